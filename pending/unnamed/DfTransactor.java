package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface DfTransactor extends IInterface {
    /**
     * Both calls take the same arguments and differ only in which remote operation they reach; the
     * Df values are passed across the binder.
     */
    Df transactFirst(
        Df wrapper, String sdk, int token, Df wrappedCallback
        ) throws RemoteException;

    Df transactSecond(
        Df wrapper, String sdk, int token, Df wrappedCallback
        ) throws RemoteException;
}
