// Stand-in for Compose UI's AnnotatedString under its short name (not used here).
package unnamed;

public final class te {
}
