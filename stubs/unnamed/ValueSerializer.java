// Stand-in for kotlinx.serialization's KSerializer under another name (the real interface under it).
package unnamed;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {
}
