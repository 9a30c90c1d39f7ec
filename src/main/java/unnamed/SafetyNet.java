/*
 * Holds static entry points for one API: a key and builder form the deprecated API object. A
 * legacy client is created eagerly, and getClient builds a RecaptchaClient per Activity.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * API for SafetyNet Services.
 *
 */
public final class SafetyNet {

  public static final Api2.ClientKey<SafetyNetOptions> CLIENT_KEY = new Api2.ClientKey<>();

  public static final Api2.ClientBuilder<SafetyNetOptions, Api2.ApiOptions.NoOptions> CLIENT_BUILDER =
      new SafetyNetClientBuilder();

  /**
   * Must stay below CLIENT_BUILDER and CLIENT_KEY, because static fields initialize in order and
   * moving it up would pass nulls.
   */
  @Deprecated
  public static final Api2<Api2.ApiOptions.NoOptions> API =
      new Api2<>("SafetyNet.API", CLIENT_BUILDER, CLIENT_KEY);

  @Deprecated public static final LegacyClient LEGACY_CLIENT = new SafetyNetClient();

  static {
    // Created for its side effects only.
    new SafetyNetRegistrar();
  }

  public static RecaptchaClient getClient(@NonNull Activity activity) {
    return new RecaptchaClient(activity);
  }

}
