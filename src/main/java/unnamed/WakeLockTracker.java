/*
 * Logs wake lock events by starting a service with a WakeLockEvent extra. It does so only while
 * the shared enabled flag is true. log checks the flag and the key, keeps only four event types,
 * and gathers time, power and battery readings into the event before sendEvent sends it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.List;

public class WakeLockTracker {

  /**
   * Stays null until the first isEnabled call, which sets it to false when it is still null.
   */
  public static Boolean enabled;
  public static WakeLockTracker instance = new WakeLockTracker();

  public static WakeLockTracker getInstance() {
    return instance;
  }

  public static boolean isEnabled() {
    if (enabled == null) {
      enabled = false;
    }
    return enabled.booleanValue();
  }

  public void log(Context context, String wakeLock, int eventType, String owner, String secondaryOwner, String callerApp, int appCode, List<String> activeWakeLocks) {
    // This overload logs with a timeout of 0.
    log(context, wakeLock, eventType, owner, secondaryOwner, callerApp, appCode, activeWakeLocks, 0L);
  }

  public void log(Context context, String wakeLockKey, int eventType,
                  String owner, String secondaryOwner, String callerApp,
                  int appCode, List<String> activeWakeLocks, long timeout) {
    // While tracking is off, every call returns here and builds nothing.
    if (!isEnabled()) {
      return;
    }
    if (TextUtils.isEmpty(wakeLockKey)) {
      String wakeLockRequiredMsg = String.valueOf(wakeLockKey);
      // A null key makes the message "missing wakeLock key. null", because String.valueOf(null)
      // gives "null"; an empty key gives only "missing wakeLock key. ".
      Log.e("WakeLockTracker", wakeLockRequiredMsg.length() != 0 ? "missing wakeLock key. ".concat(wakeLockRequiredMsg) : new String("missing wakeLock key. "));
      return;
    }

    // Only event types 7, 8, 10 and 11 lead to an event; any other type is dropped.
    if ((7 == eventType) || (8 == eventType) || (10 == eventType) || (11 == eventType))
    {
      // Wall-clock time and elapsed realtime are both taken, and both go into the event.
      long currentTimeMillis = System.currentTimeMillis();
      String joinedWorkSources = StatsStrings.join(activeWakeLocks);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int currentPowerState = BatteryUtils.getPowerState(context);
      String packageName = StatsStrings.join(context.getPackageName());
      float batteryLevel = BatteryUtils.getBatteryLevel(context);

      WakeLockEvent wakeLockEvent = new WakeLockEvent(currentTimeMillis,
              eventType, owner, appCode, joinedWorkSources, wakeLockKey,
              elapsedRealtime, currentPowerState, secondaryOwner, packageName,
              batteryLevel, timeout, callerApp, false);

      sendEvent(context, wakeLockEvent);
    }

  }
  public static void sendEvent(Context context, WakeLockEvent event) {
    try {
      // The event goes to the WakeLockIntent.INTENT component as an explicit service start.
      context.startService(new Intent()
              .setComponent(WakeLockIntent.INTENT)
              .putExtra("com.google.android.gms.common.stats.EXTRA_LOG_EVENT", event));
    } catch (Exception e) {
      // A failure to start the service is reported through Log.wtf and not thrown.
      Log.wtf("WakeLockTracker", e);
    }
  }
}
