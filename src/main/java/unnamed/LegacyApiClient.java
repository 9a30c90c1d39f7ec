/*
 * Sets up an Adapter over ApiOptions2 with default settings; the two-argument constructor fills in
 * ApiDefaults.DEFAULT_API as the API.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public class LegacyApiClient extends Adapter<ApiOptions2> {

  public LegacyApiClient(@NonNull Context mContext, @NonNull final Api2<ApiOptions2> disposableApi, @NonNull final ApiOptions2 options) {
    super(mContext, disposableApi, options, Adapter.Settings.DEFAULT);
  }

  public LegacyApiClient(@NonNull Context mContext, @NonNull final ApiOptions2 options) {
    this(mContext, ApiDefaults.DEFAULT_API, options);
  }
}
