/*
 * Reports, for an SDK name, which heartbeats the store accepted at the current time, and builds
 * the component registration that needs a Context.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public class ConverterImpl implements HeartBeatReporter {
  public HeartBeatStore store;

  public ConverterImpl(Context applicationContext) {
    store = HeartBeatStore.getInstance(applicationContext);
  }

  @Override
  @NonNull
  public HeartBeatReporter.Kind getConsentStatus(@NonNull String sdkName) {
    // Both records are attempted with the same timestamp before the result is chosen, so the
    // global one is tried even when the SDK one succeeds.
    long now = System.currentTimeMillis();
    boolean sdkStatus = store.tryRecordHeartBeat(sdkName, now);
    boolean globalStatus = store.tryRecordGlobalHeartBeat(now);
    if (sdkStatus && globalStatus) {
      return HeartBeatReporter.Kind.COMBINED;
    } else if (globalStatus) {
      return HeartBeatReporter.Kind.GLOBAL;
    } else if (sdkStatus) {
      return HeartBeatReporter.Kind.SDK;
    } else {
      return HeartBeatReporter.Kind.NONE;
    }
  }

  /** Returns the component that provides a {@link HeartBeatReporter}. */
  @NonNull
  public static ResolvableConsumer<HeartBeatReporter> component() {
      // Declares Context as a required dependency of the HeartBeatReporter component.
      ResolvableConsumer.Builder result = ResolvableConsumer.builder(HeartBeatReporter.class);
      result.add(Dependency.required(Context.class));
      result.setFactory(ResultConverter.getInstance());
    return result.build();
  }

  public static HeartBeatReporter create(ComponentContainer container) {
    return new ConverterImpl(container.get(Context.class));
  }
}
