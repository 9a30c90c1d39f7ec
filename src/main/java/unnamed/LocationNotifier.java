/*
 * Listener notifier that passes one fixed Location to a listener cast to LocationUpdateListener. A
 * failure does nothing, and the adapter argument is never stored.
 */
package unnamed;

import android.location.Location;

public final class LocationNotifier implements ListenerHolder.Notifier {
  public final Location location;
  
  public LocationNotifier(LocationListenerAdapter adapter, Location location) {
    this.location = location;
  }
  
  @Override
  public final void onNotifyFailure() {}
  
  @Override
  public final void onNotify(Object listener) {
    ((LocationUpdateListener)listener).onLocationChanged(this.location);
  }
}
