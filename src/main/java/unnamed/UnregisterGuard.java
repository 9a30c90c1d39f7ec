/*
 * Task continuation that returns null for a true Boolean result and throws ApiStatusException with
 * status code 13 for false. A null result fails on unboxing with NullPointerException.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public final class UnregisterGuard implements Continuation {

    @Override
    public final Object then(@NonNull TaskResult task) throws ApiStatusException {
        boolean result = (Boolean) task.getResult();
        if (!result) {
            throw new ApiStatusException(new Status(13, "listener already unregistered"));
        }
        return null;
    }
}
