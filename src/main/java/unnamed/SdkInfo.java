package unnamed;

/** The version of the Facebook SDK pieces carried in the app (a stand-in that sends nothing). */
public final class SdkInfo {
    /**
     * A fixed constant; nothing in this class computes or checks it.
     */
    public static final String VERSION = "stand-in-1.0";

    private SdkInfo() {
    }

    public static String getVersion() {
        return VERSION;
    }
}
