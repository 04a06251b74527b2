// Stand-in for AndroidX DataStore's state Data (the stored data is read).
package unnamed;

public class t50 {
}
