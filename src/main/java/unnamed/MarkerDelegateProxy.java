/*
 * Forwards marker operations to a remote object through an IBinder, under the interface descriptor
 * passed to super. Each method gets a request Parcel from createRequestParcel and writes its
 * arguments in a fixed order. It then sends them with a fixed transaction code. Setters use
 * transactVoid; getters use transactForReply, read one value from the reply, then recycle it. Both
 * the codes and the write order must match what the remote side reads, or calls will reach the
 * wrong operation or misread arguments.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerDelegateProxy extends InterfaceProxy implements MarkerDelegate {
  public MarkerDelegateProxy(IBinder impl) {
    super(impl, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
  }
  
  @Override
  public final void setAnchor(float anchorX, float anchorY) throws RemoteException {
    Parcel data = createRequestParcel();
    data.writeFloat(anchorX);
    data.writeFloat(anchorY);
    // anchorX is written before anchorY, and the remote side must read them in that order under
    // code 19.
    transactVoid(19, data);
  }
  
  @Override
  public final void setPosition(LatLng position) throws RemoteException {
    Parcel data = createRequestParcel();
    ParcelHelper.writeLatLng(data, position);
    transactVoid(3, data);
  }
  
  @Override
  public final int getZIndex() {
    Parcel data = createRequestParcel();
    Parcel parcel = transactForReply(17, data);
    // The value must be read before recycle(), since a recycled Parcel goes back to the pool and
    // must not be read again.
    int out = parcel.readInt();
    parcel.recycle();
    return out;
  }
  
  @Override
  public final void remove() throws RemoteException {
    transactVoid(1, createRequestParcel());
  }
  
  @Override
  public final void setVisible(boolean visible) throws RemoteException {
    Parcel data = createRequestParcel();
    ParcelHelper.writeBoolean(data, visible);
    transactVoid(14, data);
  }
  
  @Override
  public final LatLng getPosition() {
    Parcel data = createRequestParcel();
    Parcel parcel = transactForReply(4, data);
    // LatLng.CREATOR rebuilds the position from the reply data. The reply is recycled only after
    // the object is built.
    LatLng out = ParcelHelper.<LatLng>readCreator(parcel, LatLng.CREATOR);
    parcel.recycle();
    return out;
  }
  
  @Override
  public final boolean isSameMarker(MarkerDelegate other) {
    Parcel data = createRequestParcel();
    // The other marker is sent as an interface reference, so the remote side compares markers on
    // its side. The answer comes back as a boolean under code 16.
    ParcelHelper.writeInterface(data, other);
    Parcel parcel = transactForReply(16, data);
    boolean out = ParcelHelper.readBoolean(parcel);
    parcel.recycle();
    return out;
  }
  
  @Override
  public final void setAlpha(float alpha) throws RemoteException {
    Parcel data = createRequestParcel();
    data.writeFloat(alpha);
    transactVoid(22, data);
  }
  
  @Override
  public final void setIcon(ObjectWrapper icon) throws RemoteException {
    Parcel data = createRequestParcel();
    ParcelHelper.writeInterface(data, icon);
    transactVoid(18, data);
  }
  
  @Override
  public final void setZIndex(float degrees) throws RemoteException {
    Parcel data = createRequestParcel();
    // The parameter is written as a float under code 27. getZIndex reads its reply as an int under
    // code 17.
    data.writeFloat(degrees);
    transactVoid(27, data);
  }
}
