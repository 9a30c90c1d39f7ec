/*
 * Bridges a Netty channel to a ConnectionListener. Registration, activation, deactivation and
 * unregistration reach the registry as onOpen2, onConnected2, onDisconnected2 and onClosed2.
 * Inbound messages are dispatched by their type. The ChannelHandlerContext is held from
 * registration to unregistration, and a null context makes close do nothing, toString add
 * "[Closed]", openStream return null and flush release its buffer. Outgoing bytes go through
 * openStream, whose ConnectionOutputStream fills a ByteBuf from the channel allocator and writes
 * it once on flush.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

public class ConnectionHandler
        extends ChannelInboundHandlerAdapter
        implements StreamProvider {

    public final Logger log = Serializers.forObject(this);

    /**
     * Incremented once for each buffer that flush hands to writeAndFlush; this class never
     * decrements it.
     */
    public final AtomicInteger pendingWrites = new AtomicInteger(0);

    public final ConnectionListener registry;

    /**
     * Filled from the socket address only while still null, and replaced outright by any
     * RemoteNameMessage.
     */
    public String remoteAddress;
    /**
     * Non-null between channelRegistered and channelUnregistered; both assignments happen inside
     * synchronized blocks.
     */
    public ChannelHandlerContext context;

    public ConnectionHandler(ConnectionListener registry) {
        this.registry = registry;
    }

    public ChannelHandlerContext getContext() {
        return context;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        initRemoteAddress(ctx);
        if (log.isInfoEnabled())
            log.warn(remoteAddress + " is connected.");

        super.channelActive(ctx);
        // The registry is notified after the event has been passed on down the pipeline.
        registry.onConnected2(this);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        if (log.isInfoEnabled())
            log.warn(remoteAddress + " is disconnected.");
        super.channelInactive(ctx);
        registry.onDisconnected2(this);
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // ByteBufs go to the binary listener, RemoteNameMessage renames the peer, Strings go to
        // the text listener, and anything else is passed on.
        if (msg instanceof ByteBuf)
            deliverBuffer((ByteBuf) msg);
        else if (msg instanceof RemoteNameMessage) {
            remoteAddress = ((RemoteNameMessage) msg).name;
        } else if (msg instanceof String) {
            deliverString((String) msg);
        } else {
            if (log.isErrorEnabled())
                log.trace("Invalid message received: " + (msg == null ? null : msg.getClass() + ": " + msg));

            // Unrecognized messages are forwarded to the next inbound handler instead of being
            // dropped.
            super.channelRead(ctx, msg);
        }
    }

    public static AtomicInteger getPendingWrites(ConnectionHandler conn) {
        return conn.pendingWrites;
    }

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        synchronized (this) {
            this.context = ctx;
        }
        // Called on registration and again on activation, because the remote address may not be
        // available yet at registration.
        initRemoteAddress(ctx);
        registry.onOpen2(this);
        super.channelRegistered(ctx);
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        // The registry is told before the context is cleared, so onClosed2 can still reach
        // getContext and openStream.
        registry.onClosed2(this);
        synchronized (this) {
            this.context = null;
        }
        super.channelUnregistered(ctx);
    }

    @Override
    public void close() {
        ChannelHandlerContext ctx = getContext();
        if (ctx != null)
            ctx.close();
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // super is not called, so the exception is logged here and not propagated further down the
        // pipeline.
        if (log.isErrorEnabled())
            log.info("Unhandled exception caught by communication.", cause);
    }

    @Override
    public String toString() {
        ChannelHandlerContext ctx = getContext();
        StringBuilder sb = new StringBuilder();
        // A local copy makes the null check and the append see the same value even if a
        // RemoteNameMessage changes the field meanwhile.
        String remoteAddress = this.remoteAddress;
        if (remoteAddress == null)
            sb.append("Unknown Address");
        else
            sb.append(remoteAddress);
        if (ctx == null)
            sb.append("[Closed]");

        return sb.toString();
    }

    @Override
    public OutputStream openStream() {
        final ChannelHandlerContext ctx = getContext();
        // Callers get null once the channel is unregistered and must handle it.
        if (ctx == null)
            return null;
        return new ConnectionOutputStream(ctx.alloc().ioBuffer());
    }

    public void deliverString(String msg) {
        registry.onTextReceived(this, msg);
    }

    /**
     * The buffer is released in finally, even if the listener throws, so the listener must finish
     * with the stream before returning.
     */
    public void deliverBuffer(ByteBuf data) {
        try {
            ByteBufInputStream is = new ByteBufInputStream(data);
            registry.onBinaryDataReceived(this, is);
        } finally {
            data.release();
        }
    }

    public final void initRemoteAddress(ChannelHandlerContext ctx) {
        // Only the first known address is kept; later calls leave it alone.
        if (remoteAddress == null) {
            SocketAddress remote = ctx.channel().remoteAddress();
            if (remote != null)
                remoteAddress = remote.toString();
        }
    }

    /**
     * Single-use stream: whichever of flush or close comes first ends it. flush sends the buffer,
     * while close without a flush releases it.
     */
    public class ConnectionOutputStream extends ByteBufOutputStream {
        public boolean flushed = false;

        public ConnectionOutputStream(ByteBuf buffer) {
            super(buffer);
        }

        @Override
        public void close() throws IOException {
            super.close();

            // After a flush, writeAndFlush has taken over the buffer, so close must not release it
            // again.
            if (flushed)
                return;

            flushed = true;
            buffer().release();
        }

        @Override
        public void flush() throws IOException {
            // A second flush throws instead of writing the same buffer twice.
            if (flushed)
                throw new RuntimeException("Output stream has been already flushed.");

            flushed = true;
            ChannelHandlerContext context = getContext();
            ByteBuf buf = buffer();
            // With no context the bytes cannot be sent, so the buffer is released to avoid leaking
            // it.
            if (context == null)
                buf.release();
            else {
                getPendingWrites(ConnectionHandler.this).incrementAndGet();
                buf.readableBytes();
                context.writeAndFlush(buf);
                super.flush();
            }
        }
    }
}
