// Stand-in for a one-argument consumer.
package unnamed;

public interface ResultSink {
    void accept(Object value);
}
