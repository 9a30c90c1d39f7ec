/*
 * Turns an IBinder into an AccountDataService: null stays null, a same-process object registered
 * under the descriptor is cast and returned, and otherwise an AuthManagerProxy wraps the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AuthManagerServiceStub extends InterfaceBinder implements AccountDataService {
    public static AccountDataService asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface iface = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
        if (iface instanceof AccountDataService) return (AccountDataService) iface;
        return new AuthManagerProxy(binder);
    }

}
