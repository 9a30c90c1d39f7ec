package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class ApiResultFactory {
  @NonNull
  public static ApiStatusException fromStatus(@NonNull Status apiStatus) {
    // When t() is true the ResolvableStatusException subtype is returned; otherwise the base type.
    if (apiStatus.t()) {
      return new ResolvableStatusException(apiStatus);
    }
    return new ApiStatusException(apiStatus);
  }
}
