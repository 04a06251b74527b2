// Stand-in for a Compose request that SuspendTask case 7 takes from a channel and hands to yr1.d.
package unnamed;

public interface ur1 {
}
