package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The numbered-envelope queue the actors send their requests through (RequestQueueController):
 * one envelope is in flight until the server acknowledges it, answers find their request by
 * envelope id in whatever order they come, a request still unacknowledged when the link drops is
 * sent again under its first id once the link is back while a plain message of the old link is
 * dropped, and a session reset fails every waiting request.
 */
public class RequestQueueTest {

    /** The queue on a link that writes down the envelopes and plain messages it is given. */
    static final class Queue extends RequestQueueController {
        final List<Envelope> envelopes = new ArrayList<>();
        final List<Message2> messages = new ArrayList<>();
        /**
         * Setting this false stands for a dropped link; isAttached() is all the queue sees of it.
         */
        boolean attached = true;

        @Override
        public synchronized boolean isAttached() {
            return attached;
        }

        @Override
        public boolean sendEnvelope(Envelope envelope) {
            envelopes.add(envelope);
            return true;
        }

        @Override
        public synchronized boolean sendMessage(Message2 message) {
            messages.add(message);
            return true;
        }

        @Override
        public CompletableSource onMessageTask(Message2 message, ReplyChannel responder) {
            // Plain messages need no handling in these tests, so their task completes at once.
            return CompletableSource.complete();
        }

        @Override
        public CompletableSource createErrorTask(Throwable e) {
            return CompletableSource.error(e);
        }
    }

    private final Queue queue = new Queue();

    /** A request as the actors make one, and what it was answered with or failed by. */
    private Object[] request(Queue queue) {
        // A one-element array lets the lambdas write the outcome. It stays null while the request
        // is neither answered nor failed.
        Object[] outcome = new Object[1];
        queue.<Message2>sendRequestForResult(new AuthenticationPasswordRequest("+37255500001"))
                .subscribe(answer -> outcome[0] = answer, error -> outcome[0] = error, () -> { });
        return outcome;
    }

    private static void run(CompletableSource task) {
        // Rethrown as an AssertionError, so a task that fails also fails the test.
        task.subscribe(() -> { }, error -> { throw new AssertionError(error); });
    }

    @Test
    public void oneEnvelopeIsInFlightUntilAcknowledgedAndAnswersFindTheirRequestById() {
        Object[] first = request(queue);
        Object[] second = request(queue);
        assertEquals("the second waits for the first's acknowledgement", 1, queue.envelopes.size());
        assertEquals(0L, queue.envelopes.get(0).firstId);
        // Ends envelope 0's wait, so the request held back goes out as envelope 1.
        run(queue.onTimeoutTask(0L));
        assertEquals(2, queue.envelopes.size());
        assertEquals(1L, queue.envelopes.get(1).firstId);

        AuthenticationPasswordResponse answerToSecond = new AuthenticationPasswordResponse();
        AuthenticationPasswordResponse answerToFirst = new AuthenticationPasswordResponse();
        // The second request's answer comes first. The first request stays unanswered, which shows
        // answers are matched by id, not by order.
        run(queue.onTimedMessageTask(1L, answerToSecond));
        assertNull(first[0]);
        run(queue.onTimedMessageTask(0L, answerToFirst));
        assertSame(answerToFirst, first[0]);
        assertSame(answerToSecond, second[0]);
    }

    @Test
    public void anUnacknowledgedRequestIsSentAgainUnderItsFirstIdWhenTheLinkIsBack() {
        Object[] asked = request(queue);
        queue.attached = false;
        // This plain message is queued while detached. The reset must leave only the
        // unacknowledged request.
        queue.enqueue(new AuthenticationPasswordRequest("+37255500002"));
        run(queue.createResetTask());
        assertEquals("the plain message of the old link is dropped", 1, queue.requestQueue.size());

        queue.attached = true;
        run(queue.createFlushTask());
        assertEquals(2, queue.envelopes.size());
        assertEquals("sent again under its first id", 0L, queue.envelopes.get(1).firstId);
        // The dropped message is never sent, not even after the flush.
        assertEquals(0, queue.messages.size());
        // The answer to the first send still finds it.
        AuthenticationPasswordResponse answer = new AuthenticationPasswordResponse();
        run(queue.onTimedMessageTask(0L, answer));
        assertSame(answer, asked[0]);
        // A new request takes the next id.
        run(queue.onTimeoutTask(0L));
        request(queue);
        assertEquals(1L, queue.envelopes.get(2).firstId);
    }

    @Test
    public void aSessionResetFailsEveryWaitingRequest() {
        Object[] sent = request(queue);
        Object[] waiting = request(queue);
        // Both the request in flight and the one waiting fail with the same exception instance.
        queue.resetSession();
        assertSame(RequestQueueController.COMM_RESET_EXCEPTION, sent[0]);
        assertSame(RequestQueueController.COMM_RESET_EXCEPTION, waiting[0]);
        // The queue takes new requests at once.
        request(queue);
        // Nothing is left in flight after the reset, so the new request is sent at once as the
        // second envelope.
        assertEquals(2, queue.envelopes.size());
    }
}
