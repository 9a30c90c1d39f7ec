package unnamed;

/** {@link ParcelHelper} under the name some binder proxies and stubs call it by. */
public final class ParcelReader2 extends ParcelHelper {

    private ParcelReader2() {
    }
}
