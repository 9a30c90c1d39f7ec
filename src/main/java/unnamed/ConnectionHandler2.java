package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Handles the messages of a single attached connection. Operations are queued on a connection loop and run
 * against this handler, or passed on to the handler this one was forwarded to.
 */
public abstract class ConnectionHandler2 extends AbstractConnectionHandler {
    /**
     * Set by the previous handler in forwardTo; it is cleared once the stream built from it in
     * onConnected completes.
     */
    public volatile UnicastProcessor<ThrowingFunction<ConnectionHandler2, CompletableSource>> subscriber;
    public volatile Connection connection;
    public volatile Long connectionId;
    public TimeSyncer timeoutListener;
    /**
     * Created in onConnected, closed in onDisconnected, and set back to null only by the reset
     * task after the stream ends.
     */
    public volatile ConnectionPublisher connectionLoop;

    public volatile List<String> pingMessages;

    public ConnectionHandler2() {
        // A single ping message carrying this handler's id; it is pushed to the connection on
        // attach and cleared on detach.
        pingMessages = Collections.singletonList(HandlerIds.idOf(this));
    }

    @Override
    public final void onMessage(Connection connection, Message2 message) {
        // Reference comparison: a handler serves exactly one connection, so any other source is a
        // wiring error and fails loudly.
        if(this.connection != connection) {
            String errorMessage = "Handler " + this + " on connection " + this.connection + " received a message "
                    + "from another connection " + connection + ": " + message;
            logger.error(errorMessage);
            throw new RuntimeException(errorMessage);
        }

        super.onMessage(connection, message);
    }

    public synchronized void closeConnection() {
        // Read into a local once so the null check and the close act on the same reference.
        Connection connection = this.connection;
        if(connection != null) {
            connection.close();
        }
    }

    public TimeSyncer getTimeoutListener() {
        return timeoutListener;
    }

    public synchronized  boolean isAttached() {
        return this.connection != null;
    }

    /** True while a connection is attached (the name the actors use). */
    public boolean isConnected() {
        return isAttached();
    }

    /** Closes the attached connection, if any. */
    public void disconnect() {
        closeConnection();
    }

    /** Sends a message on the attached connection; false when none is attached. */
    public boolean send(Message2 message) {
        return sendMessage(message);
    }

    /** Hands the live connection over to handler, which gets the messages from now on. */
    public boolean delegateTo(ConnectionHandler2 handler) {
        return forwardTo(handler);
    }

    public abstract CompletableSource onTimeoutTask(long plainTimestamp);

    public abstract CompletableSource onTimedMessageTask(long plainTimestamp, Message2 message);

    public abstract CompletableSource onMessageTask(Message2 message, ReplyChannel responder);

    public abstract CompletableSource createErrorTask(Throwable e);

    public abstract CompletableSource createStopTask();

    public abstract CompletableSource createStartTask();

    /**
     * The start task is reused as the reset step, and the loop field is nulled after it, so a
     * later attach builds a fresh loop.
     */
    public final CompletableSource createResetTask() {
        // drop the connection loop after the start task
        return createStartTask().andThen(CompletableSource.fromAction(() -> {
            synchronized(this) {
                connectionLoop = null;
            }
        }));
    }

    public final CompletableSource createFlushTask() {
        return createStopTask();
    }

    public final void sendPingMessages() {
        // Local copy so a concurrent detach between the check and the call cannot produce a null
        // dereference.
        Connection connection = this.connection;
        if(connection != null) {
            connection.setProtocols(pingMessages);
        }
    }

    @Override
    public final synchronized void onConnected(Connection connection) {
        // A handler attaches once; a second onConnected without an onDisconnected between them is
        // rejected.
        if(this.connection != null) {
            String errorMessage =
                    "Handler " + this + " is already attached to a connection " + this.connection
                            + ", but received a connection event from another connection " + connection + ".";
            logger.error(errorMessage);
            throw new RuntimeException(errorMessage);
        }

        this.connection = connection;
        // Pings are sent before the loop exists, so the connection carries this handler's id from
        // the moment of attachment.
        sendPingMessages();

        // continue with the operations forwarded from a previous handler, if any
        ItemStream<ThrowingFunction<ConnectionHandler2, CompletableSource>> subscriber =
                (this.subscriber != null)
                        ? this.subscriber.a(() -> {
                    this.subscriber = null;
                })
                        : ItemStream.g();

        connectionLoop = new ConnectionPublisher(this,  subscriber);
    }

    @Override
    public final Long getLastProcessedId(Connection connection) {
        return connectionId;
    }

    @Override
    public final void onText(Connection connection, String text) {
        if(this.connection != connection) {
            String errorMessage = "Handler " + this + " on connection " + this.connection + " received a text "
                    + "from another connection " + connection + ": " + text;
            logger.error(errorMessage);
            throw new RuntimeException(errorMessage);
        }
        super.onText(connection, text);
    }

    /**
     * Hands the live connection to another handler. Returns false when this handler is unattached
     * or its loop is already gone.
     */
    public boolean forwardTo(ConnectionHandler2 handler) {
        ConnectionPublisher loopToAttach = null;
        Connection connectionToUse = null;
        synchronized (this) {
            // Both values are snapshotted under the lock; the forwarding itself runs outside it,
            // so setConnectionHandler never calls out while this monitor is held.
            loopToAttach = connectionLoop;
            connectionToUse = connection;

            // if no loop or connection
            if(loopToAttach == null || connectionToUse == null) {
                return false;
            }
        }

        // create a subscriber
        handler.subscriber = UnicastProcessor.i();
        // From here on, this loop passes operations to the target's subscriber instead of running
        // them on this handler.
        loopToAttach.attachSubscriber(handler.subscriber);

        connectionToUse.setConnectionHandler(handler);
        return true;
    }

    @Override
    public final synchronized void onDisconnected(Connection connection) {
        // check for error - we expect only one attached connection
        if(this.connection != connection) {
            // A disconnect is only accepted from the attached connection. An unattached handler
            // accepts only the null one that a connection gives a handler set while it is down.
            String errorMessage = "Handler " + this + " is attached to a connection " + this.connection
                    + ", but received a disconnected event from another connection " + connection + ".";
            logger.error(errorMessage);
            throw new RuntimeException(errorMessage);
        }

        // detach connection
        if(connection != null) {
            connection.setProtocols(null);
        }
        this.connection = null;
        // Closing the publisher completes the stream, which then signals any forwarded subscriber
        // and runs the reset task. An unattached handler has no loop to close.
        if (connectionLoop != null) {
            connectionLoop.detachPublisher();
        }
    }

    /**
     * Set new value for the connection ID.
     *
     * @param id the new connection ID
     */
    public void setConnectionId(Long id) {
        connectionId = id;
    }

    public void setTimeoutListener(TimeSyncer timeoutListener) {
        this.timeoutListener = timeoutListener;
    }

    @Override
    public final CompletableSource onTimeout(Connection connection, long timestamp) {
        return onTimeoutTask(timestamp);
    }

    @Override
    public final CompletableSource handleReceived(Connection connection, long timestamp, Message2 message) {
        // Deferred: the operation is queued onto the connection loop, so it runs in order with
        // messages and may follow a forwarding.
        return CompletableSource.fromAction(() -> {
            Objects.requireNonNull(connection, "connection");
            // Fails when the handler is not attached, because the loop exists only between
            // onConnected and the reset task.
            Objects.requireNonNull(connectionLoop, "connectionLoop");
            connectionLoop.publish((handler) -> handler.onTimedMessageTask(timestamp, message));
        });
    }

    @Override
    public final CompletableSource processMessage(Connection connection, Message2 rw, ReplyChannel responder) {
        return CompletableSource.fromAction(() -> {
            Objects.requireNonNull(connection, "connection");
            Objects.requireNonNull(connectionLoop, "connectionLoop");
            // move message to the correct connection loop
            connectionLoop.publish((handler) -> handler.onMessageTask(rw, responder));
        });
    }

    @Override
    public final CompletableSource processText(Connection connection, String text, ReplyChannel responder) {
        return CompletableSource.fromAction(() -> {
            Objects.requireNonNull(connection, "connection");
            Objects.requireNonNull(connectionLoop, "connectionLoop");
            connectionLoop.publish((handler) -> handler.onUnexpectedText(text, responder));
        });
    }

    public CompletableSource onUnexpectedText(String text, ReplyChannel responder) {
        throw new RuntimeException("Unexpected text message received: " + text);
    }

    @Override
    public final void onPingResult(Connection connection, long epoch, long localEpoch) {
        super.onPingResult(connection, epoch, localEpoch);
        // The base class handles the sample first, and then the sample is offered to the timeout
        // listener.
        checkTimeout(epoch, localEpoch);
    }

    @Override
    public final CompletableSource handleError(Connection connection, Throwable e) {
        return createErrorTask(e);
    }

    @Override
    public final CompletableSource handleLong(Connection connection, Long id) {
        // The id is stored before either task runs, so both see it already set.
        setConnectionId(id);
        return super.handleLong(connection, id).andThen(onConnectionId(id));
    }

    @Override
    public final CompletableSource handleRequest(Connection connection, PingMessage request, long requestReceived) {
        Objects.requireNonNull(connection, "connection");
        Objects.requireNonNull(connectionLoop, "connectionLoop");
        return super.handleRequest(connection, request, requestReceived);
    }

    public void reportFailure(Object description, Throwable e) {
        super.handleException(connection, description, e);
    }

    public CompletableSource onConnectionId(Long id) {
        return CompletableSource.complete();
    }

    /**
     * Returns false when no listener is set; otherwise it returns what the listener reports for
     * this sample.
     */
    public boolean checkTimeout(long epoch, long localEpoch) {
        TimeSyncer listener = timeoutListener;
        return listener != null && listener.addSample(epoch, localEpoch);
    }

    public synchronized boolean sendMessage(Message2 request) {
        // Synchronized so the connection cannot be detached between this read and the send.
        return canHandle(connection, request);
    }

    /** Sends an envelope of messages; false when no connection is attached or the send failed. */
    public boolean sendEnvelope(Envelope envelope) {
        return sendMessage(envelope);
    }

    public boolean sendRequest(PingMessage request) {
        return sendMessage(request);
    }

    /**
     * Runs the queued operations of a connection against the handler, or passes them on to an attached subscriber.
     */
    public static class ConnectionPublisher {
        public volatile UnicastProcessor<ThrowingFunction<ConnectionHandler2, CompletableSource>> subscriber;
        public ItemProcessor<ThrowingFunction<ConnectionHandler2, CompletableSource>> publisher;
        public final CompletableSource subscription;

        public ConnectionPublisher(ConnectionHandler2 handler, ItemStream<ThrowingFunction<ConnectionHandler2, CompletableSource>> subscriber) {
            // The processor is set up here; until detachPublisher it is the only input this
            // connection can push into.
            this.publisher = PublishProcessor.<ThrowingFunction<ConnectionHandler2, CompletableSource>>i().h();
            this.subscription = subscribeAll(
                        handler,
                        subscriber,
                        publisher
            );

            // log errors of the subscription
            subscription.subscribe(Schedulers.EMPTY_ACTION, (e) -> {
                handler.logger.error("Exception on disconnect", e);
            });
        }

        /**
         * Attach a subscriber that receives the operations instead of the handler.
         *
         * @param subscriber the subscriber to pass the operations to
         */
        public void attachSubscriber(UnicastProcessor<ThrowingFunction<ConnectionHandler2, CompletableSource>> subscriber) {
            this.subscriber = subscriber;
        }

        /**
         * Queue an operation.
         *
         * @param item the operation to run
         */
        public void publish(ThrowingFunction<ConnectionHandler2, CompletableSource> item) {
            // Local copy, because detachPublisher can null the field at the same time.
            ItemSubscriber currentPublisher = this.publisher;
            if(currentPublisher == null) {
                throw new RuntimeException("Publisher has been already closed.");
            }
            currentPublisher.b(item);
        }

        /**
         * May be called once; a second call throws because the field is already null.
         */
        public void detachPublisher() {
            ItemSubscriber currentPublisher = this.publisher;
            if(currentPublisher == null) {
                throw new RuntimeException("Publisher has been already closed.");
            }
            currentPublisher.b();
            this.publisher = null;
        }

        public final CompletableSource subscribeAll(
                ConnectionHandler2 handler,
                ItemStream<ThrowingFunction<ConnectionHandler2, CompletableSource>> subscriber,
                ItemStream<ThrowingFunction<ConnectionHandler2, CompletableSource>> publisher
                ) {
            return ItemStream.a(
                    Arrays.asList(
                            ItemStream.c((ThrowingFunction<ConnectionHandler2, CompletableSource>) (h) -> getFlushTask(handler)),
                            subscriber,
                            publisher
                    )
            )
                    .a((item) -> {
                        // While a subscriber is attached, each item goes to it and this step
                        // yields an empty task instead of running on the handler.
                        if(this.subscriber != null) {
                            this.subscriber.b(item);
                            return CompletableSource.complete();
                        } else {
                            // The failure of one operation is reported and swallowed, so the
                            // stream goes on with the next item.
                            return item.apply(handler).onErrorResumeNext((e) -> {
                                handler.reportFailure("An operation in publisher", e);
                                return CompletableSource.complete();
                            });
                        }
                    })
                    .doOnEvent((e) -> {
                        // The end of the stream, with or without an error, is passed to the
                        // forwarded subscriber once, and then it is dropped.
                        if(this.subscriber != null) {
                            if(e == null) {
                                this.subscriber.b();
                            } else {
                                this.subscriber.a(e);
                            }
                            this.subscriber = null;
                        }
                    })
                    .onErrorResumeNext((e) -> {
                        handler.logger.error("Exception happened on connection forwarding.", e);
                        return CompletableSource.complete();
                    })
                    // then reset the handler
                    .andThen(getResetTask(handler));
        }
    }

    public static CompletableSource getFlushTask(ConnectionHandler2 handler) {
        return handler.createFlushTask();
    }

    public static CompletableSource getResetTask(ConnectionHandler2 handler) {
        return handler.createResetTask();
    }
}
