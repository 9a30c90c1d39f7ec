/*
 * Binder interface for fetching an Android Account, possibly from another process. asInterface
 * hands back the in-process implementation when the binder has one under the descriptor string.
 * Otherwise it wraps the binder in a proxy whose getAccount sends a transaction and reads the
 * Account back from the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {

    Account getAccount() throws RemoteException;

    abstract class AccountAccessorStub extends BaseInterfaceStub implements AccountAccessor {
        protected AccountAccessorStub() {
            super(null);
        }

        /**
         * A null binder gives null. The descriptor queried here must match the one the proxy
         * passes to its superclass.
         */
        public static AccountAccessor asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iInterface instanceof AccountAccessor) {
                return (AccountAccessor) iInterface;
            }
            return new AccountAccessorStub.AccountAccessorProxy(iBinder);
        }

        public static final class AccountAccessorProxy extends RemoteProxy3 implements AccountAccessor {

            public AccountAccessorProxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
            }

            @Override
            public final Account getAccount() throws RemoteException {
                // Sends transaction code 2. The reply is recycled only after the Account has been
                // read out of it, since reading from a recycled parcel is invalid.
                Parcel reply = transact(2, newRequestParcel());
                Account account = ParcelHelper.createParcelable(reply, Account.CREATOR);
                reply.recycle();
                return account;
            }
        }
    }
}
