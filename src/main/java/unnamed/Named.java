package unnamed;

import androidx.annotation.NonNull;

/**
 * Something that has a name.
 */
public interface Named {
    /**
     * @return a name for this entity
     */
    @NonNull
    String getName();
}
