package unnamed;

/**
 * Application protocols offered during the TLS handshake (ALPN), by their wire names.
 */
public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    /**
     * h2 is the ALPN name for HTTP/2; the HTTP/1.x names carry their version.
     */
    HTTP_2("h2");

    public final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    /** The protocol of an ALPN name; unknown names throw. */
    public static Protocol get(String protocol) {
        for (Protocol p : values()) {
            // An exact, case-sensitive match on the wire name.
            if (p.protocol.equals(protocol)) return p;
        }
        throw new IllegalArgumentException("Unexpected protocol: " + protocol);
    }

    @Override
    public String toString() {
        // Gives the wire name, the form ALPN lists use.
        return protocol;
    }
}
