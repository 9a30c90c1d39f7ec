package unnamed;

/** {@link BaseInterfaceStub} under the name some binder stubs extend. */
public abstract class BinderStub2 extends BaseInterfaceStub {

    public BinderStub2(String descriptor) {
        // Passes the interface descriptor to BaseInterfaceStub unchanged.
        super(descriptor);
    }
}
