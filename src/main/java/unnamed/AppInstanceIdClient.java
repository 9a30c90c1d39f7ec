package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkl;
import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

import java.util.List;

/**
 * Remote calls on app instance data. Only resetData declares RemoteException, so its callers must
 * handle that failure.
 */
public interface AppInstanceIdClient
        extends IInterface {
    List<zzkl> queryUserProperties(zzm metadata, boolean flag);

    List<zzv> queryConditionalUserProperties(String first, String second, zzm metadata);

    List<zzv> queryConditionalProperties(String first, String second, String third);

    List<zzkl> queryUserPropertiesByName(String first, String second, String third, boolean flag);

    List<zzkl> queryUserPropertiesForApp(String first, String second, boolean flag, zzm metadata);

    void logEventAt(long timestamp, String first, String second, String third);

    void logEvent(zzan event, zzm metadata);

    void logEventForApp(zzan event, String first, String second);

    /**
     * Unlike logEvent and logEventForApp, this call returns a byte array.
     */
    byte[] logEventAndGetBytes(zzan event, String name);

    void setUserProperty(zzkl property, zzm metadata);

    void addConditionalUserProperty(zzv property, zzm metadata);

    void clearConditionalUserProperty(zzv property);

    void onAppForeground(zzm metadata);

    void resetData(zzm metadata) throws RemoteException;

    /**
     * The id is looked up from the metadata argument.
     */
    String getAppInstanceId(zzm metadata);

    void registerAppMetadata(zzm metadata);
}
