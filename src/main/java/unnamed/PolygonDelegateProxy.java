/*
 * Binder client for a remote polygon delegate. Each setter writes its argument into a request
 * parcel and sends it with a fixed transaction code, expecting no result. getId and equalsDelegate
 * read a value from the reply parcel and recycle that parcel before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Прокси для делегата полигона
 */
public final class PolygonDelegateProxy extends InterfaceProxy implements PolygonDelegate {

	public PolygonDelegateProxy(IBinder binder)
	{
		// The descriptor names the remote interface this proxy talks to.
		super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
	}

	@Override
	public final void setColor(int k) throws RemoteException {
		Parcel parcel = createRequestParcel();
		parcel.writeInt(k);
		// Each method has a fixed transaction code, for example 9 here and 11 for setFillColor;
		// changing a code calls a different remote method.
		transactVoid(9, parcel);
	}

	@Override
	public final void setPoints(List<LatLng> points) throws RemoteException
	{
		Parcel parcel = createRequestParcel();
		// writeTypedList writes each LatLng through its Parcelable form, while setHoles uses
		// writeList, which tags each element with its type.
		parcel.writeTypedList(points);
		transactVoid(3, parcel);
	}

	@Override
	public final void setHoles(List holes) throws RemoteException
	{
		Parcel parcel = createRequestParcel();
		parcel.writeList(holes);
		transactVoid(5, parcel);
	}

	@Override
	public final void setFillColor(int c) throws RemoteException
	{
		Parcel parcel = createRequestParcel();
		parcel.writeInt(c);
		transactVoid(11, parcel);
	}

	@Override
	public final int getId()
	{
		// The reply is recycled right after the int is read, so only the value leaves this method.
		Parcel parcel = transactForReply(20, createRequestParcel());
		int responseId = parcel.readInt();
		parcel.recycle();
		return responseId;
	}

	@Override
	public final void remove() throws RemoteException
	{
		transactVoid(1, createRequestParcel());
	}

	@Override
	public final void setVisible(boolean flag) throws RemoteException
	{
		Parcel parcel = createRequestParcel();
		ParcelHelper.writeBoolean(parcel, flag);
		transactVoid(15, parcel);
	}

	@Override
	public final boolean equalsDelegate(PolygonDelegate other)
	{
		Parcel parcel = createRequestParcel();
		ParcelHelper.writeInterface(parcel, other);
		// other is written as a binder interface, and the remote side decides equality and answers
		// with a boolean in the reply.
		Parcel reply = transactForReply(19, parcel);
		boolean result = ParcelHelper.readBoolean(reply);
		reply.recycle();
		return result;
	}
}
