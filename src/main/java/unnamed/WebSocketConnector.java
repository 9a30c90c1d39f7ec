/*
 * Opens WebSocket connections with Netty, using one background thread per attempt. start2 creates
 * the NIO event loop group that connect attempts use, and shutdown waits for it to stop, so start2
 * must run before connect. connect returns a source whose subscription starts a ConnectThread.
 * That thread builds a Bootstrap with a plain or secure initializer chosen by the URI scheme and
 * issues the connect. Disposing the source blocks until the thread has finished.
 */
package unnamed;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.channels.UnresolvedAddressException;

public class WebSocketConnector implements Connector {

  public final Logger logger = Serializers.forClass(WebSocketConnector.class);
  public EventLoopGroup eventLoopGroup;

  @Override
  public void shutdown() {
    // Blocks, ignoring interrupts, until the group has shut down.
    eventLoopGroup.shutdownGracefully().syncUninterruptibly();
  }

  @Override
  public void start2() {
    eventLoopGroup = new NioEventLoopGroup();
  }

  @Override
  public CompletableSource connect(String url, ConnectionListener options) {
    return new ConnectThread(url, options).getFuture()
      .doOnSubscribe(n -> {
        if (logger.isDebugEnabled()) {
          logger.debug("Connecting thread started.");
        }
      });
  }

  public SocketAddress resolveSocketAddress(final URI uri) {

    if (logger.isDebugEnabled()) {
      logger.debug("Resolving socket address of " + uri);
    }

    final String host = uri.getHost();
    int port = uri.getPort();

    if (port == -1) {
      if (uri.getScheme().equals("wss")) {
        port = 443;
      } else {
        port = 80;
      }
    }

    // InetSocketAddress tries to resolve the host name here, on the calling thread.
    return new InetSocketAddress(host, port);
  }


  public class ConnectThread extends Thread {

    public final String url;
    public final ConnectionListener options;
    public final CompletableSource future;
    public Disposable2 emitter;
    /**
     * Set in run's finally block under this thread's monitor, which the dispose hook waits on as
     * well.
     */
    public boolean finished;

    public ConnectThread(String url, ConnectionListener options) {
      super("ConnectThread");

      this.url = url;
      this.options = options;

      // Each subscription stores its emitter and starts the thread; Thread.start throws if called
      // twice, so one ConnectThread serves a single subscription.
      future = CompletableSource.create(n -> {
        emitter = n;
        start();
      }).doOnDispose(() -> {
        // Blocks until the connect thread has finished
        synchronized (this) {
          try {
            // The flag covers a run that finished before dispose; without it, wait would block for
            // a notify that has already happened.
            if (!finished) {
              wait();
            }
          } catch (InterruptedException ex) {
            //NoOp
          }
        }
      });
    }

    @Override
    public void run() {
      try {

        // Stops early if the subscriber went away before the thread ran.
        if (emitter.isUnsubscribed()) {
          return;
        }

        final URI uri = URI.create(url);

        final ChannelInitializer initializer;
        // A URI without a scheme gives a null getScheme(), and the exception this throws ends up
        // in the catch below.
        if (uri.getScheme().equals("wss")) {
          initializer = new SecureWebSocketChannelInitializer(uri, options);
        } else {
          initializer = new WebSocketChannelInitializer(uri, options);
        }

        final Bootstrap bootstrap = new Bootstrap();
        bootstrap.group(eventLoopGroup);
        bootstrap.channel(NioSocketChannel.class);
        bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
        // A connect attempt gives up after 15000 ms.
        bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
        bootstrap.handler(initializer);

        final SocketAddress address = resolveSocketAddress(uri);

        if (logger.isInfoEnabled()) {
          logger.warn("Connecting to " + address);
        }

        final ChannelFuture channelFuture = bootstrap.connect(address);
        // The failure listener is attached only when debug logging is on; otherwise failed
        // connects are not logged here.
        if (logger.isDebugEnabled()) {
          channelFuture.addListener((ChannelFutureListener) future -> {

            // Success and cancellation need no log entry.
            if (future.isSuccess() || future.isCancelled()) {
              return;//NoOp
            }

            final Throwable cause = future.cause();
            if (cause instanceof UnresolvedAddressException) {
              if (logger.isInfoEnabled()) {
                logger.warn("UnresolvedAddressException: " + address);
              }
            } else if (cause instanceof ConnectException) {
              if (logger.isInfoEnabled()) {
                logger.warn(""
                  + "ConnectException: "
                  + address + " "
                  + cause.getMessage());
              }
            } else {
              if (logger.isWarnEnabled()) {
                logger.debug("Connect Failed", cause);
              }
            }

          });
        }

        // Disposes the emitter as soon as the connect has been issued, without waiting on the
        // ChannelFuture.
        emitter.dispose();
      } catch (Throwable th) {
        logger.info("Unhandled exception occurred in connect thread.", th);
        // The subscriber learns of it, so a bad url fails the connect instead of leaving it waiting.
        ((CreateObservable.CreateEmitter) emitter).tryOnError(th);
      } finally {
        synchronized (this) {
          // Reached on every path, including the early return, so a waiting dispose hook is always
          // released.
          finished = true;
          notifyAll();
        }
      }
    }

    public CompletableSource getFuture() {
      return future;
    }
  }


}
