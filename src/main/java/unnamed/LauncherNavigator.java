/*
 * While attached, starts the launcher activity as a new task each time the actor's instant-offer
 * state reports idle and the processor has no capture active; detach drops that subscription.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.multibrains.taxi.android.presentation.LauncherActivity;

public class LauncherNavigator implements PresenterLifecycle<DriverServiceActor, ActorContext> {

    public final Intent launchIntent;
    public final Context context;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public LauncherNavigator(Context context) {
        this.context = context;
        // The MAIN action and LAUNCHER category match a home-screen launch, and NEW_TASK is
        // required when starting an activity from a Context that is not an Activity.
        launchIntent = new Intent(context, LauncherActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void attach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
        DriverServiceActor actor = processor.getActor();
        // The filter reads isCaptureActive each time a state value arrives, not once at attach.
        subscriptions.isActive(
                actor.getInstantOffersState()
                        .filter(offer -> offer.isIdle() && !processor.isCaptureActive())
                        .subscribe(v -> context.startActivity(launchIntent)));
    }

    @Override
    public void detach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
        // Clearing the subscriptions stops the relaunches; attach subscribes again.
        subscriptions.clear();
    }
}
