package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Builds a ResourceHandle for the given context and listener; the result is never null.
 */
public interface ContextBoundFactory {
    @NonNull
    ResourceHandle createResource(@NonNull Context context, @NonNull ResourceHandle.ResourceHandleListener listener);
}
