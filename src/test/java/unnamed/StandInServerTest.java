package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.server.StandInServer;

/**
 * The sign-in exchange against the stand-in server on a free port of 127.0.0.1, through the app's
 * own link: WebSocketConnector opens the socket, TimedSocketListener reads the frames through the
 * registry, and a RequestQueueController sends the requests in numbered envelopes and matches the
 * answers, as the app's actors do.
 */
public class StandInServerTest {

    private static final String PHONE = "+37255512345";
    private static final long WAIT_SECONDS = 10;

    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private StandInServer server;
    private ScheduledExecutorService thread;
    private WebSocketConnector connector;
    private TimedSocketListener socket;
    private Client client;

    /** The app's request queue, keeping what the server pushes on its own. */
    static class Client extends RequestQueueController {
        final BlockingQueue<Message2> pushed = new LinkedBlockingQueue<>();
        final List<Throwable> errors = new CopyOnWriteArrayList<>();

        @Override
        public CompletableSource onMessageTask(Message2 message, ReplyChannel responder) {
            return CompletableSource.fromAction(() -> pushed.add(message));
        }

        @Override
        public CompletableSource createErrorTask(Throwable e) {
            return CompletableSource.fromAction(() -> errors.add(e));
        }
    }

    /** The link's one thread, as the main thread is the app's. */
    static class ThreadHandler implements HandlerWrapper {
        final ScheduledExecutorService executor;

        ThreadHandler(ScheduledExecutorService executor) {
            this.executor = executor;
        }

        @Override
        public void post(Runnable task) {
            executor.execute(task);
        }

        @Override
        public void postDelayed(Runnable task, long delayMillis) {
            executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
        }

        @Override
        public void removeCallbacks(Runnable task) {
        }

        @Override
        public void shutdown() {
            executor.shutdownNow();
        }
    }

    @Before
    public void connect() throws Exception {
        server = new StandInServer(new ProtoMessageRegistry(), new PrintStream(console, true, "UTF-8"));
        int port = server.start(0);
        thread = Executors.newSingleThreadScheduledExecutor();
        client = new Client();
        CountDownLatch connected = new CountDownLatch(1);
        SocketRunner runner = new SocketRunner() {
            @Override
            public void onOpened(Connection connection) {
            }

            @Override
            public void onConnected(Connection connection) {
                connection.setConnectionHandler(client);
                connected.countDown();
            }

            @Override
            public void onDataReceiving(Connection connection) {
            }

            @Override
            public void onDisconnected(Connection connection) {
            }

            @Override
            public void onClosed(Connection connection) {
            }
        };
        socket = new TimedSocketListener(runner, new ProtoMessageRegistry(), new ThreadHandler(thread));
        connector = new WebSocketConnector();
        connector.start2();
        connector.connect("ws://127.0.0.1:" + port, socket).subscribe(Schedulers.EMPTY_ACTION, e -> { });
        assertTrue("no link to the stand-in server", connected.await(WAIT_SECONDS, TimeUnit.SECONDS));
    }

    @After
    public void close() {
        if (socket != null) socket.close();
        if (connector != null) connector.shutdown();
        if (thread != null) thread.shutdownNow();
        if (server != null) server.stop();
    }

    /** Sends a request on the link's thread and waits for its answer. */
    @SuppressWarnings("unchecked")
    private <T extends Message2> T request(Message2 request) throws Exception {
        CompletableFuture<Message2> answer = new CompletableFuture<>();
        thread.execute(() -> client.sendRequestForResult(request).subscribe(
                answer::complete, answer::completeExceptionally,
                () -> answer.completeExceptionally(new AssertionError("no answer to " + request))));
        return (T) answer.get(WAIT_SECONDS, TimeUnit.SECONDS);
    }

    /** Sends a message on its own, as the app sends locations and notices. */
    private void post(Message2 message) throws Exception {
        CompletableFuture<Boolean> sent = new CompletableFuture<>();
        thread.execute(() -> sent.complete(client.trySend(message)));
        assertTrue(sent.get(WAIT_SECONDS, TimeUnit.SECONDS));
    }

    /** The pushed messages up to and including the first of the given id. */
    private Message2 awaitPushed(int messageId) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_SECONDS * 1000;
        while (System.currentTimeMillis() < end) {
            Message2 message = client.pushed.poll(100, TimeUnit.MILLISECONDS);
            if (message != null && message.getMessageId() == messageId) return message;
        }
        throw new AssertionError("no message " + messageId + " pushed");
    }

    private String lastCodeSentTo(String phone) {
        Matcher m = Pattern.compile("SMS to " + Pattern.quote(phone) + ": code (\\d+)")
                .matcher(new String(console.toByteArray(), StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) code = m.group(1);
        assertNotNull("no code printed for " + phone, code);
        return code;
    }

    @Test
    public void signInExchange() throws Exception {
        // Version check: the installation the app names is kept.
        InitializeRequest init = new InitializeRequest("driver", "1.0", "en", "UTC");
        init.installationId = new EntityId(4242L);
        InitializeResponse initialized = request(init);
        assertEquals(InitializeStatus.LATEST, initialized.status);
        assertEquals(Long.valueOf(4242L), initialized.installationId.value);

        // SMS code: a malformed phone gets none; a phone gets one, printed on the console.
        SmsResponse refused = request(new AuthenticationPasswordRequest("12ab"));
        assertEquals(PhoneVerificationStatus.INVALID_PHONE_NUMBER, refused.result);
        SmsResponse sms = request(new AuthenticationPasswordRequest(PHONE));
        assertEquals(PhoneVerificationStatus.SENT, sms.result);
        String code = lastCodeSentTo(PHONE);
        assertEquals(code.length(), sms.codeLength);

        // A wrong code, then the right one, each as the sign-in page builds the token.
        String wrong = String.format(Locale.US, "%04d", (Integer.parseInt(code) + 1) % 10000);
        AuthenticateResponse denied = request(new AuthenticateRequest(AuthSecrets.build(AuthSecrets.PHONE, PHONE + ":" + wrong)));
        assertEquals(StatusCode.INVALID_TOKEN, denied.result);
        assertNull(denied.authPermitId);
        AuthenticateResponse accepted = request(new AuthenticateRequest(AuthSecrets.build(AuthSecrets.PHONE, PHONE + ":" + code)));
        assertEquals(StatusCode.OK, accepted.result);
        assertNotNull(accepted.authPermitId);

        // An unknown permit is refused.
        Message2 stranger = request(new LoginRequest(new EntityId(1L), false));
        assertEquals(132, stranger.getMessageId());
        assertEquals(ResponseCode.AUTH_ACCESS_DENIED, ((AuthFailedResponse) stranger).result);

        // The first login starts a session (RESET); the app answers with ResetMessage, which gets
        // no answer, and the session data follows up to SessionReadyMessage.
        Message2 login = request(new LoginRequest(accepted.authPermitId, true));
        assertEquals(131, login.getMessageId());
        AuthSucceededResponse signedIn = (AuthSucceededResponse) login;
        assertEquals(ControlAction.RESET, signedIn.result);
        assertNotNull(signedIn.sessionId);
        assertNotNull(signedIn.profileId);
        assertEquals(PHONE, signedIn.user.phone);
        assertNotNull(signedIn.properties);
        assertTrue(signedIn.extra instanceof DriverProfileExtra);
        post(new ResetMessage());
        awaitPushed(135);

        // Positions sent while signed in are kept, without an answer.
        post(new Location2(59.437, 24.7536, System.currentTimeMillis()));
        long end = System.currentTimeMillis() + WAIT_SECONDS * 1000;
        Location2 kept;
        while ((kept = server.driverFor(PHONE).location) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNotNull(kept);
        assertEquals(59.437, kept.latitude, 1e-9);

        // Logging in again with the session the app holds goes on with it (CONTINUE).
        LoginRequest again = new LoginRequest(accepted.authPermitId, false);
        again.sessionId = signedIn.sessionId;
        AuthSucceededResponse continued = request(again);
        assertEquals(ControlAction.CONTINUE, continued.result);
        assertEquals(signedIn.sessionId.value, continued.sessionId.value);

        // Nothing sent on its own was answered with an error.
        for (Message2 message : client.pushed) {
            assertFalse("error pushed: " + message, message instanceof ServerError);
        }
        assertTrue(client.errors.toString(), client.errors.isEmpty());
        String said = new String(console.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(said, said.contains("session data reset by " + PHONE));
        assertFalse(said, said.contains("no answer for") || said.contains("(not sent)"));
    }

    @Test
    public void aUrlWithoutSchemeFailsTheConnect() throws Exception {
        CompletableFuture<Throwable> failed = new CompletableFuture<>();
        connector.connect("127.0.0.1/driver", socket).subscribe(Schedulers.EMPTY_ACTION, failed::complete);
        assertNotNull(failed.get(WAIT_SECONDS, TimeUnit.SECONDS));
    }
}
