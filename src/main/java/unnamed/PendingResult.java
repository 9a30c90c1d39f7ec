/*
 * Declares a result that a caller can wait for with a timeout or have delivered to a
 * ResultHandler. A separate callback receives only the Google Play services Status.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends HasStatus> {
	/**
	 * Receives a {@link Status}.
	 */
	public interface ResultCallback {
		void onStatus(com.google.android.gms.common.api.Status status);
	}

	@NonNull
	public abstract R await(long timeout, @NonNull TimeUnit timeUnit);

	public abstract void setResultCallback(@NonNull ResultHandler<? super R> resultCallback);

	public abstract void setStatusCallback(@NonNull ResultCallback cb);
}
