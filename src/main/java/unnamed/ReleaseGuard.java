package unnamed;

import androidx.annotation.NonNull;

/**
 * Tracks whether an object has been released and fails when it is used afterwards.
 */
public abstract class ReleaseGuard {

    public abstract void assertNotReleased();

    /**
     * Passing false clears the released state again.
     */
    public abstract void setReleased(boolean released);

    @NonNull
    public static ReleaseGuard create() {
        return new ReleaseGuardImpl();
    }

    public static class ReleaseGuardImpl extends ReleaseGuard {
        /**
         * Volatile, so a release set on one thread is seen by assertNotReleased on another.
         */
        public volatile boolean released;

        @Override
        public void assertNotReleased() {
            if (released)
                throw new IllegalStateException("Already released");
        }

        @Override
        public void setReleased(boolean b) {
            released = b;
        }
    }
}
