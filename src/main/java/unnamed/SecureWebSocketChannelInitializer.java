/*
 * Puts TLS in front of the WebSocket pipeline built by the parent class.
 */
package unnamed;

import io.netty.channel.socket.SocketChannel;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;

import java.net.URI;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;

/**
 * Pipeline of a wss:// connection: a TLS handler first, checking the server's certificate
 * against the platform's trusted roots and naming the host (SNI), then the same WebSocket
 * handlers as {@link WebSocketChannelInitializer}.
 */
public class SecureWebSocketChannelInitializer extends WebSocketChannelInitializer {

    public final SslContext sslContext;

    public SecureWebSocketChannelInitializer(URI uri, ConnectionListener connectionHandler) {
        super(uri, connectionHandler);
        try {
            // A client context with default trust; its SSLException becomes an unchecked error, so
            // construction fails at once when TLS cannot be set up.
            this.sslContext = SslContextBuilder.forClient().build();
        } catch (SSLException e) {
            throw new IllegalStateException("TLS is not available", e);
        }
    }

    @Override
    public void initChannel(SocketChannel channel) {
        if (uri == null)
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        int port = uri.getPort() == -1 ? 443 : uri.getPort();
        SslHandler sslHandler = sslContext.newHandler(channel.alloc(), uri.getHost(), port);
        SSLEngine engine = sslHandler.engine();
        SSLParameters params = engine.getSSLParameters();
        // Without HTTPS endpoint identification the engine checks only the certificate chain, not
        // that the certificate names the host.
        params.setEndpointIdentificationAlgorithm("HTTPS");
        engine.setSSLParameters(params);
        // Added before super.initChannel, so TLS sits first and everything the later handlers
        // write is encrypted.
        channel.pipeline().addLast("ssl", sslHandler);
        super.initChannel(channel);
    }
}
