package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class ApiResultFactory {
  @NonNull
  public static ApiStatusException fromStatus(@NonNull Status apiStatus) {
    // When t() is true the ApiStatusException2 subtype is returned; otherwise the base type.
    if (apiStatus.t()) {
      return new ApiStatusException2(apiStatus);
    }
    return new ApiStatusException(apiStatus);
  }
}
