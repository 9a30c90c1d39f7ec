package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.Collections;

/**
 * The app's handle on one Play services API with its options: it hands its calls to the process's
 * Api manager, which connects the API's client when a call needs it and runs the calls on it.
 */
public class Adapter<O extends Api2.Options> {

    /** How an adapter reports failures and on which looper its results arrive. */
    public static final class Settings {
        /**
         * One shared default: results arrive on the main looper and StatusExceptionConverter2 maps
         * failures.
         */
        public static final Settings DEFAULT = new Settings(new StatusExceptionConverter2(), Looper.getMainLooper());

        public final StatusExceptionMapper mapper;
        public final Looper looper;

        public Settings(StatusExceptionMapper mapper, Looper looper) {
            this.mapper = mapper;
            this.looper = looper;
        }
    }

    public final Context context;
    public final Api2<O> api;
    public final O options;
    public final ApiKey<O> apiKey;
    public final Looper looper;
    public final int id;
    public final StatusExceptionMapper mapper;
    public final Api registry;

    public Adapter(@NonNull Context context, Api2<O> api, O options, Settings settings) {
        Preconditions3.checkNotNull(context, "Null context is not permitted.");
        Preconditions3.checkNotNull(api, "Api must not be null.");
        Preconditions3.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT instead.");
        // Keeps the application context rather than the one passed. The adapter is held by the
        // process-wide registry, so it must not hold an activity alive.
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.looper = settings.looper;
        // The key depends on both the API and its options. The constructor for a client made
        // elsewhere keys by the API alone.
        this.apiKey = ApiKey.of(api, options);
        this.mapper = settings.mapper;
        this.registry = Api.getInstance(this.context);
        // The id is drawn before register, so the registry never sees this adapter without one.
        this.id = registry.newId();
        // Registers last, once every field is set, because the registry may use the adapter from
        // here on.
        registry.register(this);
    }

    /**
     * Results arrive on the main looper.
     */
    public Adapter(@NonNull Context context, Api2<O> api, O options, StatusExceptionMapper mapper) {
        this(context, api, options, new Settings(mapper, Looper.getMainLooper()));
    }

    /**
     * An adapter of a client made elsewhere: its key is its own, and the subclass registers it
     * once its fields are set.
     */
    public Adapter(@NonNull Context context, Api2<O> api, Looper looper) {
        Preconditions3.checkNotNull(context, "Null context is not permitted.");
        Preconditions3.checkNotNull(api, "Api must not be null.");
        Preconditions3.checkNotNull(looper, "Looper must not be null.");
        this.context = context.getApplicationContext();
        this.api = api;
        // Has no options, so createClient passes null options to the client builder.
        this.options = null;
        this.looper = looper;
        this.apiKey = ApiKey.of(api);
        this.mapper = new StatusExceptionConverter2();
        this.registry = Api.getInstance(this.context);
        this.id = registry.newId();
    }

    public final ApiKey<O> getApiKey() {
        return apiKey;
    }

    public Context getContext() {
        return context;
    }

    public Looper getLooper() {
        return looper;
    }

    /** Runs a call that only reads; its result arrives as the call's pending result. */
    public <A extends Api2.ApiOptions, T extends ApiCall<? extends HasStatus, A>> T enqueue(@NonNull T call) {
        // Type 0 marks a read and 1 a write. The manager gets the type together with the call.
        registry.execute(this, new Api.ApiCallOperation<A>(0, call));
        return call;
    }

    /** Runs a call that changes something; its result arrives as the call's pending result. */
    public <A extends Api2.ApiOptions, T extends ApiCall<? extends HasStatus, A>> T execute(@NonNull T call) {
        registry.execute(this, new Api.ApiCallOperation<A>(1, call));
        return call;
    }

    /** Runs a call that only reads and returns its task. */
    public <A extends Api2.ApiOptions, R> TaskResult<R> read(TaskApiCall<A, R> call) {
        return runTask(0, call);
    }

    /** Runs a call that changes something and returns its task. */
    public <A extends Api2.ApiOptions, R> TaskResult<R> write(TaskApiCall<A, R> call) {
        return runTask(1, call);
    }

    @SuppressWarnings("unchecked")
    private <A extends Api2.ApiOptions, R> TaskResult<R> runTask(int type, TaskApiCall<A, R> call) {
        TaskSource3<R> source = new TaskSource3<>();
        // The double cast drops the call's own option type, which the task takes as
        // Api2.ApiOptions. The mapper turns a failed status into the task's exception.
        registry.execute(this, new ApiCallTask2<R>(type, (TaskApiCall<Api2.ApiOptions, R>) (TaskApiCall<?, R>) call, source, mapper));
        return source.getTask();
    }

    /**
     * Registers a listener with the API's service; the unregister method removes it again when
     * unregister is called with the listener's key.
     */
    public <A extends Api2.ApiOptions, L> TaskResult<Void> register(RegisterListenerMethod<A, L> register, TaskApiCall2<A, L> unregister) {
        Preconditions3.checkNotNull(register, "Listener registration method must not be null.");
        Preconditions3.checkNotNull(unregister, "Listener unregistration method must not be null.");
        Preconditions3.checkNotNull(register.getListenerKey(), "Listener has already been released.");
        // The key must equal the unregister method's listener, so that registering and removing
        // refer to one listener.
        Preconditions3.checkArgument(register.getListenerKey().equals(unregister.getListener()),
                "Listener registration and unregistration methods must be constructed with the same ListenerHolder.");
        TaskSource3<Void> source = new TaskSource3<>();
        registry.execute(this, new Api.RegisterOperation(register, unregister, source));
        return source.getTask();
    }

    /** Removes the listener registered under the key; the task ends with false if none was. */
    public TaskResult<Boolean> unregister(ListenerHolder.ListenerKey<?> key) {
        Preconditions3.checkNotNull(key, "Listener key cannot be null.");
        TaskSource3<Boolean> source = new TaskSource3<>();
        registry.execute(this, new FeatureAvailabilityTask(key, source));
        return source.getTask();
    }

    /**
     * Makes the API's client for the manager's request: with the app's package and no account,
     * the request hearing of the client's connection and its failures.
     */
    public Api2.Client createClient(Looper looper, Api.ApiClientRequest<O> request) {
        // Only the package and the context's class name are filled in. The account, scopes and the
        // other fields stay empty or default.
        AuthOptions authOptions = new AuthOptions(null, Collections.emptySet(), null, 0, null,
                context.getPackageName(), context.getClass().getName(), ClientOptions.DEFAULT, false);
        // The request is passed twice: once to hear of the connection and once to hear of
        // failures.
        return api.getClientBuilder().buildClient(context, looper, authOptions, options, request, request);
    }
}
