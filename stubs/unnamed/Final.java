// Stand-in for AndroidX DataStore's state Final (the store is closed).
package unnamed;

public class Final {
}
