/*
 * Wraps each CameraPositionData it receives in a new CameraPositionWrapper and passes it to the
 * stored CameraChangeListener.
 */
package unnamed;

import com.google.android.gms.maps.MapView;

public final class CameraChangeListenerAdapter extends ListenerBase {

  public final CameraChangeListener listener;

  public CameraChangeListenerAdapter(MapView.a mapViewCallback, CameraChangeListener listener) {
    super();
    this.listener = listener;
  }

  @Override
  public final void onCameraChange(CameraPositionData position) {
    this.listener.onCameraChange(new CameraPositionWrapper(position));
  }
}
