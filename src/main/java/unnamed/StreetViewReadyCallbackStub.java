/*
 * Receives the panorama-ready callback as a binder transaction. For code 1 it reads the delegate
 * binder, turns it into a PanoramaDelegate and calls onPanoramaReady.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class StreetViewReadyCallbackStub extends BinderBase2 implements PanoramaReadyCallback {
   public StreetViewReadyCallbackStub() {
      super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      boolean handled = false;
      if(code == 1) {
         IBinder binder = data.readStrongBinder();
         PanoramaDelegate delegate;
         // A null binder is passed on as a null delegate.
         if(binder == null) {
            delegate = null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // A binder from this process already implements the interface and is used directly;
            // any other binder is wrapped in PanoramaDelegateProxy.
            if(localInterface instanceof PanoramaDelegate) {
               delegate = (PanoramaDelegate)localInterface;
            } else {
               delegate = new PanoramaDelegateProxy(binder);
            }
         }

         this.onPanoramaReady(delegate);
         reply.writeNoException();
         handled = true;
      }

      // Any code other than 1 returns false, meaning the transaction was not handled.
      return handled;
   }
}
