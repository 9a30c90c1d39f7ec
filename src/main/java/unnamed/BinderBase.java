package unnamed;

/** {@link BaseInterfaceStub} under the name some binder stubs extend. */
public abstract class BinderBase extends BaseInterfaceStub {

    public BinderBase(String descriptor) {
        // Passes the interface descriptor to BaseInterfaceStub unchanged.
        super(descriptor);
    }
}
