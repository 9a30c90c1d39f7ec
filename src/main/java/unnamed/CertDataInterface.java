package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The signing certificate data of a package, as a binder interface
 * ("com.google.android.gms.common.internal.ICertData").
 */
public interface CertDataInterface extends IInterface {

    /** The certificate's bytes, wrapped for the binder. */
    ObjectWrapper getCertificateInfo() throws RemoteException;

    /** The hash code of the certificate data. */
    int getVersion() throws RemoteException;
}
