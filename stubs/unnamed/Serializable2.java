// Stand-in for kotlinx.serialization's @Serializable annotation under another name (marks a model).
package unnamed;

public @interface Serializable2 {
}
