package unnamed;

import android.content.SharedPreferences;
import android.util.Pair;

import androidx.annotation.WorkerThread;

/**
 * Reservoir sampler that keeps one value per time window in the preferences of an
 * {@link AnalyticsStorage}. Each later value replaces the stored one with probability 1/count.
 */
public final class PersistentSampler {

  public final AnalyticsStorage storage;

  /** The number of milliseconds to sample for. */
  public final long windowMillis;

  /** The key under which the start timestamp is written. */
  public final String startKey;

  /** The key under which the sample count is written. */
  public final String countKey;

  /** The key under which the sample value is written. */
  public final String valueKey;

  /**
   * Key example: tag "ev" gives "ev:start", "ev:count" and "ev:value". The tag must be non-empty
   * and the window positive.
   */
  public PersistentSampler(AnalyticsStorage storage, String tag, long windowMillis) {
    this.storage = storage;
    Preconditions3.checkNotEmpty(tag);
    Preconditions3.checkArgument(windowMillis > 0);
    startKey = String.valueOf(tag).concat(":start");
    countKey = String.valueOf(tag).concat(":count");
    valueKey = String.valueOf(tag).concat(":value");
    this.windowMillis = windowMillis;
  }

  /** Offers a value to the sample of the current window. */
  @WorkerThread
  public final void recordValue(String value, long logMainEventByte) {
    storage.checkOnWorkerThread();
    // A stored start of 0 means no window exists yet, so one is opened at the current time.
    if (getStartTime() == 0) {
      reset();
    }

    // A null value is stored as an empty string.
    if (value == null) {
      value = "";
    }

    long currentCount = storage.getPreferences().getLong(countKey, 0);
    if (currentCount <= 0) {
      // Fast-path for if no sample has been picked up yet.
      SharedPreferences.Editor ed = storage.getPreferences().edit();
      ed.putString(valueKey, value);
      ed.putLong(countKey, 1);
      ed.apply();
      return;
    }

    // Masking the sign bit gives a value in 0..Long.MAX_VALUE.
    long n = storage.getUtils().getRandom().nextLong() & 0x7fffffffffffffffL;

    // The new value replaces the stored one with probability 1/count.
    currentCount += 1;

    // Example: with count 4 the threshold is MAX/4, so about one draw in four replaces the value.
    long replacementProbability = Long.MAX_VALUE / currentCount;
    boolean shouldReplace = n < replacementProbability;

    SharedPreferences.Editor ed = storage.getPreferences().edit();
    if (shouldReplace) {
      ed.putString(valueKey, value);
    }
    // The count grows on every offer, whether or not the value was replaced.
    ed.putLong(countKey, currentCount);
    ed.apply();
  }

  /** Resets the state of the sampler causing it to consider an incoming event as the first one. */
  @WorkerThread
  public final void reset() {
    storage.checkOnWorkerThread();
    long currentTimeMillis = storage.getClock().currentTimeMillis();

    SharedPreferences.Editor ed = storage.getPreferences().edit();
    ed.remove(countKey);
    ed.remove(valueKey);
    // Count and value are cleared together, so the next offer takes the fast path.
    ed.putLong(startKey, currentTimeMillis);
    ed.apply();
  }

  /** Returns the start time of the current window, or 0 if none was stored. */
  @WorkerThread
  public final long getStartTime() {
    return storage.getPreferences().getLong(startKey, 0);
  }

  /**
   * Returns:
   *
   * <ul>
   *   <li>a pair of the sampled value and the number of values offered, once the window has
   *       elapsed and a value was sampled;
   *   <li>{@link AnalyticsStorage#EMPTY_PAIR} if the window has elapsed without a sampled value;
   *   <li>{@code null} otherwise.
   * </ul>
   */
  @WorkerThread
  public final Pair<String, Long> retrieveValue() {
    storage.checkOnWorkerThread();
    storage.checkOnWorkerThread();
    long currentStart = getStartTime();
    if (currentStart == 0) {
      // Edge-case for if this is the first event processed. Just start the sample.
      reset();
      return null;
    }

    // abs makes a clock that moved backwards count as elapsed time too.
    long timeWindow = Math.abs(currentStart - storage.getClock().currentTimeMillis());
    if (timeWindow < windowMillis) {
      // Edge-case for if there's still time to sample.
      return null;
    }

    // Example: with a 1000 ms window, an age of 1000 to 2000 returns the sample; over 2000 it is
    // dropped.
    if (timeWindow > (windowMillis << 1)) {
      // The sample is older than two windows; start a new one.
      reset();
      return null;
    }

    String value = storage.getPreferences().getString(valueKey, null);
    long count = storage.getPreferences().getLong(countKey, 0);
    // Reading a sample always starts a new window, so each sample is returned only once.
    reset();
    return (value == null || count <= 0) ? AnalyticsStorage.EMPTY_PAIR : new Pair<>(value, count);
  }
}
