/*
 * Client-side stub that turns each measurement call into a Binder transaction on a remote object
 * named by the measurement service interface string. Every method gets a request parcel, writes
 * its arguments in a fixed order, and sends it under an integer transaction code. Calls with no
 * result go through transactOneWay. Calls with a result go through transactForReply, read the
 * value from the reply parcel, then recycle that parcel. The argument order and codes must match
 * what the remote side reads, so changing either breaks the call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkl;
import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends RemoteServiceProxy implements AppInstanceIdClient {

    public MeasurementServiceProxy(IBinder remote) {
        // The descriptor names the remote interface this proxy talks to; it must equal the one the
        // service side declares.
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void logEvent(zzan event, zzm metadata) throws RemoteException {
        // The event comes before the metadata in the parcel, and the remote side reads them back
        // in that order under code 1.
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, event);
        ParcelHelper.writeParcelable(data, metadata);
        transactOneWay(1, data);
    }

    @Override
    public final void resetData(zzm metadata) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, metadata);
        transactOneWay(6, data);
    }

    @Override
    public final String getAppInstanceId(zzm metadata) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, metadata);
        // Code 11 is a round-trip call whose reply carries a single string; readString gives null
        // when a null string was written.
        Parcel reply = transactForReply(11, data);
        String id = reply.readString();
        // The reply parcel is recycled only after the value has been read out of it, since a
        // recycled parcel may be reused.
        reply.recycle();
        return id;
    }

    @Override
    public final void onAppForeground(zzm metadata) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, metadata);
        transactOneWay(4, data);
    }

    @Override
    public final void setUserProperty(zzkl property, zzm metadata) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, property);
        ParcelHelper.writeParcelable(data, metadata);
        transactOneWay(2, data);
    }

    @Override
    public final void logEventForApp(zzan event, String appId, String type) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, event);
        // Two plain strings follow the parcelable event: the app id, then the type.
        data.writeString(appId);
        data.writeString(type);
        transactOneWay(5, data);
    }

    @Override
    public final byte[] logEventAndGetBytes(zzan event, String origin) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, event);
        data.writeString(origin);
        Parcel reply = transactForReply(9, data);
        // createByteArray returns null when a null array was written, so callers can get null
        // back.
        byte[] result = reply.createByteArray();
        reply.recycle();
        return result;
    }

    @Override
    public final void logEventAt(long timestamp, String name, String bundle, String origin) throws RemoteException {
        Parcel data = createRequestParcel();
        // The timestamp is written as a long ahead of the three strings, and code 10 sends no
        // parcelable.
        data.writeLong(timestamp);
        data.writeString(name);
        data.writeString(bundle);
        data.writeString(origin);
        transactOneWay(10, data);
    }

    @Override
    public final List<zzkl> queryUserPropertiesByName(String origin, String name, String bundle, boolean stripFlag) {
        Parcel data = createRequestParcel();
        data.writeString(origin);
        data.writeString(name);
        data.writeString(bundle);
        // The flag is the last field written, after the three strings, so it is the last one read
        // for code 15.
        ParcelHelper.writeBoolean(data, stripFlag);
        Parcel reply = transactForReply(15, data);
        // The reply list is rebuilt element by element through zzkl.CREATOR.
        ArrayList<zzkl> result = reply.createTypedArrayList(zzkl.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List<zzkl> queryUserProperties(zzm metadata, boolean includeInternal) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, metadata);
        ParcelHelper.writeBoolean(data, includeInternal);
        // Code 7 returns user properties for the given metadata, read back the same way as in the
        // name-based query.
        Parcel reply = transactForReply(7, data);
        ArrayList<zzkl> result = reply.createTypedArrayList(zzkl.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void addConditionalUserProperty(zzv info, zzm metadata) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, info);
        ParcelHelper.writeParcelable(data, metadata);
        // The conditional property info is written first and the metadata second.
        transactOneWay(12, data);
    }

    @Override
    public final void clearConditionalUserProperty(zzv info) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, info);
        transactOneWay(13, data);
    }

    @Override
    public final List<zzkl> queryUserPropertiesForApp(String origin, String name, boolean stripFlag, zzm metadata) {
        Parcel data = createRequestParcel();
        data.writeString(origin);
        data.writeString(name);
        // Here the flag comes before the metadata, unlike in queryUserPropertiesByName, so each
        // method keeps its own field order.
        ParcelHelper.writeBoolean(data, stripFlag);
        ParcelHelper.writeParcelable(data, metadata);
        Parcel reply = transactForReply(14, data);
        ArrayList<zzkl> result = reply.createTypedArrayList(zzkl.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List<zzv> queryConditionalProperties(String name, String origin, String bundle) {
        Parcel data = createRequestParcel();
        // The order is name, origin, bundle, which differs from queryConditionalUserProperties; it must
        // stay in this order to match the remote side.
        data.writeString(name);
        data.writeString(origin);
        data.writeString(bundle);
        Parcel reply = transactForReply(17, data);
        // Conditional properties come back as a list built with zzv.CREATOR.
        ArrayList<zzv> result = reply.createTypedArrayList(zzv.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void registerAppMetadata(zzm metadata) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, metadata);
        transactOneWay(18, data);
    }

    @Override
    public final List<zzv> queryConditionalUserProperties(String origin, String name, zzm metadata) {
        Parcel data = createRequestParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelHelper.writeParcelable(data, metadata);
        Parcel reply = transactForReply(16, data);
        ArrayList<zzv> result = reply.createTypedArrayList(zzv.CREATOR);
        reply.recycle();
        return result;
    }
}
