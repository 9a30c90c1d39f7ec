/*
 * Netty initializer that gives each new client socket channel a WebSocket pipeline for a fixed
 * URI. Inbound data passes the HTTP client codec, an aggregator joining HTTP messages up to 1 MiB,
 * the WebSocket client handler given the handshaker, and then the handler that reports to the
 * connection listener.
 */
package unnamed;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

public class WebSocketChannelInitializer extends ChannelInitializer<SocketChannel> {

	public final URI uri;

	public final ConnectionListener connectionHandler;

	public WebSocketChannelInitializer(URI uri, ConnectionListener connectionHandler) {
		this.uri = uri;
		this.connectionHandler = connectionHandler;

	}

	@Override
	public void initChannel(SocketChannel channel) {

		if(uri==null)
			throw new  NullPointerException("Call setUri before using of ClientChannelInitializer.");

		// Version 13, no subprotocol, no extensions, no custom headers, and a 1 MiB limit on frame
		// payloads.
		WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
				uri, WebSocketVersion.V13, null, false, null, 1048576);

		ChannelPipeline pipeline = channel.pipeline();
		// Inbound data goes through handlers in the order they are added, so HTTP responses are
		// decoded and aggregated before the WebSocket handler sees them.
		pipeline.addLast("http-codec", new HttpClientCodec());
		pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
		pipeline.addLast("websocket", new WebSocketClientHandler(handshaker));
		pipeline.addLast("connection", new ConnectionHandler(connectionHandler));
	}

}
