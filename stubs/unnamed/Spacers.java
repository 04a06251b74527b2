// Stand-in for Compose foundation's Spacer (takes room only; nothing is measured here).
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void render(Modifier modifier, UiComposer composer, int changed) {
    }
}
