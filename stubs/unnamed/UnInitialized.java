// Stand-in for AndroidX DataStore's state UnInitialized.
package unnamed;

public class UnInitialized {
}
