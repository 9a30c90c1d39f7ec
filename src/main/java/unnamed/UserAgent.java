package unnamed;

public final class UserAgent {

    /**
     * Returns the {@code User-Agent} value for OkHttp.
     */
    public static String userAgent() {
        // Constant value; every call returns the same string.
        return "okhttp/3.10.0";
    }
}
