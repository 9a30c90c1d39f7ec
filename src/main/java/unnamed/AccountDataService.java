package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that fetches data for an account.
 */
public interface AccountDataService extends IInterface {
    /**
     * Gets the account data and returns a bundle.
     */
    Bundle fetchAccountData(Account account,
                            String accountType,
                            Bundle extras) throws RemoteException;
}
