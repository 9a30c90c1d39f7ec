package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dispatches incoming text and messages, routing every failure, thrown or asynchronous, into
 * handleException.
 */
public abstract class AbstractConnectionHandler implements MessageHandler {
    public Logger logger = Serializers.forObject(this);

    /**
     * Handles an incoming text message.
     *
     * @param connection incoming connection which received the message.
     * @param t incoming text message
     */
    @Override
    public void onText(Connection connection, String t) {
        CompletableSource result;
        try {
            result = processText(connection, t, new DirectReplyChannel(this, connection));
        } catch (Throwable ex) {
            // A throw from processText becomes a failed result, so it reaches handleException like
            // an asynchronous failure.
            result = CompletableSource.error(new Exception("A fatal exception occurred in handleMessage method during handling a text from " + connection + ": " + t, ex));
        }
        result.andThen(getEmptyResult()).subscribe(Schedulers.EMPTY_ACTION, ex -> handleException(connection, t, ex));
    }

    public abstract CompletableSource processText(Connection connection, String t, ReplyChannel listener);

    /**
     * Handles an incoming message.
     *
     * @param connection incoming connection which received the message.
     * @param message incoming message
     */
    @Override
    public void onMessage(Connection connection, Message2 message) {
        // Taken before dispatch so ping and pong timings exclude handling time.
        long receivedAt = System.currentTimeMillis();

        CompletableSource result;
        try {
            // A null or uninitialized message becomes a failed result and so goes through
            // handleException.
            if (message == null || !message.isInitialized()) {
                result = CompletableSource.error(new Exception("Not initialized message is received from connection " + connection + ": " + message));
            } else {
                // Ids 2, 3, 4, 6 and 7 are handled here with their cast types; every other id goes
                // to processMessage with a direct reply channel.
                switch (message.getMessageId()) {
                    case 2:
                        result = handleEnvelope(connection, (Envelope) message);
                        break;
                    case 3:
                        result = onTimeout(connection, ((AckMessage) message).value);
                        break;
                    case 4:
                        result = handleReceived(connection, ((NumberedMessage) message).id, ((NumberedMessage) message).message);
                        break;
                    case 6:
                        result = handleRequest(connection, (PingMessage) message, receivedAt);
                        break;
                    case 7:
                        result = handlePong(connection, (PongMessage) message, receivedAt);
                        break;
                    default: result = processMessage(connection, message, new DirectReplyChannel(this, connection));
                }
            }
        } catch (Throwable ex) {
            result = CompletableSource.error(new Exception("A fatal exception occurred in handleMessage method during handling a message from " + connection + ": " + message, ex));
        }

        result.andThen(getEmptyResult()).subscribe(Schedulers.EMPTY_ACTION, ex -> handleException(connection, message, ex));
    }

    /**
     * @return An empty result.
     */
    public CompletableSource getEmptyResult() {
        return CompletableSource.complete();
    }

    /**
     * Process message handled by higher level.
     * @param connection incoming connection which received the message.
     * @param msg incoming message
     * @param receivedMessages channel for replies to the message
     * @return CompletableSource
     */
    public abstract CompletableSource processMessage(Connection connection, Message2 msg, ReplyChannel receivedMessages);

    /**
     * Passes the given message to the connection.
     *
     * @param connection connection to pass the message to, may be null.
     * @param message message to pass
     * @return the connection's result, or false if there is no connection
     */
    public boolean canHandle(Connection connection, Message2 message) {
        // Returns false when connection is null, otherwise whatever send returns.
        return connection != null ? connection.send(message) : false;
    }

    /**
     * Handles an envelope of messages.
     * @param connection incoming connection which received the message.
     * @param envelope incoming envelope
     * @return CompletableSource
     */
    public CompletableSource handleEnvelope(Connection connection, Envelope envelope) {
        // Deferred so the work runs on subscription and any throw inside becomes a failed result.
        return CompletableSource.defer(() -> {
            List<Message2> messages = envelope.messages;
            if (messages == null) {
                return getEmptyResult();
            }

            long firstId = envelope.firstId;
            // Example: firstId 10 with 5 messages gives lastId 14.
            long lastId = firstId + messages.size() - 1;

            // The whole envelope is acknowledged before skipping, so a resent envelope is
            // acknowledged again. The send result is ignored.
            canHandle(connection, new AckMessage(lastId));

            CompletableSource close = null;
            Long lastProcessedId = getLastProcessedId(connection);
            // A null last id means nothing has been processed yet, so handleLong runs for any
            // envelope.
            if (lastProcessedId == null || lastProcessedId < lastId) {
                close = handleLong(connection, lastId);
            }

            // A gap is only logged; processing continues.
            if (lastProcessedId != null && firstId > lastProcessedId + 1) {
                logger.trace("Expected next envelope with id=" + (lastProcessedId + 1) + " but received with id=" + firstId);
            }

            int skippedMessages = 0;
            if (lastProcessedId != null && firstId <= lastProcessedId) {
                // Example: last processed 12, firstId 10 gives 3 skipped (ids 10 to 12), so
                // processing starts at 13. If more are skipped than the envelope holds, nothing is
                // processed.
                skippedMessages = (int) (lastProcessedId - firstId + 1);
                logger.debug("Messages ##" + firstId + "-" + (skippedMessages + firstId - 1) + " are skipped because they have been already processed, last processed message id=" + lastProcessedId);
                if (skippedMessages <= messages.size()) {
                    messages = messages.subList(skippedMessages, messages.size());
                } else {
                    messages = Collections.emptyList();
                }
            }

            List<Pair2<Long, Message2>> messageList = new ArrayList<>(messages.size());
            for (int i = 0; i < messages.size(); i++) {
                Message2 message = messages.get(i);
                if (message != null) {
                    // Null entries are dropped, but later messages keep their original ids.
                    messageList.add(Pair2.of(firstId + skippedMessages +  i, message));
                }
            }

            // The processList hook may reorder or filter the pairs before each one is handled.
            CompletableSource processed = Observable2.fromIterable(processList(messageList)).mapToResult(msg -> handleWithTimeout(connection, msg.getKey(), msg.getValue(), envelope.waitTimeout));
            // close runs only after all messages have been processed.
            return close != null ? processed.andThen(close) : processed;
        });
    }

    public abstract CompletableSource handleReceived(Connection connection, long id, Message2 msg);

    public void handleException(Connection connection, Object request, Throwable ex) {
        logger.info("An exception has happened during connection handling: " + request, ex);

        CompletableSource result = handleError(connection, ex);

        if (connection != null) {
            // The connection is detached and closed only if handleError itself fails; the handler
            // is cleared before close.
            result = result.doOnError(ex1 -> {
                connection.setConnectionHandler(null);
                connection.close();
            });
        }
        // Failures in the error path are only logged, never propagated.
        result.subscribe(Schedulers.EMPTY_ACTION, ex1 -> logger.info("Exception on handling exception.", ex1));
    }

    public abstract CompletableSource handleError(Connection connection, Throwable ex);

    /**
     * Called with the last message id of an envelope that is newer than the last processed one.
     *
     * @param connection incoming connection which received the message.
     * @param id last message id of the envelope
     */
    public CompletableSource handleLong(Connection connection, Long id) {
        return CompletableSource.complete();
    }

    public abstract Long getLastProcessedId(Connection connection);

    public abstract CompletableSource onTimeout(Connection connection, long timeout);

    @Override
    public boolean isReady() {
        // Always reports ready.
        return true;
    }

    /**
     * Called when pong message arrives. The client can override this method for updating the ping/pong status.
     *
     * @param connection incoming connection which received the message.
     * @param ping ping duration in milliseconds
     * @param timeDiff difference between server time and the time the ping was sent, in milliseconds
     */
    public void onPingResult(Connection connection, long ping, long timeDiff) { }

    public final CompletableSource handlePong(Connection connection, PongMessage pong, long pongReceived) {
        return CompletableSource.fromAction(() -> {
            // Example: sent at 1000, received at 1250, server time 1100 gives ping 250 and
            // timeDiff 100. A negative ping is logged and not reported.
            long ping = pongReceived - pong.sentAt;
            long timeDiff = pong.serverTime - pong.sentAt;
            if (ping < 0) {
                logger.warn("Received ping is ignored cause it is less 0: ping sent at=" + pong.sentAt + ", pong received at=" + pongReceived + ", server time=" + pong.serverTime);
            } else {
                onPingResult(connection, ping, timeDiff);
            }
        });
    }

    public CompletableSource handleRequest(Connection connection, PingMessage request, long requestReceived) {
        return CompletableSource.fromAction(() -> {
            // Echoes the request time with our receive time. Unlike canHandle, connection must be
            // non-null here.
            PongMessage response = new PongMessage(request.time, requestReceived);
            connection.send(response);
        });
    }

    public final CompletableSource handleWithTimeout(Connection connection, long id, Message2 message, boolean waitTimeout) {
        return CompletableSource.defer(() -> {
            // Id 4 inside an envelope goes to handleReceived with its own inner id. Other messages
            // reply through a channel tied to the envelope id when waitTimeout is set, and
            // directly otherwise.
            switch (message.getMessageId()) {
                case 4:
                    NumberedMessage numbered = (NumberedMessage) message;
                    return handleReceived(connection, numbered.id, numbered.message);
                default:
                    return processMessage(connection, message, waitTimeout ? new EnvelopeReplyChannel(this, connection, id) : new DirectReplyChannel(this, connection));
            }
        });
    }

    public List<Pair2<Long, Message2>> processList(List<Pair2<Long, Message2>> list) {
        // Default keeps the list unchanged.
        return list;
    }

    @Override
    public void onClose() {}

}
