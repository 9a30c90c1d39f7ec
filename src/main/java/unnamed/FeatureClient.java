/*
 * Adapts a TaskApiCallBuilder into a TaskApiCall: the features and flag go to the base, and
 * doExecute forwards the options and task source to the builder's method.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureClient extends TaskApiCall {
    public final TaskApiCall.TaskApiCallBuilder callback;

    public FeatureClient(TaskApiCall.TaskApiCallBuilder callback, Feature[] features, boolean idk) {
        super(features, idk, (CallMarker) null);
        this.callback = callback;
    }

    @Override
    public final void doExecute(Api2.ApiOptions options, TaskSource3 taskSource) {
        TaskApiCall.TaskApiCallBuilder.getMethod(callback).accept(options, taskSource);
    }
}
