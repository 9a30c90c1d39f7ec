package unnamed;

/** {@link ParcelHelper} under the name some binder proxies and stubs call it by. */
public final class ParcelUtils2 extends ParcelHelper {

    private ParcelUtils2() {
    }
}
