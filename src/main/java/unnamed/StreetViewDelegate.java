/*
 * Interface through which a host forwards Street View panorama events: view creation and
 * inflation, create, start, resume, pause, stop, destroy and low memory. It also requests the
 * panorama through a callback. Inflaters, containers and activities cross as ObjectWrapper values.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

/************************************************************
 * StreetViewDelegate
 */
public interface StreetViewDelegate extends IInterface {
  ObjectWrapper onCreateView(ObjectWrapper inflater, ObjectWrapper container, Bundle savedState);

  void initialize(ObjectWrapper activity, StreetViewPanoramaOptions options, Bundle savedState) throws RemoteException;

  void onCreate(Bundle savedState);

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onLowMemory() throws RemoteException;

  /**
   * The panorama arrives later through the callback rather than as a return value.
   */
  void getPanorama(PanoramaReadyCallback callback) throws RemoteException;

  void onStart() throws RemoteException;

  void onStop() throws RemoteException;

  void onDestroyView() throws RemoteException;

  void onInflate(Bundle state) throws RemoteException;
}
