package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the processor's link to the server: opens the socket through the transport, hands the
 * connection to the credentials once it is up, pings it on a timer, and reconnects after the
 * retry delay when it drops while wanted. Runs on the handler's thread.
 */
public class RequestSender implements SocketRunner {
    public final Logger logger = LogFactory.getLogger(this);
    public final Connector transport;
    public final HandlerWrapper handler;
    public final TimeoutConfig config;
    public final ReadContext readContext;
    public final Credentials credentials;
    public final List<MessageListener> listeners = new ArrayList<>();
    /**
     * Fixed instances, so that removeCallbacks finds the task that postDelayed queued.
     */
    public final Runnable reconnectTask = this::connect;
    public final Runnable pingTask = this::ping;
    /**
     * Listener of the socket being opened or open; null when there is none. A callback whose
     * connection is not this one is ignored.
     */
    public TimedSocketListener socket;
    /**
     * Set only once the link is up (onConnected); isConnected reads it.
     */
    public Connection connection;
    /**
     * The pending connect, disposed by disconnect.
     */
    public Disposable connecting;
    /**
     * Set by connect and cleared by disconnect; reconnects are scheduled only while it is true.
     */
    public boolean wanted;
    /**
     * The transport is started on the first connect and shut down by release.
     */
    public boolean started;
    public boolean backgroundMode;
    public String[] parameters;
    /** Which of the configured URLs the next connect tries. */
    public int urlIndex;
    /** True once the socket being opened reached the server (onConnected). */
    public boolean reached;

    public RequestSender(Connector transport, HandlerWrapper handler, TimeoutConfig config, ReadContext readContext, Credentials credentials) {
        this.transport = transport;
        this.handler = handler;
        this.config = config;
        this.readContext = readContext;
        this.credentials = credentials;
    }

    /**
     * Server URLs chosen while running (the debug options of a test build); null keeps the
     * configured ones.
     */
    public String[] serverUrls;

    /** Sets the URLs the next connect tries instead of the configured ones; null goes back to those. */
    public void setServerUrls(String[] serverUrls) {
        this.serverUrls = serverUrls;
        // The new list is tried from its first URL.
        urlIndex = 0;
    }

    /** All server URLs in the order they are tried, as ws(s) URLs. */
    public List<String> getUrls() {
        // URLs set while running replace the configured groups entirely.
        List<String> urls = new ArrayList<>();
        if (serverUrls != null) {
            for (String url : serverUrls) {
                urls.add(toSocketUrl(url));
            }
            return urls;
        }
        // The configured groups are flattened in their order.
        for (String[] group : config.getServerUrls()) {
            for (String url : group) {
                urls.add(toSocketUrl(url));
            }
        }
        return urls;
    }

    public static String toSocketUrl(String url) {
        if (url.startsWith("https://")) {
            return "wss://" + url.substring("https://".length());
        }
        if (url.startsWith("http://")) {
            return "ws://" + url.substring("http://".length());
        }
        return url;
    }

    /** Opens the link unless it is open or opening. */
    public void connect() {
        wanted = true;
        // A reconnect queued by an earlier drop is cancelled, since this call connects now.
        handler.removeCallbacks(reconnectTask);
        // One socket at a time: an open or opening one is kept.
        if (socket != null) {
            return;
        }
        List<String> urls = getUrls();
        if (urls.isEmpty()) {
            logger.error("No server URL to connect to.");
            return;
        }
        // The transport starts once, on the first connect after construction or release.
        if (!started) {
            transport.start2();
            started = true;
        }
        // The index wraps around the list: with 3 URLs, an index of 4 tries the second.
        String url = urls.get(urlIndex % urls.size());
        logger.info("Connecting to " + url);
        reached = false;
        final TimedSocketListener listener = new TimedSocketListener(this, readContext, handler);
        // The new socket takes the current mode; setBackgroundMode changes it later.
        listener.foreground = !backgroundMode;
        socket = listener;
        // The failure is handled on the handler's thread, like every other step here.
        connecting = transport.connect(url, listener).subscribe(Schedulers.EMPTY_ACTION, error -> handler.post(() -> {
            logger.warn("Unable to connect to " + url + ": " + error);
            // Only if this listener is still current; a disconnect or a newer connect since then
            // has replaced it.
            if (socket == listener) {
                socket = null;
                // The next attempt tries the next URL.
                urlIndex++;
                credentials.onConnectFailed();
                scheduleReconnect();
            }
        }));
    }

    public final void scheduleReconnect() {
        handler.removeCallbacks(reconnectTask);
        // Without a wish to connect or with retry turned off, the link stays down until the next
        // connect.
        if (wanted && config.autoRetry) {
            // As the order's timers do, the configured retry delay only shortens the wait: a
            // release build sets none (Long.MAX_VALUE) and tries again after its connect timeout.
            long delay = Math.min(config.timeoutMs, config.retryDelayMs);
            handler.postDelayed(reconnectTask, delay);
            credentials.onReconnectScheduled(delay);
        }
    }

    /** Closes the link and does not reopen it until the next connect. */
    public void disconnect() {
        wanted = false;
        handler.removeCallbacks(reconnectTask);
        handler.removeCallbacks(pingTask);
        // Cleared before closing, so the callbacks the close causes no longer match socket and
        // schedule nothing.
        TimedSocketListener current = socket;
        socket = null;
        if (connecting != null) {
            connecting.dispose();
            connecting = null;
        }
        if (current != null) {
            current.close();
        }
        // Listeners hear that the link is down only if it was up.
        setConnection(null);
    }

    /** Disconnects and releases the transport. */
    public void release() {
        disconnect();
        listeners.clear();
        // Only when started, so a second release does nothing to the transport.
        if (started) {
            started = false;
            transport.shutdown();
        }
    }

    public boolean isConnected() {
        return connection != null;
    }

    public void addListener(MessageListener listener) {
        // A listener is kept once, however often it is added.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(MessageListener listener) {
        listeners.remove(listener);
    }

    /** Names the connection's log fields; they apply to the next connection. */
    public void setParameters(String[] parameters) {
        // Applied as protocols when a socket opens, so a change waits for the next socket.
        this.parameters = parameters;
    }

    /**
     * In background mode the link counts as idle between messages, so its idle checks may close
     * it; in the foreground it always counts as active.
     */
    public void setBackgroundMode(boolean backgroundMode) {
        this.backgroundMode = backgroundMode;
        TimedSocketListener current = socket;
        if (current != null) {
            current.foreground = !backgroundMode;
        }
    }

    public final void ping() {
        TimedSocketListener current = socket;
        // Pings only while connected; otherwise the timer stops until onConnected pings again.
        if (current != null && connection != null) {
            current.sendPing();
            // One timer at a time, also when a ping is sent out of turn.
            handler.removeCallbacks(pingTask);
            handler.postDelayed(pingTask, config.intervalMs);
        }
    }

    public final void setConnection(Connection connection) {
        // Listeners hear only a change between up and down, not a swap of one connection for
        // another.
        boolean was = this.connection != null;
        this.connection = connection;
        if (was != (connection != null)) {
            // A copy, so a listener may add or remove listeners while it is told.
            for (MessageListener listener : new ArrayList<>(listeners)) {
                listener.onConnectionChanged(connection != null);
            }
        }
    }

    @Override
    public void onOpened(Connection connection) {
        logger.info("Socket opened: " + connection);
        if (parameters != null) {
            connection.setProtocols(Arrays.asList(parameters));
        }
    }

    @Override
    public void onConnected(Connection connection) {
        if (connection != socket) {
            return;
        }
        // The server's HTTP side (the remote log) is at the address the link reached.
        String url = getUrls().get(urlIndex % getUrls().size());
        ServerConfig.getInstance().setBaseUrl(url.replaceFirst("^ws", "http").replaceFirst("/?$", "/"));
        // After a success the next connect starts again from the first URL.
        urlIndex = 0;
        reached = true;
        setConnection(connection);
        credentials.onConnected(connection);
        // The first ping goes out at once: its pong gives the clock's offset from the server's.
        ping();
    }

    @Override
    public void onDataReceiving(Connection connection) {
        for (MessageListener listener : new ArrayList<>(listeners)) {
            listener.onDataReceived();
        }
    }

    @Override
    public void onDisconnected(Connection connection) {
        if (connection != socket) {
            return;
        }
        // No pings while the link is down.
        handler.removeCallbacks(pingTask);
        setConnection(null);
    }

    @Override
    public void onClosed(Connection connection) {
        if (connection != socket) {
            return;
        }
        // The socket is gone, so the next connect opens a new one.
        socket = null;
        setConnection(null);
        logger.info("Socket closed: " + connection);
        // A socket that closed before it reached the server is a failed connect, as one that
        // could not be opened.
        if (!reached) {
            urlIndex++;
            credentials.onConnectFailed();
        }
        scheduleReconnect();
    }
}
