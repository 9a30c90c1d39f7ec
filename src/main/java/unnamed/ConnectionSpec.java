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
        if (!tls) return false;
        if (tlsVersions != null && !intersects(tlsVersions, socket.getEnabledProtocols())) {
            return false;
        }
        return cipherSuites == null || intersects(cipherSuites, socket.getEnabledCipherSuites());
    }

    public static boolean intersects(String[] allowed, String[] enabled) {
        if (enabled == null) return false;
        for (String a : allowed) {
            for (String e : enabled) {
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
