package unnamed;

/** Makes the application's component once, from its supplier, when it is first asked for. */
public final class ApplicationComponentHolder implements Injectable {
    public final ApplicationModule supplier;
    private Object component;

    public ApplicationComponentHolder(ApplicationModule supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) component = supplier.invoke();
        return component;
    }
}
