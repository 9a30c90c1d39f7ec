package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.server.StandInServer;

/**
 * Phone sign-in as the app joins it: RequestSender opens the link to the stand-in server and hands
 * it to Credentials, which gives it to the AuthenticationActor; the actor checks the version, asks
 * for the SMS code, is refused a wrong code, accepted with the right one, and logs in, after which
 * the link goes to the actor (the ScreenState).
 */
public class PhoneSignInTest {

    private static final String PHONE = "+37255512346";
    private static final long WAIT_SECONDS = 10;

    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    /**
     * Listener calls add states on the executor thread while awaitState reads them on the test
     * thread, so the list must allow concurrent reads and writes.
     */
    private final List<AuthenticationActor.AuthState> states = new CopyOnWriteArrayList<>();
    private final Map<String, String> stored = new HashMap<>();
    private StandInServer server;
    private ScheduledExecutorService thread;
    private WebSocketConnector connector;
    private RequestSender sender;
    private ScreenState<MapViewModel> actor;
    private AuthenticationActor auth;

    @Before
    public void start() throws Exception {
        // Autoflush is on so each line the server prints is in the console buffer before
        // lastCodeSentTo or the reset poll reads it.
        server = new StandInServer(new ProtoMessageRegistry(), new PrintStream(console, true, "UTF-8"));
        int port = server.start(0);
        // All app steps run in order on this single thread, as the app runs its actors on the main
        // thread.
        thread = Executors.newSingleThreadScheduledExecutor();
        connector = new WebSocketConnector();
        actor = new ScreenState<>(new MapViewModel());
        TripStateObserver storage = new TripStateObserver() {
            @Override
            public String getString(String key) {
                return stored.get(key);
            }

            @Override
            public void putString(String key, String value) {
                // A null value removes the key rather than storing null, so a cleared key is
                // absent from the map.
                if (value == null) stored.remove(key); else stored.put(key, value);
            }
        };
        // Credentials and RequestSender each need the other, so the sender is set after both
        // exist. connect() comes last, once the actor is wired to the credentials.
        onThread(() -> {
            Credentials credentials = new Credentials(connector, actor, "driver", null, null);
            sender = new RequestSender(connector, new StandInServerTest.ThreadHandler(thread),
                    TimeoutConfig.DEFAULT, new ProtoMessageRegistry(), credentials);
            credentials.setRequestSender(sender);
            sender.setServerUrls(new String[] {"http://127.0.0.1:" + port});
            auth = new AuthenticationActor(storage, actor, "driver",
                    new LocaleHolder(() -> CoreLocale.of("en", "US")), null);
            // The listener is added before initializeApp and connect so early states such as
            // AppVersionActual are recorded.
            auth.addListener(states::add);
            auth.setView(credentials);
            credentials.setAuthentication(auth);
            auth.initializeApp();
            sender.connect();
            return null;
        });
    }

    @After
    public void stop() throws Exception {
        // The null checks cover a start() that failed partway. release() runs while the executor
        // is still alive, because onThread needs it.
        if (sender != null) onThread(() -> {
            sender.release();
            return null;
        });
        if (thread != null) thread.shutdownNow();
        if (server != null) server.stop();
    }

    /** Runs a step on the link's thread, as the app runs its actors on the main thread. */
    private <T> T onThread(Callable<T> step) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        thread.execute(() -> {
            try {
                result.complete(step.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        // A failure inside the step reaches the caller wrapped in an ExecutionException. A step
        // that hangs fails with a TimeoutException after WAIT_SECONDS.
        return result.get(WAIT_SECONDS, TimeUnit.SECONDS);
    }

    /** The value of an rx answer subscribed on the link's thread. */
    private <T> T await(Callable<RxMaybe<T>> call) throws Exception {
        CompletableFuture<T> answer = new CompletableFuture<>();
        onThread(() -> {
            // An answer that completes with no value fails at once with "no answer" instead of
            // waiting out the timeout.
            call.call().subscribe(answer::complete, answer::completeExceptionally,
                    () -> answer.completeExceptionally(new AssertionError("no answer")));
            return null;
        });
        return answer.get(WAIT_SECONDS, TimeUnit.SECONDS);
    }

    private void awaitState(AuthenticationActor.AuthState state) throws InterruptedException {
        // Polls every 20 ms for up to 10 s. The assert then lists every state seen, to show what
        // was reached instead.
        long end = System.currentTimeMillis() + WAIT_SECONDS * 1000;
        while (!states.contains(state) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(state + " not reached: " + states, states.contains(state));
    }

    private String lastCodeSentTo(String phone) {
        // The phone is quoted so its '+' is matched literally. Only the last match is kept, so a
        // later code replaces an earlier one.
        Matcher m = Pattern.compile("SMS to " + Pattern.quote(phone) + ": code (\\d+)")
                .matcher(new String(console.toByteArray(), StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) code = m.group(1);
        assertNotNull("no code printed for " + phone, code);
        return code;
    }

    @Test
    public void phoneSignIn() throws Exception {
        // The link is handed to the actor's sign-in side, which checks the version first.
        awaitState(AuthenticationActor.AuthState.AppVersionActual);
        assertTrue(onThread(() -> auth.versionChecked));
        assertFalse(onThread(() -> auth.isLoggedIn()));

        // The SMS code is asked for; the server prints it.
        AuthenticationPasswordResponse sms = await(() -> auth.requestPassword(PHONE, null, null));
        assertEquals(PhoneVerificationStatus.SENT, ((SmsResponse) sms).result);
        String code = lastCodeSentTo(PHONE);

        // A wrong code is refused and leaves no permit, so no login is tried.
        String wrong = String.format(Locale.US, "%04d", (Integer.parseInt(code) + 1) % 10000);
        assertEquals(StatusCode.INVALID_TOKEN, await(() -> auth.authenticate(AuthSecrets.PHONE, PHONE + ":" + wrong)));
        assertNull(onThread(() -> auth.authPermitId));
        assertFalse(states.contains(AuthenticationActor.AuthState.SigningIn));

        // The right code gives a permit, kept in storage, and the login follows on its own.
        assertEquals(StatusCode.OK, await(() -> auth.authenticate(AuthSecrets.PHONE, PHONE + ":" + code)));
        awaitState(AuthenticationActor.AuthState.SignedIn);
        assertTrue(onThread(() -> auth.isLoggedIn()));
        assertNotNull(stored.get("authPermitId"));
        assertNotNull(stored.get("sessionId"));
        assertNotNull(onThread(() -> auth.profileId));
        // indexOf gives -1 for a missing state; SignedIn was awaited, so this holds only if
        // SigningIn came first.
        assertTrue(states.indexOf(AuthenticationActor.AuthState.SigningIn)
                < states.indexOf(AuthenticationActor.AuthState.SignedIn));

        // The first login resets the session; the server hears the app's ResetMessage.
        long end = System.currentTimeMillis() + WAIT_SECONDS * 1000;
        while (!console.toString("UTF-8").contains("session data reset by " + PHONE)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(console.toString("UTF-8").contains("session data reset by " + PHONE));
    }
}
