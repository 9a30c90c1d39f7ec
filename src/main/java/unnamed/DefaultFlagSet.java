package unnamed;

/**
 * ConfigSupplier2's flags at their default: all off, as no flag service stands in to turn them on.
 */
public class DefaultFlagSet implements FlagSet {
    @Override
    public boolean firstFlag() {
        // Fixed false; DefaultFlagSetProvider inherits this, so its flags stay off too.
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
