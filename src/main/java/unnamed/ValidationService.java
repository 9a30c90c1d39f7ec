/*
 * Binder interface with one remote call that checks a request against a wrapped object, returning
 * a boolean.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzj;

public interface ValidationService extends IInterface {
    boolean verifyRequest(zzj request, ObjectWrapper wrapper) throws RemoteException;
}
