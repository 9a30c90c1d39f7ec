/*
 * Resets stored analytics state on the worker thread, after checking that the service is
 * initialized and active. It resets the session timer, stores the reset timestamp, and clears any
 * stored instance id. Only when FeatureFlags6's first feature and RESET_FLAG are both on does it
 * also zero the session count and reset the engagement timer. It then clears the controller and
 * has it load into a fresh AtomicReference.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Resets the stored analytics data.
 */
public final class ResetAnalyticsTask implements Runnable {
  public final AnalyticsService analytics;
  public final long timestamp;

  public ResetAnalyticsTask(AnalyticsService analytics, long timestamp) {
    this.analytics = analytics;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    AnalyticsService analytics = this.analytics;
    long timestamp = this.timestamp;
    analytics.checkOnWorkerThread();
    analytics.checkInitialized();
    analytics.checkActive();
    analytics.getLogger().info().log("Resetting analytics data (FE)");
    SessionTracker tracker = analytics.getSessionTracker();
    tracker.checkOnWorkerThread();
    tracker.sessionTimer.reset();
    // Read before storage is touched, then written back as the disabled flag, so the reset keeps
    // the prior enabled state. Storage gets it only when its config is not fixed.
    boolean wasEnabled = analytics.state.isEnabled();
    AnalyticsStorage storage = analytics.getStorage();
    storage.resetTimestamp.set(timestamp);
    if (!TextUtils.isEmpty(storage.getStorage().instanceId.get())) {
      storage.instanceId.set(null);
    }
    if (FeatureFlags6.isFirstFeatureEnabled()
        && storage.getConfig().isEnabled(FeatureFlag.RESET_FLAG)) {
      storage.sessionCount.set(0L);
    }
    if (!storage.getConfig().isFixed()) {
      storage.setDisabled(!wasEnabled);
    }
    analytics.getController().clear();
    if (FeatureFlags6.isFirstFeatureEnabled()
      && analytics.getConfig().isEnabled(FeatureFlag.RESET_FLAG)) {
      analytics.getSessionTracker().engagementTimer.reset();
    }
    analytics.disabled = !wasEnabled;
    this.analytics.getController().loadValue(new AtomicReference<String>());
  }
}
