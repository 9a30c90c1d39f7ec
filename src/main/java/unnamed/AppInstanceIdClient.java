/*
 * Declares an IInterface for app measurement calls: reading user properties as zzkl lists and
 * conditional properties as zzv lists, logging zzan events, setting, adding or clearing
 * properties, resetting data, registering metadata and reading the app instance id. Each default
 * method passes its arguments in the same order to one abstract method, returns that method's
 * result and does nothing else.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkl;
import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

import java.util.List;

/**
 * Remote calls on app instance data. The calls that the app's tasks make in try blocks declare
 * RemoteException, so their callers must handle that failure; the tasks' other names for the calls
 * are the default methods at the end.
 */
public interface AppInstanceIdClient
        extends IInterface {
    List<zzkl> queryUserProperties(zzm metadata, boolean flag);

    List<zzv> queryConditionalUserProperties(String first, String second, zzm metadata);

    List<zzv> queryConditionalProperties(String first, String second, String third);

    List<zzkl> queryUserPropertiesByName(String first, String second, String third, boolean flag);

    List<zzkl> queryUserPropertiesForApp(String first, String second, boolean flag, zzm metadata);

    void logEventAt(long timestamp, String first, String second, String third) throws RemoteException;

    void logEvent(zzan event, zzm metadata) throws RemoteException;

    void logEventForApp(zzan event, String first, String second);

    byte[] logEventAndGetBytes(zzan event, String name);

    void setUserProperty(zzkl property, zzm metadata);

    void addConditionalUserProperty(zzv property, zzm metadata);

    void clearConditionalUserProperty(zzv property);

    void onAppForeground(zzm metadata);

    void resetData(zzm metadata) throws RemoteException;

    String getAppInstanceId(zzm metadata) throws RemoteException;

    void registerAppMetadata(zzm metadata);

    /**
     * Forwards to logEvent; the other sendEvent overload takes an app id and an origin in place of
     * metadata.
     */
    default void sendEvent(zzan event, zzm metadata) throws RemoteException {
        logEvent(event, metadata);
    }

    /**
     * Forwards to logEventForApp, which itself declares no checked exception.
     */
    default void sendEvent(zzan event, String appId, String origin) throws RemoteException {
        logEventForApp(event, appId, origin);
    }

    /**
     * Forwards to addConditionalUserProperty.
     */
    default void storeConditionalProperty(zzv property, zzm metadata) throws RemoteException {
        addConditionalUserProperty(property, metadata);
    }

    /**
     * Forwards the property, with no metadata, to clearConditionalUserProperty.
     */
    default void sendConditionalProperty(zzv property) throws RemoteException {
        clearConditionalUserProperty(property);
    }

    /**
     * origin, namePrefix and includeInternal go to the first string, second string and flag
     * parameters of queryUserPropertiesForApp.
     */
    default List<zzkl> getUserProperties(String origin, String namePrefix, boolean includeInternal, zzm metadata) throws RemoteException {
        return queryUserPropertiesForApp(origin, namePrefix, includeInternal, metadata);
    }

    /**
     * appId, origin and namePrefix go to the three strings of queryUserPropertiesByName, and
     * includeInternal goes to its flag.
     */
    default List<zzkl> getUserPropertiesForApp(String appId, String origin, String namePrefix, boolean includeInternal) throws RemoteException {
        return queryUserPropertiesByName(appId, origin, namePrefix, includeInternal);
    }
}
