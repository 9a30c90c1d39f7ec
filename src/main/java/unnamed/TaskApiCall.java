/*
 * Base for API calls that complete a task source: subclasses implement doExecute against a client,
 * and each call carries optional required features and an autoResolve flag. The builder collects a
 * callback, features and autoResolve, which defaults to true. build requires a callback and then
 * creates a FeatureClient from these values.
 */
package unnamed;

import android.os.RemoteException;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class TaskApiCall<A extends Api2.ApiOptions, ResultT> {
    public final Feature[] features;
    public final boolean autoResolve;

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public TaskApiCall(Feature[] features, boolean autoResolve, CallMarker marker) {
        this(features, autoResolve);
    }

    @Deprecated
    public TaskApiCall() {
        // Leaves features null and autoResolve false, unlike the builder, whose default is true.
        this.features = null;
        this.autoResolve = false;
    }

    public static <A extends Api2.ApiOptions, ResultT> TaskApiCallBuilder<A, ResultT> builder() {
        // Goes through the marker constructor with null; the marker is not used.
        return new TaskApiCallBuilder<>(null);
    }

    public abstract void doExecute(A client, TaskSource3<ResultT> taskSource3) throws RemoteException;

    public TaskApiCall(Feature[] features, boolean autoResolve) {
        this.features = features;
        this.autoResolve = autoResolve;
    }

    public boolean isAutoResolve() {
        return this.autoResolve;
    }

    @Nullable
    public final Feature[] getFeatures() {
        return this.features;
    }

    public static class TaskApiCallBuilder<A extends Api2.ApiOptions, ResultT> {
        public BiCallback<A, TaskSource3<ResultT>> method;
        public Feature[] features;
        public boolean autoResolve = true;

        public TaskApiCallBuilder() {
        }

        public TaskApiCallBuilder(CallMarker marker) {
            this();
        }

        /**
         * Static accessor for the callback stored in a builder.
         */
        public static BiCallback getMethod(TaskApiCallBuilder taskApiCallBuilder) {
            return taskApiCallBuilder.method;
        }

        public TaskApiCallBuilder<A, ResultT> setMethod(final BiCallback<A, TaskSource3<ResultT>> callback) {
            this.method = callback;
            return this;
        }

        public TaskApiCallBuilder<A, ResultT> setFeatures(final Feature... features) {
            this.features = features;
            return this;
        }

        public TaskApiCall<A, ResultT> build() {
            // Fails through Preconditions3 if setMethod was never called with a non-null callback.
            Preconditions3.check(this.method != null, "execute parameter required");
            return new FeatureClient(this, this.features, this.autoResolve);
        }
    }
}
