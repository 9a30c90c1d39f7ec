package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

/**
 * Handles the connection spec fallback strategy for secure socket connections.
 */
public final class ConnectionSpecSelector {
    public final List<ConnectionSpec> connectionSpecs;

    /**
     * The index of the next {@link ConnectionSpec} to attempt.
     */
    public int nextModeIndex = 0;

    /**
     * True if a failure has been reported since this was constructed.
     */
    public boolean isFallback;

    /**
     * True if a {@link ConnectionSpec} after the selected one is compatible with the socket.
     */
    public boolean isFallbackPossible;

    public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    /**
     * Configures the socket with the first compatible connection spec.
     *
     * @throws UnknownServiceException if the SSL connection cannot be configured
     */
    public ConnectionSpec configureSecureSocket(SSLSocket sslSocket) throws UnknownServiceException {
        ConnectionSpec tlsConfiguration = null;
        // The search starts at nextModeIndex, so each retry tries only specs after the one chosen
        // last. Example: with specs A, B, C, choosing A sets the index to 1, and the next call
        // looks at B and C.
        for (int i = nextModeIndex, size = connectionSpecs.size(); i < size; i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)) {
                tlsConfiguration = connectionSpec;
                nextModeIndex = i + 1;
                break;
            }
        }

        // When no compatible spec is left, this throws; the message includes isFallback and the
        // socket's enabled protocols.
        if (tlsConfiguration == null) {
            throw new UnknownServiceException(
                    "Unable to find acceptable protocols. isFallback=" + isFallback + ", modes=" + connectionSpecs
                            + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols()));
        }

        // This runs after nextModeIndex has advanced, so it checks only specs after the selected
        // one. isRecoverable relies on the result.
        isFallbackPossible = hasCompatibleSpecAfter(sslSocket);

        // isFallback is passed through so the socket configuration can reflect that this attempt
        // follows a reported failure.
        tlsConfiguration.apply(sslSocket, isFallback);

        return tlsConfiguration;
    }

    public final boolean hasCompatibleSpecAfter(SSLSocket socket) {
        for (int i = nextModeIndex, size = connectionSpecs.size(); i < size; i++) {
            if (connectionSpecs.get(i).isCompatible(socket)) return true;
        }
        return false;
    }

    /**
     * Report an error and return true if the connection should be retried.
     */
    public boolean isRecoverable(IOException e) {
        // Set even when the error is not recoverable, so any later configureSecureSocket call runs
        // as a fallback.
        isFallback = true;

        // Retry only if there is a fallback spec and the failure is a handshake or protocol failure
        // that is not caused by the certificate or by peer verification.
        return isFallbackPossible && !(e instanceof ProtocolException)
                && !(e instanceof InterruptedIOException)
                && !(e instanceof SSLHandshakeException && e.getCause() instanceof CertificateException)
                && !(e instanceof SSLPeerUnverifiedException)
                && (e instanceof SSLHandshakeException
                        || e instanceof SSLProtocolException
        );
    }
}
