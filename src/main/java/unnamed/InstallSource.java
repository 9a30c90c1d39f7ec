/*
 * Maps an installer package name to an install kind, and each kind to a fixed integer code that
 * toString also returns.
 */
package unnamed;

public enum InstallSource {
    DEVELOPER(1),
    USER_SIDELOAD(2),
    TEST_DISTRIBUTION(3),
    APP_STORE(4);

    public final int code;

    InstallSource(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return Integer.toString(code);
    }

    public static InstallSource fromInstallSource(String installer) {
        // One specific installer name gives TEST_DISTRIBUTION, any other non-null name gives
        // APP_STORE, and null gives DEVELOPER. This method never returns USER_SIDELOAD.
        if ("io.crash.air".equals(installer)) {
            return TEST_DISTRIBUTION;
        } else if (installer != null) {
            return APP_STORE;
        } else {
            return DEVELOPER;
        }
    }
}
