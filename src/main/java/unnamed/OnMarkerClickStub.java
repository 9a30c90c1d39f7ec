/*
 * Handles binder calls for a marker-click listener. Transaction code 1 turns the incoming binder
 * into a marker delegate, passes it to accept, then writes no-exception and accept's boolean
 * result.
 */
package unnamed;

import android.os.Parcel;

public abstract class OnMarkerClickStub extends BinderBase2 implements ItemFilter {

	public OnMarkerClickStub() {
		super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
	}

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1, int j) {
		if(i == 1) {
			boolean flag = accept(MarkerDelegateStub.asInterface(parcel.readStrongBinder()));
			parcel1.writeNoException();
			ParcelHelper.writeBoolean(parcel1, flag);
			return true;
		} else {
			// Other codes return false, meaning they are not handled here.
			return false;
		}
	}
}
