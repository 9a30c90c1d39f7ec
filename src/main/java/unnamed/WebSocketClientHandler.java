/*
 * Drives the client side of a WebSocket connection on a Netty channel. channelActive starts the
 * handshake, and handleHttpResponse completes it from the server's response before calling
 * onActive; later HTTP responses are only logged. A failed handshake write, a rejected response or
 * a close frame each close the channel.
 */
package unnamed;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

/*
 * Client handler that performs the WebSocket handshake and closes the channel on a close frame
 */

public class WebSocketClientHandler extends WebSocketProtocolHandler {

	public final static Logger LOG = Serializers.forClass(WebSocketClientHandler.class);


	public final WebSocketClientHandshaker handshaker;

	public WebSocketClientHandler(WebSocketClientHandshaker handshaker)
	{
		this.handshaker = handshaker;
	}

	@Override
	public void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest request) {
		if (LOG.isErrorEnabled()) {
			LOG.error("ClientWebSocketChannelHandler does not support HttpRequest handling.");
		}
	}
	@Override
	public void channelActive( ChannelHandlerContext ctx ) {
		// CLOSE_ON_FAILURE closes the channel if sending the handshake request fails.
		handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
	}

	@Override
	public void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse response){
		// Only the first response finishes the handshake; once it is complete, any further HTTP
		// response is dropped.
		if (handshaker.isHandshakeComplete()) {
			if (LOG.isErrorEnabled()) {
				LOG.error("Cannot process HTTP response, WebSocket are handshaked already. Response: " + response);
			}
			return;
		}

		try {
			handshaker.finishHandshake(ctx.channel(), response);
		}
		catch (WebSocketHandshakeException e) {
			LOG.warn("Connection closed. Cause = " + e.getMessage());
			ctx.channel().close();

			// Returning here keeps onActive from running after a rejected handshake.
			return;
		}

		if (LOG.isDebugEnabled()) {
			LOG.debug("WebSocket Client handshaked!");
		}

		onActive(ctx);
	}

	@Override
	public void handleCloseFrame(ChannelHandlerContext ctx, CloseWebSocketFrame closeFrame)
	{
		ctx.channel().close();
	}
}
