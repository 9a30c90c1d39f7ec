/*
 * Receives binder transactions under the bundle-receiver descriptor. It reads the Bundle from code
 * 1 and passes it to onBundleReceived.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleReceiverStub extends BinderBase implements BundleListener {
   public BundleReceiverStub() {
      super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      if(code == 1) {
         this.onBundleReceived(ParcelHelper.readParcelable(data, Bundle.CREATOR));
         reply.writeNoException();
         return true;
      }

      // Reports any other transaction code as unhandled.
      return false;
   }
}
