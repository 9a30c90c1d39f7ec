package unnamed;

/** {@link BaseInterfaceStub} under the name some binder stubs extend. */
public abstract class StubBase extends BaseInterfaceStub {

    public StubBase(String descriptor) {
        // Passes the descriptor up unchanged.
        super(descriptor);
    }
}
