/*
 * Binder interface for results of SafetyNet calls, with a separate method for each result shape:
 * status only, safe-browsing data, four typed results, two boolean results and a plain message.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;

public interface SafeBrowsingCallback extends IInterface {

    void onStatus(Status status);

    void onSafeBrowsingData(Status status, SafeBrowsingData result);

    void onResult(Status status, zza result);

    void onResult(Status status, zzd result);

    void onResult(Status status, zzf result);

    void onResult(Status status, zzh result);

    void onBooleanResult(Status status, boolean result);

    void onMessage(String message);

    void onVerifyResult(Status status, boolean result);
}
