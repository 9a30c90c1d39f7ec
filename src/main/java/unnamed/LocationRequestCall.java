/*
 * Registers a listener for location updates. execute casts the options to the service client and
 * sends it the stored request and callback. The outcome goes to the task source through a
 * RemoveResultCallback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbd;

public final class LocationRequestCall extends RegisterListenerMethod {
  public final zzbd request;
  public final ListenerHolder callback;

  public LocationRequestCall(LocationClient client, ListenerHolder holder, zzbd request, ListenerHolder callback) {
    super(holder);
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void execute(Api2.ApiOptions options, TaskSource3 taskSource) throws RemoteException {
    // Expects the options object to be a LocationClientImpl; any other type throws
    // ClassCastException.
    LocationClientImpl serviceClient = (LocationClientImpl)options;
    LocationClient.RemoveResultCallback resultCallback = new LocationClient.RemoveResultCallback(taskSource);
    serviceClient.requestLocationUpdates(this.request, this.callback, resultCallback);
  }
}
