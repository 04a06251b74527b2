// Stand-in for kotlinx.serialization-json's Composer: g is its writer, g(text) writes text as a quoted JSON
// string.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public class e00 {
    public final Object g;

    public e00(m4 writer) {
        this.g = writer;
    }

    public void g(String value) {
        ((m4) g).r(JsonElementKt.JsonPrimitive(value).toString());
    }
}
