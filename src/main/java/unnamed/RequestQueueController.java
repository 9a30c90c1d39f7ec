/*
 * Queues outgoing messages and sends them one acknowledged envelope at a time, routing responses
 * back to the emitters that wait for them. Messages enter requestQueue through enqueue or
 * enqueueWithCallback, and drainSendQueue works from the head of the queue. Items that are not
 * retryable are removed and sent at once. A retryable item is wrapped in an envelope with an id
 * and stays at the head until onTimeoutTask receives the matching acknowledged id. sentEnvelopeId
 * marks the one envelope in flight and blocks further sending, while responseQueue holds emitters
 * waiting for replies, which onTimedMessageTask finds by envelope id. A reset fails every queued
 * and waiting item with COMM_RESET_EXCEPTION.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

public abstract class RequestQueueController extends ConnectionHandler2 {

    /**
     * These are shared instances, so sendRequest can compare by identity to recognise reset and
     * cancel failures.
     */
    public static final IOException COMM_RESET_EXCEPTION = new IOException("Comm is reset.");
    public static final IOException CANCELLED_EXCEPTION = new IOException("Message cancelled");

    public RequestSendQueue requestQueue = new RequestSendQueue();
    public ResponseWaitQueue responseQueue = new ResponseWaitQueue();
    /**
     * Id of the envelope sent but not yet acknowledged, or null. While it is non-null,
     * drainSendQueue sends nothing.
     */
    public Long sentEnvelopeId = null;
    /**
     * Id for the next retryable item sent for the first time. It advances only after such a send
     * succeeds, so a failed first send reuses the same id.
     */
    public long nextEnvelopeId = 0;
    public boolean debugLogging = false;

    /**
     * Queues the given message if attached.
     *
     * @return {@code true} if message successfully queued, {@code false} otherwise.
     */
    public boolean trySend(Message2 message) {
        // When not attached, the message is not queued at all, and false tells the caller so.
        if (isAttached()) {
            enqueue(message);
            return true;
        } else {
            return false;
        }
    }

    public void sendMessage2(Message2 message) {
        // Unlike enqueue, this wraps the message in a CallbackSendItem with a null emitter.
        enqueueWithCallback(message, null);
        logOperation("sendMessage", message);
    }

    public void sendRequest(final Message2 message) {
        sendRequestCompletable(message).subscribe(
                () -> { },
                throwable -> {
                    // Reset and cancel failures are expected, so they are kept out of the error
                    // log.
                    if (throwable == COMM_RESET_EXCEPTION || throwable == CANCELLED_EXCEPTION) {
                        return;
                    }
                    Logger2.error("Error on sendRequest. Message = " + message, throwable);
                });
    }

    public CompletableSource sendRequestCompletable(Message2 message) {
        // The response value is dropped, and only completion or an error is passed on.
        return this.<Message2>sendRequestForResult(message).flatMapCompletable(
                t -> CompletableSource.complete()
        );
    }

    public <T extends Message2> RxMaybe<T> sendRequestForResult(Message2 message) {
        // Enqueueing happens on subscribe, so each subscription queues the message again.
        RxMaybe<T> maybe = RxMaybe.<T>create(emitter -> {
            enqueueWithCallback(message, emitter);
            logOperation("sendRequestForResult", message);
        });
        // Created when the request is built, and formatted only if an error arrives.
        final ErrorReport errorReport = new ErrorReport();
        return maybe.doOnError(
                (Consumer<Throwable>) throwable -> Logger2.error("Error on sendRequestForResultMRx.", throwable)
        ).doOnError(
                (Consumer<Throwable>) throwable -> Logger2.errorTrace(
                        "Error on sendRequestForResultMRx. Stacktrace:\n" +
                                ErrorFormatter.format(errorReport)
                )
        );
    }

    public <T extends Message2> AbstractSingle<T> sendRequestForSingle(Message2 message) {
        return this.<T>sendRequestForResult(message).toSingle();
    }

    @Override
    public CompletableSource createStopTask() {
        // Deferred so that the drain runs when the task is subscribed, not when it is built.
        return CompletableSource.defer(() -> {
            drainSendQueue();
            return CompletableSource.complete();
        });
    }

    @Override
    public CompletableSource createStartTask() {
        return CompletableSource.defer(() -> {
            // Non-retryable items are failed with CANCELLED_EXCEPTION. Clearing the in-flight
            // marker lets the next drain resend the head retryable item under its stored envelope
            // id.
            requestQueue.removeCompleted();
            sentEnvelopeId = null;
            logOperation("onDisconnected", null);
            return CompletableSource.complete();
        });
    }

    public final void failPendingMessages() {
        // The send queue is failed first and then the waiting responses. Both end up empty, while
        // nextEnvelopeId keeps counting.
        requestQueue.failAll(COMM_RESET_EXCEPTION);
        responseQueue.failAll(COMM_RESET_EXCEPTION);
        sentEnvelopeId = null;
    }

    public void resetSession() {
        failPendingMessages();
        logOperation("onSessionReset", null);
    }

    public final void reset() {
        setConnectionId(null);
        resetSession();
        logOperation("reset", null);
    }

    public void drainSendQueue() {
        // Only one envelope is outstanding at a time. Nothing more goes out until onTimeoutTask
        // clears sentEnvelopeId.
        if (sentEnvelopeId != null) {
            return;
        }

        if (!isAttached()) {
            return;
        }

        while (!requestQueue.isEmpty()) {
            SendItem sendItem = requestQueue.peek();
            // Ineligible items are dropped without onFailure being called.
            if (!sendItem.isEligible()) {
                requestQueue.removeFirst();
                continue;
            }

            if (!sendItem.isRetryable()) {
                requestQueue.removeFirst();
                // The item is removed before it is sent, so a failed send loses it. The loop then
                // stops, and the remaining items wait for the next drain.
                boolean success = sendMessage(sendItem.getMessage());
                if (!success) {
                    break;
                }
            } else {
                CallbackSendItem callbackItem = (CallbackSendItem) sendItem;
                Long storedEnvelopeId = callbackItem.getEnvelopeId();
                boolean isNew = storedEnvelopeId == null;
                // A resend keeps its first id. For example, an item first sent as envelope 5 goes
                // out as 5 again after createStartTask, even if nextEnvelopeId is now 9.
                long envelopeId = isNew ? nextEnvelopeId : storedEnvelopeId;
                Message2 messageToSend = sendItem.getMessage();
                boolean expectsResponse = callbackItem.expectsResponse();

                boolean isSuccessful = sendEnvelope(
                        new Envelope(envelopeId, messageToSend, expectsResponse));

                // On failure the marker stays null, so the next drain retries the same head item.
                sentEnvelopeId = isSuccessful ? envelopeId : null;

                if (isSuccessful && isNew) {
                    callbackItem.setEnvelopeId(envelopeId);

                    if (expectsResponse) {
                        // Registration happens only on a successful first send. Ids therefore
                        // enter responseQueue in ascending order, which removeById relies on to
                        // stop early.
                        responseQueue.add(new ResponseItem(envelopeId, callbackItem.getEmitter()));
                    }

                    nextEnvelopeId++;
                }
                // At most one retryable item is sent per drain. The next one goes out only after
                // its acknowledge.
                break;
            }
        }
    }

    public final void enqueue(Message2 messageToSend) {
        if (!messageToSend.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + messageToSend.toString());
        }
        requestQueue.add(new PostSendItem(messageToSend));
        drainSendQueue();
    }

    @Override
    public final CompletableSource onTimedMessageTask(long repliedEnvelopeId, Message2 message) {
        return CompletableSource.fromAction(() -> {
            // An unknown id is logged as a warning, together with the head of the waiting queue,
            // and no emitter is called.
            ResponseItem expected = responseQueue.removeById(repliedEnvelopeId);
            if (expected == null) {
                Logger2.warn("Received unexpected response: repliedEnvelopeId=" + repliedEnvelopeId +
                        ", message=" + message + ", expectedEnvelopeId=" + responseQueue.peek());
            }

            logOperation("onResponseReceived", message);

            if (expected != null) {
                expected.onResponse(message);
            }
        });
    }

    @Override
    public final CompletableSource onTimeoutTask(long acknowledgedEnvelopeId) {
        return CompletableSource.fromAction(() -> {
            // The acknowledged id must match the envelope in flight. Anything else makes the task
            // fail with an exception.
            if (sentEnvelopeId == null || acknowledgedEnvelopeId != sentEnvelopeId) {
                throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" +
                        acknowledgedEnvelopeId + ", sentEnvelopeId=" + sentEnvelopeId);
            }
            // drainSendQueue left the sent item at the head of the queue, so the head must be the
            // retryable item with this id.
            SendItem removedItem = requestQueue.removeFirst();
            if (!removedItem.isRetryable()) {
                throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + sentEnvelopeId +
                        ", but post item is in queue=" + removedItem);
            }
            CallbackSendItem callbackItem = (CallbackSendItem) removedItem;
            if (callbackItem.getEnvelopeId() != acknowledgedEnvelopeId) {
                throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + sentEnvelopeId +
                        " is not equal to removedItem=" + callbackItem);
            }

            // Clearing the marker before draining lets the next queued item go out.
            sentEnvelopeId = null;

            logOperation(
                    "onAcknowledgeReceived for env: " + acknowledgedEnvelopeId,
                    null);
            drainSendQueue();
        });
    }

    public final void logOperation(String operation, Message2 message) {
        if (debugLogging) {
            // The report is built only when debugLogging is on. It holds the queue sizes and a
            // count of queued messages per type, sorted by type name in the TreeMap.
            StringBuilder infoSb = new StringBuilder();
            infoSb.append("#################################").append("\n");
            infoSb.append("Operation: ").append(operation);
            if (message != null) {
                infoSb.append("(").append(message.getClass().getSimpleName()).append(")");
            }
            infoSb.append(":").append("\n");
            infoSb.append("Memory actor info:");
            infoSb.append("\nRequestSendQueue.size = ").append(requestQueue.size());
            Map<String, Integer> counts = new TreeMap<String, Integer>();
            for (SendItem requestSendQueueItem : requestQueue) {
                Message2 message2 = requestSendQueueItem.getMessage();
                String messageString = message2.toString();
                int indexOf = messageString.indexOf("{");
                // The type is the toString text before the first '{'. If that text is empty, the
                // simple class name is used instead.
                String type = messageString.substring(0, indexOf);
                if (ObjectsUtil.isNullOrEmpty(type)) {
                    type = message2.getClass().getSimpleName();
                }
                Integer countObj = counts.get(type);
                int count = countObj == null ? 1 : countObj + 1;
                counts.put(type, count);

            }
            if (!counts.isEmpty()) {
                infoSb.append("\nRequestSendQueue messages:");
                for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                    infoSb.append("\n").append("* ").append(entry.getKey()).append(" --> ").append(entry.getValue());
                }
            }
            infoSb.append("\nResponseWaitQueue.size = ").append(responseQueue.size()).append("\n#################################");
            Logger2.debug(infoSb.toString());
        }
    }

    public void setDebugLogging(boolean enabled) {
        debugLogging = enabled;
    }

    public final <T extends Message2> void enqueueWithCallback(Message2 messageToSend, Emitter<T> callback) {
        if (!messageToSend.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + messageToSend.toString());
        }
        // The raw Emitter cast lets emitters of any response type share one queue.
        requestQueue.add(new CallbackSendItem(messageToSend, (Emitter) callback));
        drainSendQueue();
    }

    public static class ResponseWaitQueue extends LinkedList<ResponseItem> {

        // Entries are ordered by envelope id, so the search stops once a larger id is reached.
        public ResponseItem removeById(long envelopeId) {
            Iterator<ResponseItem> itr = iterator();
            while (itr.hasNext()) {
                ResponseItem expected = itr.next();
                long expectedId = expected.getEnvelopeId();
                if (envelopeId == expectedId) {
                    itr.remove();
                    return expected;
                } else {
                    if (envelopeId < expectedId) {
                        break;
                    }
                }
            }
            return null;
        }

        public void failAll(Exception exception) {
            while (size() > 0) {
                poll().onFailure(exception);
            }
        }
    }

    public static class RequestSendQueue extends LinkedList<SendItem> {

        public void failAll(Exception exception) {
            while (size() > 0) {
                poll().onFailure(exception);
            }
        }

        public void removeCompleted() {
            Iterator<SendItem> itr = iterator();
            while (itr.hasNext()) {
                SendItem item = itr.next();
                // Only non-retryable items are removed and cancelled. Retryable ones stay to be
                // resent.
                if (!item.isRetryable()) {
                    itr.remove();
                    item.onFailure(CANCELLED_EXCEPTION);
                }
            }
        }
    }
}
