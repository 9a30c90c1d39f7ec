package unnamed;

/** {@link BaseInterfaceStub} under the name some binder stubs extend. */
public abstract class BinderStub extends BaseInterfaceStub {

    public BinderStub(String descriptor) {
        // Passes the interface descriptor to BaseInterfaceStub unchanged.
        super(descriptor);
    }
}
