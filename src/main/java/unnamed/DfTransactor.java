package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface DfTransactor extends IInterface {
    /**
     * Both calls take the same arguments and differ only in which remote operation they reach; the
     * ObjectWrapper values are passed across the binder.
     */
    ObjectWrapper transactFirst(
        ObjectWrapper wrapper, String sdk, int token, ObjectWrapper wrappedCallback
        ) throws RemoteException;

    ObjectWrapper transactSecond(
        ObjectWrapper wrapper, String sdk, int token, ObjectWrapper wrappedCallback
        ) throws RemoteException;
}
