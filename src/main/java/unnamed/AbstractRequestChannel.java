/*
 * Tracks request and response traffic over a connection by envelope id. enqueueOrSend sends at
 * once through sendNow when attached; otherwise it queues the request and calls connect(). sendNow
 * files each sent request's emitter in pendingResponses under its id, and onTimedMessageTask later
 * routes the reply to that emitter. onTimeoutTask checks acknowledgements against a counter that
 * must advance in step, createStopTask sends everything queued, and createStartTask fails every
 * request still awaiting a reply.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public abstract class AbstractRequestChannel extends ConnectionHandler2 {

	/**
	 * These are single shared exception instances, reused for every failed or dropped request in
	 * every channel rather than built per failure.
	 */
	public static final IOException disconnectedException = new IOException("Comm is disconnected.");
	public static final IOException noConnectionException = new IOException("No connection.");
	/**
	 * Holds the emitters of requests already sent, keyed by the envelope id they went out with.
	 * Each is removed when its reply arrives, or failed and dropped when the start task runs.
	 */
	public final Map<Long, Emitter<Message2>> pendingResponses = new HashMap<>();
	/**
	 * Holds requests made while not attached, in arrival order, until createStopTask sends them or
	 * failQueuedRequests fails them.
	 */
	public final LinkedList<PendingRequest> pendingRequests = new LinkedList<>();
	public long nextEnvelopeId = 0;
	public long nextAcknowledgeId = 0;

	public CompletableSource sendRequest(Message2 msg) {
		// Waits for the reply but drops its value, so the completable finishes when a response or
		// an empty reply arrives and errors when the request fails.
		return sendRequestForResult(msg).flatMapCompletable(resp -> CompletableSource.complete());
	}

	public <T extends Message2> RxMaybe<T> sendRequestForResult(Message2 msg) {
		ErrorReport report = new ErrorReport();
		return RxMaybe.create((Emitter<T> emitter) -> enqueueOrSend(msg, emitter)).doOnError(throwable -> Logger2.e("Error on sendRequestForResultMRx. Stacktrace:\n" + ErrorFormatter.format(report)));
	}

	public abstract void connect();

	@Override
	public CompletableSource createStopTask() {
		return CompletableSource.fromAction(() -> {
            // Acknowledgement counting restarts at the next id to be sent, so onTimeoutTask then
            // expects acks only for envelopes sent from here on.
            nextAcknowledgeId = nextEnvelopeId;
            for (PendingRequest pendingRequest : pendingRequests) {
                sendNow(pendingRequest.message, pendingRequest.callback);
            }
            pendingRequests.clear();
        });
	}

	@Override
	public CompletableSource createStartTask() {
		return CompletableSource.defer(() -> {
            // Failing and clearing these means a reply that arrives later for one of these ids is
            // treated as unexpected by onTimedMessageTask.
            for (Emitter<Message2> emitter : pendingResponses.values()) {
                emitter.onError(disconnectedException);
            }
            pendingResponses.clear();
            return CompletableSource.complete();
        });
	}

	public void failQueuedRequests() {
		for (PendingRequest pendingRequest : pendingRequests) {
			pendingRequest.callback.onError(disconnectedException);
		}
		pendingRequests.clear();
	}

	@Override
	public CompletableSource onTimeoutTask(long acknowledgedEnvelopeId) {
		return CompletableSource.defer(() -> {
            // Acknowledgements must arrive strictly in order. With nextAcknowledgeId at 3, an ack
            // for 3 moves it to 4, while an ack for 5 throws when the task is subscribed.
            if (acknowledgedEnvelopeId != nextAcknowledgeId) {
                throw new RuntimeException("Unexpected acknowledge id is received. nextAcknowledgeId=" + nextAcknowledgeId + ", acknowledgedEnvelopeId=" + acknowledgedEnvelopeId);
            }
            nextAcknowledgeId++;
            return CompletableSource.complete();
        });
	}

	@Override
	public CompletableSource onTimedMessageTask(long repliedEnvelopeId, Message2 message) {
		return CompletableSource.defer(() -> {
            // Removing the emitter means a second reply for the same id finds nothing and yields
            // the error below. A null message ends the Maybe with no value.
            Emitter<Message2> emitter = pendingResponses.remove(repliedEnvelopeId);
            if (emitter == null) {
                return CompletableSource.error(new RuntimeException("Unexpected response is received. repliedEnvelopeId=" + repliedEnvelopeId + ", received message: " + message));
            } else if (message != null) {
                emitter.onSuccess(message);
            } else {
                emitter.onComplete();
            }
            return CompletableSource.complete();
        });
	}

	public final <T extends Message2> void enqueueOrSend(Message2 message, Emitter<T> respCallback) {
		// When not attached, each call queues the request and calls connect() again.
		if (isAttached()) {
			sendNow(message, respCallback);
		} else {
			pendingRequests.add(new PendingRequest(message, respCallback));
			connect();
		}
	}

	public final <T extends Message2> void sendNow(Message2 message, Emitter<T> resultCallback) {
		// An id is consumed only on a successful send. With nextEnvelopeId at 5, success stores
		// the emitter under 5 and moves on to 6; failure leaves 5 for the next request and fails
		// this one with disconnectedException.
		long envelopeId = nextEnvelopeId;
		if (sendEnvelope(new Envelope(envelopeId, message, true))) {
			nextEnvelopeId++;
			pendingResponses.put(envelopeId, (Emitter) resultCallback);
			return;
		}
		resultCallback.onError(disconnectedException);
	}

	public class PendingRequest {

		public final Message2 message;
		public final Emitter callback;

		public PendingRequest(Message2 message, Emitter callback) {
			this.message = message;
			this.callback = callback;
		}
	}
}
