// Stand-in for AndroidX's ViewModel under its short name.
package unnamed;

public abstract class mo3 extends ViewModel {
}
