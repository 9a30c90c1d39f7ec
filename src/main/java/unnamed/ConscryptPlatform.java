/*
 * Builds a Platform on Conscrypt. buildIfAvailable first checks that the engine socket class is on
 * the classpath and that Conscrypt reports itself available. The socket hooks then set SNI,
 * session tickets and ALPN through Conscrypt's own setters. Sockets that Conscrypt did not create
 * are handed to the superclass.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;
import org.conscrypt.OpenSSLProvider;

/**
 * Platform using Conscrypt if available
 */
public class ConscryptPlatform extends Platform {
    /**
     * Returns non-null value if Conscrypt is available.
     */
    public static Platform buildIfAvailable() {
        try {
            // Throws ClassNotFoundException when the Conscrypt engine socket is not on the classpath.
            Class.forName("org.conscrypt.ConscryptEngineSocket");

            if (Conscrypt.isAvailable()) {
                // This is switched on before the instance is returned, so sockets Conscrypt
                // creates afterwards use its engine-based socket.
                Conscrypt.setUseEngineSocketByDefault(true);
                return new ConscryptPlatform();
            } else {
                return null;
            }
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    public void configureSocket(SSLSocket sslSocket, String tlsHostname, List<Protocol> protocols) {
        if (Conscrypt.isConscrypt(sslSocket)) {
            // Session tickets and the hostname are set only when a TLS hostname is given; the ALPN
            // protocol list is set either way.
            if (tlsHostname != null) {
                Conscrypt.setUseSessionTickets(sslSocket, true);
                Conscrypt.setHostname(sslSocket, tlsHostname);
            }
            Conscrypt.setApplicationProtocols(sslSocket,
                Platform.protocolNames(protocols).toArray(new String[0]));
        } else {
            super.configureSocket(sslSocket, tlsHostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        if (Conscrypt.isConscrypt(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return super.getSelectedProtocol(socket);
    }

    public final Provider createProvider() {
        return new OpenSSLProvider();
    }

    @Override
    public SSLContext createSslContext() {
        try {
            // Each call gets a new OpenSSLProvider from createProvider, so the context is bound to
            // Conscrypt rather than to the JVM's default TLS provider.
            return SSLContext.getInstance("TLS", createProvider());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("No TLS provider", e);
        }
    }
}
