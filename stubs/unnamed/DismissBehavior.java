// Stand-in for a dialog's dismiss rule.
package unnamed;

public interface DismissBehavior {
    boolean isDismissable();
}
