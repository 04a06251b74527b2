// Stand-in for kotlinx.serialization's String serializer under another name (p63.a is it).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface TextSerializer extends KSerializer {
    TextSerializer INSTANCE = p63.a;
}
