package unnamed;

/**
 * The TLS versions a handshake can settle on, under the names the JDK's sockets give them.
 */
public enum TlsVersion {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    /**
     * The JDK names TLS 1.0 plain "TLSv1", without ".0".
     */
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    TlsVersion(String javaName) {
        this.javaName = javaName;
    }

    /** The version of a protocol name such as "TLSv1.2"; unknown names throw. */
    public static TlsVersion fromProtocol(String javaName) {
        for (TlsVersion version : values()) {
            // Exact, case-sensitive match on the JDK name.
            if (version.javaName.equals(javaName)) return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }

    public String javaName() {
        return javaName;
    }
}
