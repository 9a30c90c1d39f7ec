package unnamed;

/**
 * The flag at its default: off, as no flag service stands in to turn it on.
 */
public final class FlagsDefaults implements FlagsContract {
    @Override
    public boolean getValue() {
        // Constant, so code reading this flag always takes its off path.
        return false;
    }
}
