/*
 * Declares a remote interface that converts a LatLng to and from an ObjectWrapper; both calls may
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngConverter2 extends IInterface {
  ObjectWrapper toWrapper(LatLng latLng) throws RemoteException;

  LatLng fromWrapper(ObjectWrapper wrapper) throws RemoteException;
}
