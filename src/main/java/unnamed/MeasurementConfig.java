/*
 * Holds a measurement client's starting settings. The application context is always set. When init
 * parameters are given, the id, instance id, version, collection switch and first-open time are
 * copied from them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzv;

public final class MeasurementConfig {
    public final Context appContext;
    public String appId;
    public String appInstanceId;
    public String appVersion;
    public boolean dataCollectionEnabled;
    public Boolean defaultCollectionFlag;
    public long firstOpenTime;
    public zzv remoteConfig;

    public MeasurementConfig(Context context, zzv initParams) {
        // Collection stays enabled when no init parameters are given.
        this.dataCollectionEnabled = true;
        Preconditions3.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions3.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        if (initParams != null) {
            this.remoteConfig = initParams;
            this.appId = initParams.h;
            this.appInstanceId = initParams.g;
            this.appVersion = initParams.f;
            this.dataCollectionEnabled = initParams.e;
            this.firstOpenTime = initParams.d;
            Bundle bundle = initParams.i;
            if (bundle != null) {
                // This flag stays null unless the parameters carry a bundle. If the key is absent
                // from the bundle, it reads as true.
                this.defaultCollectionFlag = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
