// Stand-in for kotlinx.serialization's KSerializer under its short name (the real interface under it).
package unnamed;

public interface xa1 extends kotlinx.serialization.KSerializer {
}
