package unnamed;

import java.security.MessageDigest;

/** The cache key of a load that is known by its object alone (a Uri, a file): equal objects, equal keys. */
public final class UriFetcher implements Key {
    public final Object object;

    public UriFetcher(Object object) {
        // A null object is refused at construction.
        this.object = Objects2.checkNotNull(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The disk key is the object's text in CHARSET. Two objects with equal text share a disk
        // entry even when equals tells them apart.
        messageDigest.update(object.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UriFetcher && object.equals(((UriFetcher) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + object + '}';
    }
}
