package unnamed;

/** {@link ParcelHelper} under the name some binder proxies and stubs call it by. */
public final class ParcelReader3 extends ParcelHelper {

    private ParcelReader3() {
    }
}
