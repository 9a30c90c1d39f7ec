package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A {@link ResourceTranscoder} that returns the identity {@link Resource}.
 *
 * @param <Z> The type of resource that will be transformed and returned.
 */
public class IdentityTransformation<Z> implements ResourceTranscoder<Z, Z> {

    /**
     * One shared instance serves every Z because transform never creates or inspects a Z.
     */
    public static final IdentityTransformation<?> IDENTITY = new IdentityTransformation<>();

    /**
     * Returns an Identity {@link ResourceTranscoder}
     *
     * @param <Z> The type of resource being transcoded.
     */
    @SuppressWarnings("unchecked")
    public static <Z> ResourceTranscoder<Z, Z> identity() {
        return (ResourceTranscoder<Z, Z>) IDENTITY;
    }

    @Nullable
    @Override
    public Resource<Z> transcode(@NonNull Resource<Z> resource, @NonNull LoadOptions options) {
        // Returns the same object, never null, and ignores options.
        return resource;
    }
}
