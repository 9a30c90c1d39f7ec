/*
 * Analytics task that, when executed, passes the activity wrapped by WrapperUtils, the screen
 * name, the screen class and the inherited flag to the analytics object obtained from its
 * AnalyticsHost.
 */
package unnamed;

import android.app.Activity;

public final class SetCurrentScreenTask extends AnalyticsHost.AnalyticsTask {
    public final Activity activity;
    public final String screenClass;
    public final String screenName;
    public final AnalyticsHost owner;

    public SetCurrentScreenTask(AnalyticsHost owner, Activity activity, String screenName, String screenClass) {
        // AnalyticsTask is an inner class of AnalyticsHost, so owner.super() makes this owner the
        // new task's enclosing instance.
        owner.super();
        this.owner = owner;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }


    @Override
    public final void execute() {
        AnalyticsHost.getAnalytics(owner).setCurrentScreen(
                WrapperUtils.wrap(activity), screenName, screenClass, this.flag
        );
    }
}
