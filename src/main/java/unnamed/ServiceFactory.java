/*
 * Client builder that creates a CommonServiceClient from the context, looper, options and both
 * listener sets; the optional argument is accepted but not passed on.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceFactory extends Api2.ClientBuilder {
  @Override
  public final Api2.Client buildClient(Context context, Looper looper, AuthOptions clientOptions, Object optional, ApiClient2.ConnectionCallbacks listeners, ApiClient2.OnConnectionFailedListener connectionFailedListener) {
    return new CommonServiceClient(context, looper, clientOptions, listeners, connectionFailedListener);
  }
}
