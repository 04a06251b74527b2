// Stand-in for kotlinx.serialization's String serializer under another name (p63.a is it).
package unnamed;

public interface TextSerializer extends KSerializer2 {
    TextSerializer INSTANCE = p63.a;
}
