package unnamed;

/** {@link BaseInterfaceStub} under the name some binder stubs extend. */
public abstract class BinderBase2 extends BaseInterfaceStub {

    public BinderBase2(String descriptor) {
        super(descriptor);
    }
}
