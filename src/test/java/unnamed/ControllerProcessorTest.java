package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.server.StandInServer;

/**
 * The driver's controller processor as the App builds it (ActorScope, DriverScreenRouter,
 * ApiCallConfig, SharedReference, ControllerRegistry), its link pointed at the stand-in server:
 * the first hold creates and starts it, plugins attach in order and detach in reverse, the root
 * controller is made on its first start under id 0, other controllers get ids from 1 on, start
 * when asked and are dropped when they finish, and the last hold stops it all.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerProcessorTest {

    private final List<String> events = new ArrayList<>();
    /**
     * This is the live array held by the TimeoutConfig singleton, so changes here reach every link
     * built afterwards.
     */
    private final String[][] urls = TimeoutConfig.getInstance().getServerUrls();
    private final String[][] configured = urls.clone();
    private StandInServer server;
    private ActorScope scope;
    private ControllerRegistry<DriverServiceActor, ActorContext> registry;

    /** A plugin that writes down when it is attached and detached. */
    class Recorded implements PresenterLifecycle<DriverServiceActor, ActorContext> {
        final String name;

        Recorded(String name) {
            this.name = name;
        }

        @Override
        public void attach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
            events.add("attach " + name);
        }

        @Override
        public void detach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
            events.add("detach " + name);
        }
    }

    /** A screen's controller that writes down what the processor tells it. */
    class Screen extends BasePresenter<DriverServiceActor, ActorContext, MviView> {
        final String name;
        boolean finishOnStart;

        Screen(String name) {
            super(registry.reference);
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void onStart() {
            events.add("start " + name);
            // Finishing inside onStart checks that a controller which leaves while starting is not
            // handed out.
            if (finishOnStart) finish();
        }

        @Override
        public void onStop() {
            events.add("stop " + name);
        }

        @Override
        public void onSystemConfigChanged(SystemConfig.SystemConfigChange change) {
            events.add(change + " " + name);
            // Leaving while the processor tells its controllers.
            finish();
        }
    }

    @Before
    public void app() throws Exception {
        server = new StandInServer(new ProtoMessageRegistry(), new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        Arrays.fill(urls, new String[] {"ws://127.0.0.1:" + server.start(0)});
        scope = new ActorScope(RuntimeEnvironment.getApplication(), "driver");
        ApiCallConfig config = new ApiCallConfig(scope, new DriverScreenRouter(),
                Arrays.<PresenterLifecycle<DriverServiceActor, ActorContext>>asList(new Recorded("a"), new Recorded("b")));
        registry = new ControllerRegistry<>(new SharedReference<>(config));
    }

    @After
    public void stop() {
        // This stops the processor if a test left a hold, so the next test starts fresh.
        if (registry.reference.isAcquired()) registry.reference.instance.stop();
        System.arraycopy(configured, 0, urls, 0, urls.length);
        server.stop();
    }

    @Test
    public void theFirstHoldStartsTheProcessorAndTheLastStopsIt() {
        // Nothing holds the processor yet.
        assertTrue(registry.isFreshStart());
        Object first = new Object();
        Object second = new Object();
        ControllerProcessor<DriverServiceActor, ActorContext> processor = registry.register(first);
        // Started: the plugins attached in their order, the scope runs it and gave the actor its sign-in side.
        assertEquals(Arrays.asList("attach a", "attach b"), events);
        assertSame(processor, scope.processor);
        assertNotNull(processor.getCredentials().authentication);
        assertFalse(registry.isFreshStart());

        // One processor for every hold; the same holder twice holds it once.
        assertSame(processor, registry.register(second));
        assertSame(processor, registry.register(first));
        registry.unregister(first);
        assertFalse(registry.isFreshStart());
        // Only the two attaches have happened, so second still holds the processor.
        assertEquals(2, events.size());

        // The last hold stops it: plugins detach in reverse, the scope lets it go, the handler ends.
        registry.unregister(second);
        assertTrue(registry.isFreshStart());
        assertEquals(Arrays.asList("attach a", "attach b", "detach b", "detach a"), events);
        assertNull(scope.processor);
        assertFalse(processor.isConnected());
        // A new hold makes a new processor.
        assertFalse(processor == registry.register(first));
        // This released hold lets stop skip the processor, since nothing is acquired.
        registry.unregister(first);
    }

    @Test
    public void controllersGetIdsFromOneOnAndStartWhenAsked() {
        Screen list = new Screen("list");
        Screen details = new Screen("details");
        ControllerProcessor<DriverServiceActor, ActorContext> processor = list.processor;
        assertSame(processor, details.processor);
        // init is what assigns the ids: 1 and 2 in call order.
        list.init();
        details.init();
        assertEquals(1, list.id);
        assertEquals(2, details.id);
        assertEquals(Arrays.asList("list", "details"), processor.getControllerNames());
        // Only events from the start calls below should count.
        events.clear();

        // Started only when asked, once, and handed out while it runs.
        assertSame(details, processor.startController(2));
        // A second start hands out the running controller without calling onStart again.
        assertSame(details, processor.startController(2));
        assertEquals(Arrays.asList("start details"), events);
        assertTrue(details.isStarted());
        assertFalse(list.isStarted());
        assertSame(details.getCallback(), processor.getControllerCallback(2));

        // An id nobody holds gives nothing; a finished controller is dropped.
        assertNull(processor.startController(7));
        details.finish();
        assertEquals(Arrays.asList("list"), processor.getControllerNames());
        assertNull(processor.startController(2));

        // One that finishes while it starts is not handed out.
        Screen gone = new Screen("gone");
        gone.finishOnStart = true;
        gone.init();
        // gone gets 3 although details, which held 2, has finished, so here an id is not given out
        // again.
        assertEquals(3, gone.id);
        assertNull(processor.startController(3));
        assertEquals(Arrays.asList("list"), processor.getControllerNames());
        list.finish();
    }

    @Test
    public void theRootControllerIsMadeOnItsFirstStartUnderIdZero() {
        Screen holder = new Screen("holder");
        ControllerProcessor<DriverServiceActor, ActorContext> processor = holder.processor;
        assertNull(processor.rootController);
        // The root controller does not exist until id 0 is first started.
        BasePresenter root = (BasePresenter) processor.startController(0);
        assertNotNull(root);
        assertTrue(root instanceof CarStepHost);
        assertSame(root, processor.rootController);
        assertEquals(0, root.id);
        assertTrue(root.isStarted());
        // Made once: the next start hands out the same one; other controllers still count from 1.
        assertSame(root, processor.startController(0));
        holder.init();
        // The root took id 0, and the first other controller still gets 1.
        assertEquals(1, holder.id);
        // Released, it is finished and its id is free again.
        assertEquals(Integer.valueOf(0), processor.releaseRootController());
        assertTrue(root.isFinished());
        assertNull(processor.rootController);
        assertFalse(processor.getControllerNames().contains(root.getName()));
        holder.finish();
    }

    @Test
    public void aConfigurationChangeReachesTheControllersStillRunning() {
        Object app = new Object();
        // This hold keeps the processor running while the change is delivered.
        registry.register(app);
        Screen a = new Screen("a");
        Screen b = new Screen("b");
        Screen c = new Screen("c");
        a.init();
        b.init();
        c.init();
        // c finishes before the change, so only a and b hear it.
        c.finish();
        ControllerProcessor<DriverServiceActor, ActorContext> processor = a.processor;
        List<SystemConfig.SystemConfigChange> changes = new ArrayList<>();
        processor.getConfigChanges().subscribe(changes::add);
        events.clear();
        // Each controller leaves while it is told: all of them hear it all the same.
        processor.systemConfigListener.onSystemConfigChanged(SystemConfig.SystemConfigChange.DATE_TIME);
        // Only the first two events are checked because each finish may add events after them.
        assertEquals(Arrays.asList("DATE_TIME a", "DATE_TIME b"), events.subList(0, 2));
        assertEquals(Arrays.asList(SystemConfig.SystemConfigChange.DATE_TIME), changes);
        // a and b each finished while being told, so no controller is left.
        assertTrue(processor.getControllerNames().isEmpty());
        registry.unregister(app);
    }
}
