/*
 * Runs a store query with three strings on the owner's service after checking that the service is
 * initialized. The service is looked up again through getService for each of the two steps. The
 * arguments are passed in the order first, second, third.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class UploadCallable implements Callable {
    public final String third;
    public final String first;
    public final String second;
    public final AppMeasurementHost owner;

    public UploadCallable(AppMeasurementHost owner, String first, String second, String third) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        AppMeasurementHost.getService(this.owner).checkInitialized();
        return AppMeasurementHost.getService(this.owner).getStore().query(this.first, this.second, this.third);
    }
}
