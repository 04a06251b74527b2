// Stand-in for kotlin.Unit under another name; the value is bk3.a.
package unnamed;

public interface KotlinUnit {
    bk3 INSTANCE = bk3.a;
}
