package unnamed;

/** {@link ParcelReader} under the name some creators call it by. */
public final class SafeParcelReader extends ParcelReader {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private SafeParcelReader() {
    }
}
