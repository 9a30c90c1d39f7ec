package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.server.StandInServer;

/**
 * The driver's actor against the stand-in server once signed in, joined as the app joins it
 * (RequestSender, Credentials, AuthenticationActor, then the link handed to DriverServiceActor):
 * a status change shows at once and stays when the server takes it or falls back when it refuses;
 * an offer the server pushes reaches the instant-offer stream and, accepted, becomes the driver's
 * order, which the actor's own requests take through the trip to payment.
 */
public class DriverActorTest {

    private static final String PHONE = "+37255512347";
    private static final long WAIT_SECONDS = 10;

    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    /**
     * This map stands for the app's key-value storage. A null value removes the key.
     */
    private final Map<String, String> stored = new HashMap<>();
    /**
     * Copy-on-write lists are used because the subscriptions add on the actor's thread while the
     * test thread reads.
     */
    private final List<DriverStatus> statuses = new CopyOnWriteArrayList<>();
    private final List<OfferPresenter> offers = new CopyOnWriteArrayList<>();
    private final List<OrderPresenter> newOrders = new CopyOnWriteArrayList<>();
    private StandInServer server;
    private ScheduledExecutorService thread;
    private RequestSender sender;
    private DriverServiceActor actor;
    private AuthenticationActor auth;

    @Before
    public void signIn() throws Exception {
        server = new StandInServer(new ProtoMessageRegistry(), new PrintStream(console, true, "UTF-8"));
        int port = server.start(0);
        // There is one thread for all actor work. Every call goes through onThread so the actor is
        // only ever touched there.
        thread = Executors.newSingleThreadScheduledExecutor();
        WebSocketConnector connector = new WebSocketConnector();
        TripStateObserver storage = new TripStateObserver() {
            @Override
            public String getString(String key) {
                return stored.get(key);
            }

            @Override
            public void putString(String key, String value) {
                if (value == null) stored.remove(key); else stored.put(key, value);
            }
        };
        onThread(() -> {
            // What ControllerProcessor and ActorScope give the actor before the link opens.
            actor = new DriverServiceActor();
            TimeSyncer syncer = new TimeSyncer();
            actor.setTimeSyncer(syncer);
            actor.setPlayerControls(new ServerClock(syncer, System::currentTimeMillis));
            actor.setHandler(new StandInServerTest.ThreadHandler(thread));
            actor.setEventSink(storage);
            LocaleHolder locale = new LocaleHolder(() -> CoreLocale.of("en", "US"));
            actor.setProfile(locale);
            actor.getDriverStatusState().subscribe(statuses::add);
            actor.getInstantOffersState().subscribe(offers::add);
            actor.getNewOrdersState().subscribe(newOrders::add);
            Credentials credentials = new Credentials(connector, actor, "driver", null, null);
            sender = new RequestSender(connector, new StandInServerTest.ThreadHandler(thread),
                    TimeoutConfig.DEFAULT, new ProtoMessageRegistry(), credentials);
            // Credentials and sender need each other, so the sender is handed in after both exist.
            credentials.setRequestSender(sender);
            actor.setAccountState(credentials);
            sender.setServerUrls(new String[] {"http://127.0.0.1:" + port});
            auth = new AuthenticationActor(storage, actor, "driver", locale, null);
            auth.setView(credentials);
            credentials.setAuthentication(auth);
            auth.initializeApp();
            // Connect comes last, after every part is wired to the actor.
            sender.connect();
            return null;
        });
        // auth's field is read on the actor's thread, not the test thread.
        waitFor("the version check", () -> call(() -> auth.versionChecked));
        await(() -> auth.requestPassword(PHONE, null, null));
        String code = lastCodeSentTo(PHONE);
        // The secret is the phone and the printed code joined by a colon.
        assertEquals(StatusCode.OK, await(() -> auth.authenticate(AuthSecrets.PHONE, PHONE + ":" + code)));
        waitFor("the session data", () -> call(() -> actor.getDriverProfileExtra() != null
                && actor.getProperties() != null && actor.getFork() != null));
    }

    @After
    public void stop() throws Exception {
        // The checks for null cover a setup that failed partway.
        if (sender != null) onThread(() -> {
            sender.release();
            return null;
        });
        if (thread != null) thread.shutdownNow();
        if (server != null) server.stop();
    }

    /**
     * The call waits at most WAIT_SECONDS. A throw in the step comes back wrapped in an
     * ExecutionException.
     */
    private <T> T onThread(Callable<T> step) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        thread.execute(() -> {
            try {
                result.complete(step.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(WAIT_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * This wraps checked failures as AssertionError so the call can sit inside BooleanSupplier
     * lambdas.
     */
    private boolean call(Callable<Boolean> check) {
        try {
            return onThread(check);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Polls every 20 ms for up to 10 s, then fails naming what did not come.
     */
    private void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_SECONDS * 1000;
        while (!condition.getAsBoolean()) {
            assertTrue(what + " did not come", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * Subscribes on the actor's thread and waits on the test thread. A Maybe that completes empty
     * fails with "no answer".
     */
    private <T> T await(Callable<RxMaybe<T>> call) throws Exception {
        CompletableFuture<T> answer = new CompletableFuture<>();
        onThread(() -> {
            call.call().subscribe(answer::complete, answer::completeExceptionally,
                    () -> answer.completeExceptionally(new AssertionError("no answer")));
            return null;
        });
        return answer.get(WAIT_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * The same as await, for a Single, which always ends in a value or an error.
     */
    private <T> T awaitSingle(Callable<AbstractSingle<T>> call) throws Exception {
        CompletableFuture<T> answer = new CompletableFuture<>();
        onThread(() -> {
            call.call().subscribe(answer::complete, answer::completeExceptionally);
            return null;
        });
        return answer.get(WAIT_SECONDS, TimeUnit.SECONDS);
    }

    private void awaitDone(Callable<CompletableSource> call) throws Exception {
        CompletableFuture<Void> done = new CompletableFuture<>();
        onThread(() -> {
            call.call().subscribe(() -> done.complete(null), done::completeExceptionally);
            return null;
        });
        done.get(WAIT_SECONDS, TimeUnit.SECONDS);
    }

    private String lastCodeSentTo(String phone) {
        Matcher m = Pattern.compile("SMS to " + Pattern.quote(phone) + ": code (\\d+)")
                .matcher(new String(console.toByteArray(), StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) code = m.group(1);
        assertNotNull("no code printed for " + phone, code);
        return code;
    }

    /** The driver goes online: waits until the server's answer has come and was applied. */
    private void goOnline() throws Exception {
        StatusChangeResponse answer = awaitSingle(() -> actor.changeStatus(DriverStatus.ONLINE));
        assertEquals(Boolean.TRUE, answer.success);
    }

    /** Online, an offer from the server's console, taken: the driver's order, assigned. */
    private OrderPresenter takeAnOffer() throws Exception {
        goOnline();
        server.command(new String[] {"offer", "1500"});
        waitFor("the offer", () -> !offers.isEmpty());
        GeneralOperationResponse taken = awaitSingle(() -> actor.acceptOffer(offers.get(0)));
        assertEquals(Boolean.TRUE, taken.success);
        waitFor("the order", () -> !newOrders.isEmpty());
        waitFor("the busy status", () -> call(() -> actor.getDriverStatus() == DriverStatus.BUSY));
        return newOrders.get(0);
    }

    /** Asks for the order's next step as the running order screen does; the server's answer. */
    private boolean step(OrderPresenter order, OrderInfo next) throws Exception {
        // The three null arguments are passed as the running order screen passes them here.
        UpdateOrderStatusResponse answer = awaitSingle(() -> actor.createStatusUpdate(order.getKey(), order.getStatus(),
                new CallbackRequest(next), null, null, null));
        return Boolean.TRUE.equals(answer.success);
    }

    private void waitForStatus(OrderPresenter order, OrderInfo status) throws InterruptedException {
        waitFor("order status " + status, () -> call(() -> order.getStatus() == status));
    }

    @Test
    public void aDroppedLinkIsOpenedAgainAndARequestMadeMeanwhileIsAnswered() throws Exception {
        List<Boolean> links = new CopyOnWriteArrayList<>();
        onThread(() -> {
            sender.addListener(new MessageListener() {
                @Override
                public void onConnectionChanged(boolean connected) {
                    links.add(connected);
                }

                @Override
                public void onDataReceived() {
                }
            });
            return null;
        });
        server.command(new String[] {"drop"});
        waitFor("the link to drop", () -> links.contains(false));
        // Asked while the link is down: the request waits in the queue for the link to come back.
        CompletableFuture<StatusChangeResponse> answer = new CompletableFuture<>();
        onThread(() -> {
            assertFalse(sender.isConnected());
            actor.changeStatus(DriverStatus.ONLINE).subscribe(answer::complete, answer::completeExceptionally);
            return null;
        });
        // The app opens the link again by itself, within its connect timeout, and its session goes on.
        assertEquals(Boolean.TRUE, answer.get(2 * TimeoutConfig.DEFAULT.timeoutMs, TimeUnit.MILLISECONDS).success);
        // The last link event must be the reconnect.
        assertEquals(links.toString(), Boolean.TRUE, links.get(links.size() - 1));
        assertEquals(DriverStatus.ONLINE, server.driverFor(PHONE).status);
    }

    @Test
    public void theDevicesLocationReachesTheServerAsTheDriversPosition() throws Exception {
        Location2 fix = new Location2(59.437, 24.7536, System.currentTimeMillis());
        // What the processor's location provider hands the actor for each fix of the device.
        onThread(() -> {
            actor.onLocationChanged(fix);
            // The position is held at once, before anything reaches the server.
            assertSame(fix, actor.getMainFork());
            return null;
        });
        waitFor("the position at the server", () -> {
            Location2 held = server.driverFor(PHONE).location;
            return held != null && fix.latitude.equals(held.latitude) && fix.longitude.equals(held.longitude);
        });
    }

    @Test
    public void statusChangeShowsAtOnceAndStaysWhenTheServerTakesIt() throws Exception {
        assertEquals(DriverStatus.OFFLINE, onThread(() -> actor.getDriverStatus()));
        CompletableFuture<StatusChangeResponse> answer = new CompletableFuture<>();
        onThread(() -> {
            actor.changeStatus(DriverStatus.ONLINE).subscribe(answer::complete, answer::completeExceptionally);
            // Shown before the server has answered, and kept as the change in flight.
            assertEquals(DriverStatus.ONLINE, actor.getDriverStatus());
            assertEquals(DriverStatus.ONLINE, statuses.get(statuses.size() - 1));
            // A request held while the change is in flight marks it as not yet answered.
            assertNotNull(actor.getTripRequest());
            return null;
        });
        assertEquals(Boolean.TRUE, answer.get(WAIT_SECONDS, TimeUnit.SECONDS).success);
        waitFor("the change to end", () -> call(() -> actor.getTripRequest() == null));
        assertEquals(DriverStatus.ONLINE, onThread(() -> actor.getDriverStatus()));
        // The server's own word of the new status came while the change was in flight: it is
        // kept to fall back on, not shown again, and the answer leaves the status as it is.
        assertEquals(statuses.toString(), 1, Collections.frequency(statuses, DriverStatus.ONLINE));
        assertEquals(DriverStatus.ONLINE, server.driverFor(PHONE).status);
        // The status held already is not asked for again.
        assertNull(onThread(() -> actor.changeStatus(DriverStatus.ONLINE)));
    }

    @Test
    public void statusChangeFallsBackWhenTheServerRefusesIt() throws Exception {
        takeAnOffer();
        CompletableFuture<StatusChangeResponse> answer = new CompletableFuture<>();
        onThread(() -> {
            actor.changeStatus(DriverStatus.OFFLINE).subscribe(answer::complete, answer::completeExceptionally);
            assertEquals(DriverStatus.OFFLINE, actor.getDriverStatus());
            return null;
        });
        // No going offline with an order: the server refuses, the status before the change returns.
        StatusChangeResponse refused = answer.get(WAIT_SECONDS, TimeUnit.SECONDS);
        assertEquals(Boolean.FALSE, refused.success);
        assertEquals(StatusReason.HAS_ACTIVE_ORDER, refused.reason);
        waitFor("the status to fall back", () -> call(() -> actor.getDriverStatus() == DriverStatus.BUSY));
        // OFFLINE was shown optimistically, then BUSY came back when the server refused.
        assertEquals(statuses.toString(), DriverStatus.OFFLINE, statuses.get(statuses.size() - 2));
        assertEquals(DriverStatus.BUSY, statuses.get(statuses.size() - 1));
        assertEquals(DriverStatus.BUSY, server.driverFor(PHONE).status);
    }

    @Test
    public void offerPushedByTheServerReachesTheInstantOffersAndTakenBecomesTheOrder() throws Exception {
        goOnline();
        server.command(new String[] {"offer", "1500"});
        waitFor("the offer", () -> !offers.isEmpty());
        OfferPresenter offer = offers.get(0);
        UpdateOfferDriverMessage sent = server.driverFor(PHONE).offer;
        assertEquals(sent.offerId, onThread(() -> offer.getOfferId()));
        assertSame(offer, onThread(() -> actor.getInstantOfferActorsIterable().iterator().next()));
        // No answer is pending before the offer is accepted.
        assertNull(onThread(() -> offer.getPendingResult()));

        CompletableFuture<GeneralOperationResponse> answer = new CompletableFuture<>();
        onThread(() -> {
            AbstractSingle<GeneralOperationResponse> accepting = actor.acceptOffer(offer);
            // The offer shows the answer it waits for, and is sent to the offer's readers again.
            assertSame(accepting, offer.getPendingResult());
            assertSame(offer, offers.get(offers.size() - 1));
            accepting.subscribe(answer::complete, answer::completeExceptionally);
            return null;
        });
        assertEquals(Boolean.TRUE, answer.get(WAIT_SECONDS, TimeUnit.SECONDS).success);

        // The server makes it the driver's order: new to the actor, assigned and, an instant
        // order, set off for at once; the driver busy.
        waitFor("the order", () -> !newOrders.isEmpty());
        OrderPresenter order = newOrders.get(0);
        assertEquals(sent.orderId, onThread(() -> order.getKey()));
        waitForStatus(order, OrderInfo.STARTED);
        assertEquals(1, newOrders.size());
        waitFor("the busy status", () -> call(() -> actor.getDriverStatus() == DriverStatus.BUSY));
    }

    @Test
    public void orderStepsThroughTheActorsRequestsToPayment() throws Exception {
        OrderPresenter order = takeAnOffer();
        for (OrderInfo next : new OrderInfo[] {OrderInfo.ARRIVED, OrderInfo.TRANSFERRING,
                OrderInfo.REVIEW_SUMMARY}) {
            assertTrue(next.toString(), step(order, next));
            waitForStatus(order, next);
        }
        // A step back is refused and the order stays where it is.
        assertFalse(step(order, OrderInfo.ARRIVED));
        assertEquals(OrderInfo.REVIEW_SUMMARY, onThread(() -> order.getStatus()));

        // An order the actor does not hold fails at once, without asking the server.
        Throwable[] failed = new Throwable[1];
        // Id 1 is not an order the actor holds.
        onThread(() -> actor.sendUpdateOrderStatus(new EntityId(1), new CallbackRequest(OrderInfo.STARTED), null)
                .subscribe(answer -> fail("an unknown order's step was answered"), e -> failed[0] = e));
        // Because onThread returns only after the step ran on the actor's thread, a failure here
        // shows it failed synchronously.
        assertNotNull("an unknown order's step did not fail at once", failed[0]);
        assertTrue(failed[0].getMessage().contains("Updated order is null"));

        // The confirmed cost takes the order to payment, on top of the metered fare (a trip
        // without a move: the tariff's base, 3 €); paid in cash, it ends paid.
        awaitDone(() -> actor.confirmPayment(order, 200L));
        waitForStatus(order, OrderInfo.PAYMENT);
        Money due = onThread(() -> MoneyMath.remaining(order.getTripSummary().finalCost, order.getPaidAmount()));
        // The 200 confirmed plus the tariff base of 300 gives 500 due, since nothing was paid yet.
        assertEquals(Long.valueOf(500L), due.amount);
        awaitDone(() -> actor.payOrder(order.getKey(), due, PaymentMethod2.CASH));
        waitForStatus(order, OrderInfo.FINISHED_PAID);
        waitFor("the online status", () -> call(() -> actor.getDriverStatus() == DriverStatus.ONLINE));
        // The trip's credit reaches the wallet: its balance is the newest transaction's.
        long balance = server.driverFor(PHONE).balance;
        waitFor("the wallet's balance", () -> call(() -> actor.getLastTransactionValue() != null));
        assertEquals(Long.valueOf(balance), onThread(() -> actor.getLastTransactionValue().get().amount));
    }
}
