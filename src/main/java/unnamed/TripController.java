/*
 * Aggregate trip interface joining four parent interfaces. It adds accessors for ClientSettings,
 * Callback, Timer and VisibilityControl parts, re-declares an inherited refresh, and nests a
 * Listener that adds onFinished.
 */
package unnamed;

public interface TripController extends Navigable, FlagSupplier2, TripComponent, OrderActions {
    ClientSettings getCounter();

    unnamed.Callback getOrigin();

    unnamed.Callback getEstimate();

    unnamed.Callback getPrimaryTask();

    unnamed.Callback getUpdate();

    Timer getTimer();

    ClientSettings getLocation();

    VisibilityControl getCurrentRoute();

    ClientSettings getJob();

    ClientSettings getBalance();

    ClientSettings getBudget();

    @Override
    void refresh();

    public interface Listener extends Navigable.Listener<TripController>, OrderActions.Loader {
        void onFinished();
    }
}
