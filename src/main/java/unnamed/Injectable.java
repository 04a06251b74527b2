package unnamed;

/** An application or activity that holds a generated component of the object graph. */
public interface Injectable {
    Object generatedComponent();
}
