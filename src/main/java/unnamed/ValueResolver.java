/*
 * Turns a TextValue into a ResolvedValue through one resolve method.
 */
package unnamed;

public interface ValueResolver {
    ResolvedValue resolve(TextValue textValue);
}
