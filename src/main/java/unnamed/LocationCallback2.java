/*
 * Binder interface through which a zzad result is delivered to onResult.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.internal.location.zzad;

public interface LocationCallback2 extends IInterface {
  void onResult(zzad zzad);
}
