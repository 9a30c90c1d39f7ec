package unnamed;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/**
 * Joins a screen's presenter to the driver's processor as the App does (ActorScope,
 * DriverScreenRouter, ApiCallConfig, SharedReference), with views that write down what they are
 * told. The processor's
 * link goes to a closed port on 127.0.0.1 (as client.server.urls would send it), so no server
 * answers and nothing leaves the machine.
 */
final class ScreenHarness {

    /** What the views were told, in order, as "part.method [args]". */
    final List<String> calls = new ArrayList<>();
    /** The last arguments each "part.method" was called with. */
    final Map<String, Object[]> last = new HashMap<>();
    /**
     * Recorders by name, so asking again for a name gives the same proxy and the same keys in
     * last.
     */
    private final Map<String, Object> parts = new HashMap<>();
    /**
     * The live array from the TimeoutConfig singleton, changed in place for every test that shares
     * it.
     */
    private final String[][] urls = TimeoutConfig.getInstance().getServerUrls();
    /**
     * A shallow copy, which is enough to restore: Arrays.fill replaces the entries and never
     * changes the inner arrays.
     */
    private final String[][] configured = urls.clone();
    final SharedReference<DriverServiceActor, ActorContext> driver;
    /** The driver's actor, made before the processor so a test can give it what sign-in brings. */
    final DriverServiceActor actor;

    ScreenHarness() throws IOException {
        int closed;
        // Bound to a free loopback port and closed when the try ends, so nothing listens there and
        // connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        // Every server entry gets the same one-element array with the closed port.
        Arrays.fill(urls, new String[] {"ws://127.0.0.1:" + closed});
        ActorScope scope = new ActorScope(RuntimeEnvironment.getApplication(), "driver");
        ApiCallConfig config = new ApiCallConfig(scope, new DriverScreenRouter(),
                Collections.<PresenterLifecycle<DriverServiceActor, ActorContext>>emptyList());
        driver = new SharedReference<>(config);
        actor = config.getActor();
        // The processor runs from the app's first screen on, before the screen under test opens.
        driver.acquire(this);
    }

    /** The signed-in driver's profile, as the server sends it; a test changes it before signIn. */
    final ProfileData profile = new ProfileData();
    final DriverProperties properties = new DriverProperties();
    final DriverProfileExtra settings = new DriverProfileExtra();
    final BrandConfig brand = new BrandConfig();

    {
        profile.name = "Mart";
        profile.phone = "+37255500001";
        profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        properties.workingRadius = 3000;
        settings.currency = Currency.EUR;
        settings.measurement = DistanceUnit.METRIC;
        settings.maxWorkingRadius = 10000L;
        brand.serviceSpace = ServiceSpace.PRODUCTION;
    }

    /** Gives the actor the driver's id (1) and profile, as the server's profile message does at sign-in. */
    void signIn() {
        // Only the driver's id, profile, properties, settings and brand are given; the rest stay
        // null or false.
        actor.update(null, new EntityId(1L), null, profile, null, properties, settings, brand, null, false);
        // The driver's texts format distances in the profile's unit; nothing in src hands the
        // profile to them yet (Controller2.setSettings has no caller), so the test does.
        actor.getLocalizationManager().setSettings(settings);
    }

    /** Stops the processor (the presenter's hold and the app's) and gives the configured servers back. */
    void release(Object presenter) {
        driver.release(presenter);
        driver.release(this);
        // Restored after the processor is released, so later tests see the configured servers
        // again.
        System.arraycopy(configured, 0, urls, 0, urls.length);
    }

    /** The last value given to "part.method" (its first argument). */
    Object lastValue(String call) {
        Object[] args = last.get(call);
        // null only when the call never happened.
        return args == null ? null : args[0];
    }

    /**
     * A view of the given type that writes each call down; a call without arguments that returns
     * an interface (a field of the view) gives that field's own recorder, named after the call.
     */
    @SuppressWarnings("unchecked")
    <V> V view(Class<V> type, String name) {
        Object known = parts.get(name);
        // The cached recorder is returned whatever type is asked for; a name must keep one type.
        if (known != null) return (V) known;
        V made = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String call = name + "." + method.getName();
            Class<?> r = method.getReturnType();
            switch (method.getName()) {
                case "equals":
                    // Identity equality and hash, so a recorder works as a map key and in
                    // assertEquals.
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return name;
                default:
                    // A sub-part's recorder is named by the getter alone, with no view prefix, so
                    // keys read like "stringFlag.setValue".
                    if (args == null && r.isInterface()) return view(r, method.getName());
                    calls.add(call + (args == null ? "" : " " + Arrays.toString(args)));
                    // A call without arguments is stored as an empty array.
                    last.put(call, args == null ? new Object[0] : args);
            }
            // A proxy that returns null for a primitive result throws NullPointerException, so
            // primitives get zero or false; void and object results get null.
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == float.class) return 0f;
            if (r == double.class) return 0d;
            return null;
        }));
        parts.put(name, made);
        return made;
    }
}
