/*
 * Declares a RemoteOperation, built from a request code, whose subclasses report which features a
 * connection offers (or null) and whether it is supported.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class AvailabilityChecker extends RemoteOperation {
	public AvailabilityChecker(final int requestCode) {
		super(requestCode);
	}

	@Nullable
	public abstract Feature[] getAvailableFeatures(final Api.ApiClientRequest<?> serviceConnection);

	public abstract boolean isSupported(final Api.ApiClientRequest<?> serviceConnection);
}
