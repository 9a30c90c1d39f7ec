package unnamed;

/**
 * ConfigHolder's flags at their default: all off, as no flag service stands in to turn them on.
 */
public final class DefaultFlagSetProvider implements FlagSet {
    @Override
    public boolean firstFlag() {
        return false;
    }

    @Override
    public boolean secondFlag() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
