package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngConverter2 extends IInterface {
  /**
   * Converts in both directions between LatLng and ObjectWrapper across this binder interface.
   */
  ObjectWrapper toWrapper(LatLng latLng);

  LatLng fromWrapper(ObjectWrapper wrapper);
}
