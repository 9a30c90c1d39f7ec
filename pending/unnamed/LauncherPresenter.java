/*
 * Decides, whenever refresh runs while the presenter is active and its controller has a session,
 * whether to restore the session or carry out a pending launch. The restoreOnResume flag is set
 * true by onStart and false by onStop. A restore that happens between start and stop therefore
 * passes true, and one after stop passes false.
 */
package unnamed;

public class LauncherPresenter<TLauncherController extends Router<TActor, TChildManager, TLauncherView>, TActor extends ActorBase, TChildManager extends ControllerCallbacks, TLauncherView extends LauncherView> extends BaseLauncherPresenter<TLauncherController, TActor, TChildManager, TLauncherView> {
    public boolean restoreOnResume = true;

    public LauncherPresenter(TLauncherController tlaunchercontroller) {
        super(tlaunchercontroller);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.restoreOnResume = true;
    }

    @Override
    public void refresh() {
        if (isActive() && getController().getSession() != null) {
            PendingLaunch pendingLaunch = getPendingLaunch();
            // A pending launch wins unless the session was already restored
            if (pendingLaunch == null || getController().getSession().restored) {
                restore(this.restoreOnResume);
            } else {
                // The awaiting flag is cleared before launch runs, using the animation setting
                // stored in the pending launch.
                this.awaitingLaunch = false;
                launch(pendingLaunch.animated);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.restoreOnResume = false;
    }
}
