// Stand-in for Compose's ColorProducer: the color as it is now.
package unnamed;

public interface ColorProducer {
    long colorValue();
}
