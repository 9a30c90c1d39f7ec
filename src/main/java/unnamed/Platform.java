package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/**
 * TLS features of the running platform: socket set-up (SNI, ALPN), the SSL context and the
 * certificate chain cleaner. {@link #get()} prefers Conscrypt when it is loadable, else the JDK's
 * own provider.
 */
public class Platform {

    /**
     * volatile so the unlocked read in get() sees a fully built platform.
     */
    public static volatile Platform platform;

    /** The platform in use, found on first call. */
    public static Platform get() {
        // Reads the field once, so the fast path costs a single volatile read.
        Platform result = platform;
        if (result == null) {
            synchronized (Platform.class) {
                // Checks again under the lock, so racing threads build only one platform.
                if (platform == null) {
                    Platform conscrypt = ConscryptPlatform.buildIfAvailable();
                    // buildIfAvailable gives null when Conscrypt cannot be loaded.
                    platform = conscrypt != null ? conscrypt : new Platform();
                }
                result = platform;
            }
        }
        return result;
    }

    /** The ALPN names of protocols, HTTP/1.0 left out since it has none. */
    public static List<String> protocolNames(List<Protocol> protocols) {
        List<String> names = new ArrayList<>(protocols.size());
        for (Protocol protocol : protocols) {
            // HTTP/1.0 has no ALPN identifier, so it is never offered.
            if (protocol == Protocol.HTTP_1_0) continue;
            names.add(protocol.protocol);
        }
        return names;
    }

    /** Names the host (SNI) and offers protocols (ALPN) on sslSocket. */
    public void configureSocket(SSLSocket sslSocket, String tlsHostname, List<Protocol> protocols) {
        SSLParameters parameters = sslSocket.getSSLParameters();
        // SNI carries host names only (RFC 6066); IP literals must not be sent.
        if (tlsHostname != null && !IpAddressUtil.isIpAddress(tlsHostname)) {
            List<javax.net.ssl.SNIServerName> names = new ArrayList<>();
            names.add(new javax.net.ssl.SNIHostName(tlsHostname));
            parameters.setServerNames(names);
        }
        parameters.setApplicationProtocols(protocolNames(protocols).toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }

    /** The protocol the server chose during the handshake, or null when none was negotiated. */
    public String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        // The JDK returns "" when no protocol was negotiated; both "" and null map to null.
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    public SSLContext createSslContext() {
        try {
            // The context is returned uninitialised; callers must call init before use. "TLS" lets
            // the provider pick its highest version.
            return SSLContext.getInstance("TLS");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("No TLS provider", e);
        }
    }

    /** A cleaner that rebuilds chains up to the roots trustManager accepts. */
    public CertificateChainCleaner2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new CertificateChainCleaner(new CertificateIndex(trustManager.getAcceptedIssuers()));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
