package unnamed;

/**
 * Provides FeatureFlags4's switches at their defaults: both off, as no flag service stands in to
 * turn them on.
 */
public final class co implements nk<do_> {
    /**
     * One shared instance: every a() returns the same object, both switches false.
     */
    static final do_ DEFAULTS = new do_() {
        @Override
        public boolean a() {
            return false;
        }

        @Override
        public boolean b() {
            return false;
        }
    };

    @Override
    public do_ a() {
        return DEFAULTS;
    }
}
