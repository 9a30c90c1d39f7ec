/*
 * A Netty duplex handler between raw WebSocket frames and the rest of the pipeline. Inbound,
 * binary frames are passed on as their ByteBuf content and text frames as their String. Pings are
 * answered with pongs, and HTTP requests, responses and close frames go to abstract hooks.
 * Outbound ByteBufs and Strings are wrapped back into binary and text frames. Netty's active event
 * is held back until a subclass calls onActive, and handshakeDone makes the active and inactive
 * notifications fire once per transition.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

import javax.net.ssl.SSLException;

public abstract class WebSocketProtocolHandler extends ChannelDuplexHandler {
    public static final Logger logger = Serializers.forClass(WebSocketProtocolHandler.class);
    /**
     * True between onActive and channelInactive. It keeps active or inactive from being fired
     * twice.
     */
    public boolean handshakeDone = false;

    public WebSocketProtocolHandler() {
    }

    public abstract void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest msg);

    public abstract void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse msg);

    public abstract void handleCloseFrame(ChannelHandlerContext ctx, CloseWebSocketFrame frame);

    /**
     * Only the first call while inactive sets the flag, notifies onActiveChanged with true and
     * then fires channelActive downstream.
     */
    public void onActive(ChannelHandlerContext ctx) {
        if (!this.handshakeDone) {
            this.handshakeDone = true;
            this.onActiveChanged(ctx, true);
            ctx.fireChannelActive();
        }
    }

    /**
     * No-op by default. It is called with true before channelActive is fired and with false after
     * channelInactive is fired.
     */
    public void onActiveChanged(ChannelHandlerContext ctx, boolean active) {
    }

    /**
     * Swallows Netty's own active event, so downstream handlers see it only through onActive.
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        // An inactive event before onActive is dropped, since no active event was passed on
        // either.
        if (this.handshakeDone) {
            this.handshakeDone = false;
            ctx.fireChannelInactive();
            this.onActiveChanged(ctx, false);
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Most branches consume the message, so finally releases it unless a branch hands it on or
        // it was already released.
        boolean release = true;

        try {
            if (msg instanceof BinaryWebSocketFrame) {
                BinaryWebSocketFrame frame0 = (BinaryWebSocketFrame) msg;
                ByteBuf content = frame0.content();
                // The content is passed on, so the frame is not released here.
                release = false;
                ctx.fireChannelRead(content);
                return;
            }

            if (msg instanceof TextWebSocketFrame) {
                TextWebSocketFrame frame1 = (TextWebSocketFrame) msg;
                // The text is taken out as a String, so the frame itself is still released in
                // finally.
                ctx.fireChannelRead(frame1.text());
                return;
            }

            if (msg instanceof PingWebSocketFrame) {
                PingWebSocketFrame frame2 = (PingWebSocketFrame) msg;
                if (logger.isDebugEnabled()) {
                    logger.debug("WebSocket received ping: " + frame2);
                }
                // The ping payload is copied because the ping frame is released in finally; the
                // pong gets its own buffer.
                ctx.writeAndFlush(new PongWebSocketFrame(frame2.content().copy()));
                return;
            }

            if (msg instanceof PongWebSocketFrame) {
                PongWebSocketFrame pong = (PongWebSocketFrame) msg;
                if (logger.isDebugEnabled()) {
                    logger.debug("WebSocket received pong:" + pong);
                }
                // Pongs are only logged, then released.
                return;
            }

            // The handlers below may already have released the message.
            if (msg instanceof FullHttpRequest) {
                this.handleHttpRequest(ctx, (FullHttpRequest) msg);
                // A count of 0 means the hook already released the message. Any higher count gets
                // one release in finally, so a hook that needs the message later must retain it.
                release = ((FullHttpRequest) msg).refCnt() > 0;
                return;
            }

            if (msg instanceof FullHttpResponse) {
                this.handleHttpResponse(ctx, (FullHttpResponse) msg);
                release = ((FullHttpResponse) msg).refCnt() > 0;
                return;
            }

            if (msg instanceof CloseWebSocketFrame) {
                this.handleCloseFrame(ctx, (CloseWebSocketFrame) msg);
                release = ((CloseWebSocketFrame) msg).refCnt() > 0;
                return;
            }

            // Unknown messages go to the next handler unchanged, and that handler then owns them.
            release = false;
            super.channelRead(ctx, msg);
        } catch (Throwable t) {
            // Logs and rethrows. If a hook threw, release is still true, so finally releases the
            // message.
            logger.info("Fatal exception on handling message: " + msg, t);
            throw t;
        } finally {
            if (release) {
                try {
                    // An IllegalReferenceCountException, such as for a message already at count 0,
                    // is logged instead of thrown.
                    ReferenceCountUtil.release(msg);
                } catch (IllegalReferenceCountException ex) {
                    logger.info("Failed to dispose message of class=" + msg.getClass(), ex);
                }
            }
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // Known connection failures are only logged, at a level chosen by type. Anything else goes
        // on through super.
        try {
            if (this.isSslFailure(cause)) {
                if (logger.isErrorEnabled()) {
                    logger.error("Connection failed due to SSLException: " + cause);
                }
            } else if (cause instanceof IOException) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Connection failed due to IOException: " + cause);
                }
            } else if (cause instanceof UnresolvedAddressException) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Connection failed because remote address cannot be resolved: " + cause);
                }
            } else if (cause instanceof WebSocketHandshakeException) {
                if (logger.isWarnEnabled()) {
                    logger.error("Connection failed due to WebSocketHandshakeException: " + cause);
                }
            } else if (cause instanceof CorruptedFrameException) {
                if (logger.isWarnEnabled()) {
                    logger.error("Connection corrupted due to CorruptedFrameException: " + cause);
                }
            } else {
                super.exceptionCaught(ctx, cause);
            }
        } finally {
            // The channel is closed for every exception, including ones passed on through super.
            ctx.close();
        }

    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (msg instanceof ByteBuf) {
            ByteBuf buffer = (ByteBuf) msg;
            // The buffer is wrapped, not copied, so the frame takes over its reference.
            ctx.write(new BinaryWebSocketFrame(buffer), promise);
        } else if (msg instanceof String) {
            ctx.write(new TextWebSocketFrame((String) msg), promise);
        } else {
            // Anything else, including ready-made frames, passes through unchanged.
            super.write(ctx, msg, promise);
        }

    }

    /**
     * Detects an SSLException thrown directly or wrapped once in a DecoderException. Deeper
     * nesting is not unwrapped.
     */
    public final boolean isSslFailure(Throwable ex) {
        if (ex instanceof SSLException) {
            return true;
        } else {
            if (ex instanceof DecoderException) {
                Throwable cause = ex.getCause();
                return cause != null && cause instanceof SSLException;
            }

            return false;
        }
    }
}
