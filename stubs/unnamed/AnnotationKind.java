// Stand-in for Compose's AnnotationType, in the saved order.
package unnamed;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
