package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureClient extends ApiTask {
    public final ApiTask.Builder callback;

    /**
     * Feature list and flag go to ApiTask; execution is forwarded to the builder.
     */
    public FeatureClient(ApiTask.Builder callback, Feature[] features, boolean idk) {
        super(features, idk, (DefaultClass) null);
        this.callback = callback;
    }

    @Override
    public final void doExecute(ServiceApi.Client options, TaskSource3 taskSource) {
        // Runs the method held by callback with the client and task source.
        ApiTask.Builder.getMethod(callback).accept(options, taskSource);
    }
}
