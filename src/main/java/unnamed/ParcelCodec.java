package unnamed;

/** {@link ParcelHelper} under the name some binder proxies and stubs call it by. */
public final class ParcelCodec extends ParcelHelper {

    /**
     * Only the inherited static methods are used.
     */
    private ParcelCodec() {
    }
}
