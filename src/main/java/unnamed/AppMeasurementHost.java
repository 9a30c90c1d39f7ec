/*
 * Each call that names an app passes through checkApp first, so a missing package fails on the
 * binder's calling thread before any work is queued. Calls that return nothing post a task with
 * runOnWorker and return at once. Queries go through answer, which submits a Callable with
 * callOnWorker and blocks the caller until the engine replies or the timeout passes. User-property
 * queries filter the engine's list by name after it arrives. The static accessors let tasks built
 * elsewhere reach the same engine.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkl;
import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The measurement service's end of {@link AppInstanceIdClient}: each call is checked, then handed
 * to the {@link MeasurementService} engine as a task on its worker thread. Queries wait for the
 * engine's answer a bounded time and answer empty (or null) when it doesn't come.
 */
public final class AppMeasurementHost extends BaseInterfaceStub implements AppInstanceIdClient {
    /**
     * The interface name handed to the base stub; it must match the name the client side uses for
     * this binder interface.
     */
    public static final String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";
    private static final String TAG = "FA";
    /** Longest wait for an answer of the engine, in seconds. */
    private static final long ANSWER_TIMEOUT_SECONDS = 30;

    private final MeasurementService service;

    public AppMeasurementHost(MeasurementService service) {
        super(DESCRIPTOR);
        // Null is rejected here, so no call below needs to check the engine.
        this.service = Preconditions3.checkNotNull(service);
    }

    /** The engine; the tasks call it getService, getManager or getComponent. */
    public static MeasurementService getService(AppMeasurementHost host) {
        return host.service;
    }

    public static MeasurementService getManager(AppMeasurementHost host) {
        return host.service;
    }

    public static MeasurementService getComponent(AppMeasurementHost host) {
        return host.service;
    }

    /**
     * The event to log for the app: a campaign event ("_cmp") that came through the install referrer
     * API is logged as a campaign details event ("_cmpx"), so it is not counted twice.
     */
    public zzan resolveEvent(zzan event, zzm app) {
        // A "_cmp" event with null or empty params is returned unchanged. For example, "_cmp" with
        // "_cis" = "referrer API v2" becomes a new "_cmpx" event with the same params, origin and
        // time, while "_cis" = "organic" keeps "_cmp".
        if ("_cmp".equals(event.name) && event.params != null && event.params.size() > 0) {
            String source = event.params.getString("_cis");
            if ("referrer API".equals(source) || "referrer API v2".equals(source)) {
                return new zzan("_cmpx", event.params, event.origin, event.timeMillis);
            }
        }
        return event;
    }

    private static zzm checkApp(zzm app) {
        Preconditions3.checkNotNull(app);
        // A null or empty c throws SecurityException on the caller's thread, so no task is ever
        // posted for such an app.
        if (TextUtils.isEmpty(app.c)) {
            throw new SecurityException("Measurement Service called without app package");
        }
        return app;
    }

    private <V> V answer(Callable<V> query, V none) {
        try {
            // This blocks the calling binder thread for up to 30 seconds. A null answer is
            // replaced by none, so the list queries never return null.
            V value = service.callOnWorker(query).get(ANSWER_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            return value == null ? none : value;
        } catch (InterruptedException e) {
            // The interrupt flag is set again so the caller's thread still sees the interrupt; the
            // method then answers none.
            Thread.currentThread().interrupt();
        } catch (ExecutionException | TimeoutException e) {
            // Failures and timeouts are logged and answered with none instead of being thrown back
            // across the binder.
            Log.w(TAG, "Failed to get an answer of the measurement service", e);
        }
        return none;
    }

    @Override
    public void logEvent(zzan event, zzm app) {
        Preconditions3.checkNotNull(event);
        // The app is checked here, before posting, so EventDispatchTask only ever gets an app with
        // a package.
        service.runOnWorker(new EventDispatchTask(this, event, checkApp(app)));
    }

    @Override
    public void logEventForApp(zzan event, String appId, String origin) {
        Preconditions3.checkNotNull(event);
        Preconditions3.checkNotNull(appId);
        service.runOnWorker(() -> {
            // ensureInitialized runs inside the task, so it happens on the worker thread before
            // the event is logged.
            service.ensureInitialized();
            service.logEvent(event, appId);
        });
    }

    @Override
    public byte[] logEventAndGetBytes(zzan event, String appId) {
        Preconditions3.checkNotNull(event);
        Preconditions3.checkNotNull(appId);
        // The caller gets null when the engine fails or takes longer than the timeout.
        return answer(() -> {
            service.ensureInitialized();
            return service.encodeEvent(event, appId);
        }, null);
    }

    @Override
    public void setUserProperty(zzkl property, zzm app) {
        Preconditions3.checkNotNull(property);
        service.runOnWorker(new EventDispatchTask2(this, property, checkApp(app)));
    }

    @Override
    public void addConditionalUserProperty(zzv property, zzm app) {
        Preconditions3.checkNotNull(property);
        // Field e is checked before posting because both this task and
        // clearConditionalUserProperty read it on the worker.
        Preconditions3.checkNotNull(property.e);
        service.runOnWorker(new ServiceTaskRunnable(this, property, checkApp(app)));
    }

    @Override
    public void clearConditionalUserProperty(zzv property) {
        Preconditions3.checkNotNull(property);
        Preconditions3.checkNotNull(property.e);
        service.runOnWorker(() -> {
            service.prepare();
            // When e.a() is null the property goes to removeProperty; otherwise it goes to
            // setProperty. Both calls get null as their second argument.
            if (property.e.a() == null) {
                service.removeProperty(property, null);
            } else {
                service.setProperty(property, null);
            }
        });
    }

    /** Keeps the current screen (name first, class second) of the app named last, set at the time given. */
    @Override
    public void logEventAt(long timestamp, String screenName, String screenClass, String appId) {
        // EventTask takes its arguments in its own order (class, app id, name, time), which
        // differs from this method's order, so the two orders must not be matched up by position.
        service.runOnWorker(new EventTask(this, screenClass, appId, screenName, timestamp));
    }

    @Override
    public void registerAppMetadata(zzm app) {
        service.runOnWorker(new MeasurementEventTask(this, checkApp(app)));
    }

    @Override
    public void onAppForeground(zzm app) {
        service.runOnWorker(new ServiceMeasurementTask(this, checkApp(app)));
    }

    @Override
    public void resetData(zzm app) {
        // Only the check runs here; the lambda captures app itself, which checkApp returns
        // unchanged.
        checkApp(app);
        service.runOnWorker(() -> {
            service.ensureInitialized();
            service.resetData(app);
        });
    }

    @Override
    public String getAppInstanceId(zzm app) {
        // This is null when the engine has no id or gives no answer in time.
        return (String) answer(new AppMetadataCallable(this, checkApp(app)), null);
    }

    @Override
    public List<zzkl> queryUserProperties(zzm app, boolean includeInternal) {
        return userProperties(checkApp(app).c, null, null, includeInternal);
    }

    @Override
    public List<zzkl> queryUserPropertiesByName(String appId, String origin, String namePrefix, boolean includeInternal) {
        return userProperties(appId, origin, namePrefix, includeInternal);
    }

    @Override
    public List<zzkl> queryUserPropertiesForApp(String origin, String namePrefix, boolean includeInternal, zzm app) {
        return userProperties(checkApp(app).c, origin, namePrefix, includeInternal);
    }

    /** The app's user properties; those of internal names (starting with "_") only when asked for. */
    @SuppressWarnings("unchecked")
    private List<zzkl> userProperties(String appId, String origin, String namePrefix, boolean includeInternal) {
        // The empty-list fallback makes the loop below run zero times when there is no answer.
        List<zzkl> stored = (List<zzkl>) answer(new UploadCallable(this, appId, origin, namePrefix), Collections.emptyList());
        List<zzkl> properties = new ArrayList<>();
        for (zzkl property : stored) {
            // Properties with a null name are always kept. With includeInternal false, "_fot" is
            // dropped and "score" is kept.
            if (includeInternal || property.name == null || !property.name.startsWith("_")) {
                properties.add(property);
            }
        }
        return properties;
    }

    @Override
    public List<zzv> queryConditionalUserProperties(String origin, String namePrefix, zzm app) {
        return conditionalProperties(checkApp(app).c, origin, namePrefix);
    }

    @Override
    public List<zzv> queryConditionalProperties(String appId, String origin, String namePrefix) {
        return conditionalProperties(appId, origin, namePrefix);
    }

    @SuppressWarnings("unchecked")
    private List<zzv> conditionalProperties(String appId, String origin, String namePrefix) {
        // Conditional properties get no name filter here; the result is an empty list when the
        // engine fails or times out.
        return (List<zzv>) answer(new StringQueryCallable(this, appId, origin, namePrefix), Collections.emptyList());
    }
}
