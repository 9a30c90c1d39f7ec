/*
 * Exposes a shared instance of itself through the static INSTANCE field.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class DefaultInstanceHolder {
    @NonNull
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
