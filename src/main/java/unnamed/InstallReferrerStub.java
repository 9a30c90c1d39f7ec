/*
 * Base for local implementations of the install referrer binder interface, with asInterface
 * turning any IBinder into a BundleTransactor; a null binder gives null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstallReferrerStub extends BinderBase implements BundleTransactor {
    protected InstallReferrerStub() {
        super(null);
    }

    public static BundleTransactor asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // A same-process object is used directly, while a remote binder is wrapped in an
        // InstallReferrerProxy.
        return local instanceof BundleTransactor ? (BundleTransactor) local : new InstallReferrerProxy(binder);
    }
}
