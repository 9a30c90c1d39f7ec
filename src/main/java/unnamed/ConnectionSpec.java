package unnamed;

import java.util.Arrays;

import javax.net.ssl.SSLSocket;

/**
 * One way of setting up a TLS socket: the TLS versions and cipher suites it may use (null means
 * whatever the socket offers).
 */
public final class ConnectionSpec {

    public final boolean tls;
    public final String[] tlsVersions;
    public final String[] cipherSuites;

    public ConnectionSpec(boolean tls, String[] tlsVersions, String[] cipherSuites) {
        this.tls = tls;
        this.tlsVersions = tlsVersions;
        this.cipherSuites = cipherSuites;
    }

    /**
     * True when the socket has at least one enabled TLS version and one enabled cipher suite
     * that this spec allows.
     */
    public boolean isCompatible(SSLSocket socket) {
        // A spec without TLS is never compatible.
        if (!tls) return false;
        // A null list places no restriction on the socket. An empty list never matches, so the
        // spec is incompatible.
        if (tlsVersions != null && !intersects(tlsVersions, socket.getEnabledProtocols())) {
            return false;
        }
        return cipherSuites == null || intersects(cipherSuites, socket.getEnabledCipherSuites());
    }

    /**
     * Narrows the socket's enabled TLS versions and cipher suites to those this spec allows. On a
     * fallback attempt the socket also signals it (TLS_FALLBACK_SCSV), where it supports that.
     */
    public void apply(SSLSocket socket, boolean isFallback) {
        // A null list keeps the socket's enabled set unchanged.
        String[] protocols = tlsVersions == null ? socket.getEnabledProtocols()
                : allowedOf(tlsVersions, socket.getEnabledProtocols());
        String[] suites = cipherSuites == null ? socket.getEnabledCipherSuites()
                : allowedOf(cipherSuites, socket.getEnabledCipherSuites());
        // Checked against the supported suites, not the enabled ones. The signal is appended last;
        // for example, 3 suites become 4 with TLS_FALLBACK_SCSV at index 3.
        if (isFallback && Arrays.asList(socket.getSupportedCipherSuites()).contains("TLS_FALLBACK_SCSV")) {
            suites = Arrays.copyOf(suites, suites.length + 1);
            suites[suites.length - 1] = "TLS_FALLBACK_SCSV";
        }
        socket.setEnabledProtocols(protocols);
        socket.setEnabledCipherSuites(suites);
    }

    /** The enabled names that the allowed list names, in the socket's order. */
    private static String[] allowedOf(String[] allowed, String[] enabled) {
        java.util.List<String> result = new java.util.ArrayList<>();
        for (String e : enabled) {
            // Wrapping one name in an array reuses intersects, so secondary names match too.
            if (intersects(allowed, new String[] {e})) result.add(e);
        }
        return result.toArray(new String[0]);
    }

    public static boolean intersects(String[] allowed, String[] enabled) {
        // A null enabled list matches nothing.
        if (enabled == null) return false;
        for (String a : allowed) {
            for (String e : enabled) {
                // An allowed name matches either itself or its CipherSuite.secondaryName form.
                if (a.equals(e) || CipherSuite.secondaryName(a).equals(e)) return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        if (!tls) return "ConnectionSpec()";
        return "ConnectionSpec(tlsVersions=" + (tlsVersions == null ? "[all enabled]" : Arrays.toString(tlsVersions))
                + ", cipherSuites=" + (cipherSuites == null ? "[all enabled]" : Arrays.toString(cipherSuites)) + ")";
    }
}
