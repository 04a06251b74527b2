// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {}

    public static KClassRef of(Class<?> type) {
        return new KClassRef(type);
    }
}
