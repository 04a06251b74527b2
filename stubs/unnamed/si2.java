// Stand-in for AndroidX DataStore's message channel.
package unnamed;

public class si2 {
}
