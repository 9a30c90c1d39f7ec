/*
 * Records a screen transition on a ScreenTracker. It may first log an exit for the tracker's
 * current screen. When the screen really changed, it then logs a "_vs" event carrying the new
 * screen's details plus the previous screen's key, value and timestamp. Last, it makes the new
 * screen current in both the tracker and its screen store. The tracker's currentScreen field is
 * shared state that this run reads for the exit log and overwrites at the end.
 */
package unnamed;

import android.os.Bundle;

public final class ViewChangeRunnable implements Runnable {
    public final ScreenTracker analytics;
    public final boolean sendViewEvent;
    public final ScreenInfo previousScreen;
    public final ScreenInfo currentScreen;

    public ViewChangeRunnable(
            ScreenTracker analytics,
            boolean sendViewEvent,
            ScreenInfo previousScreen,
            ScreenInfo currentScreen
    ) {
        this.analytics = analytics;
        this.sendViewEvent = sendViewEvent;
        this.previousScreen = previousScreen;
        this.currentScreen = currentScreen;
    }

    @Override
    public final void run() {
        // Becomes true only when the flag is on, an exit was requested and a current screen
        // exists. It later decides whether engagement time goes into the view event.
        boolean isMeasurementScreenViewEnabled;
        if (this.analytics.getConfig().isEnabled(FeatureFlags.SCREEN_VIEW_TRACKING)) {
            isMeasurementScreenViewEnabled = this.sendViewEvent && this.analytics.currentScreen != null;
            if (isMeasurementScreenViewEnabled) {
                ScreenTracker.logScreenExit(this.analytics, this.analytics.currentScreen, true);
            }
        }
        else {
            // With the flag off the exit is still logged under the same conditions, but engagement
            // time is never attached.
            isMeasurementScreenViewEnabled = false;
            if (this.sendViewEvent) {
                ScreenInfo previousScreen = this.analytics.currentScreen;
                if (previousScreen != null) {
                    ScreenTracker.logScreenExit(this.analytics, previousScreen, true);
                }
            }
        }

        // A screen is new when there is no previous screen or its timestamp, value or key differs.
        // For example, the same key and value with timestamps 5 and 6 still log a view.
        boolean isNewScreen =
                this.previousScreen == null ||
                        this.previousScreen.timestamp != this.currentScreen.timestamp ||
                        !ValueUtils.safeEquals(this.previousScreen.value, this.currentScreen.value) ||
                        !ValueUtils.safeEquals(this.previousScreen.key, this.currentScreen.key);

        if (isNewScreen) {
            Bundle viewBundle = new Bundle();
            ScreenTracker.putScreenInfo(this.currentScreen, viewBundle, true);
            if (this.previousScreen != null) {
                String previousKey = this.previousScreen.key;
                if (previousKey != null) {
                    // Only a non-null previous key is written. Value and timestamp are written
                    // whenever a previous screen exists.
                    viewBundle.putString("_pn", previousKey);
                }
                viewBundle.putString("_pc", this.previousScreen.value);
                viewBundle.putLong("_pi", this.previousScreen.timestamp);
            }

            if (this.analytics.getConfig().isEnabled(FeatureFlags.SCREEN_VIEW_TRACKING) && isMeasurementScreenViewEnabled) {
                long screenViewDuration = this.analytics.getEngagement().timer.getElapsedMillis();
                // A zero or negative elapsed time adds nothing to the bundle.
                if (screenViewDuration > 0L) {
                    this.analytics.getBundleHelper().putEngagementTime(viewBundle, screenViewDuration);
                }
            }

            this.analytics.getEventLogger().logEvent(
                    "auto",
                    "_vs",
                    viewBundle
            );
        }

        // Runs even when no event was logged, so the next transition compares against and exits
        // from this screen.
        this.analytics.currentScreen = this.currentScreen;
        this.analytics.getScreenStore().setScreen(this.currentScreen);
    }
}
