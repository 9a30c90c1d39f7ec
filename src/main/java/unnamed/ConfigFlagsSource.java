package unnamed;

/**
 * ConfigSupplier's switch at its default: off, as no flag service stands in to turn it on.
 */
public final class ConfigFlagsSource implements ConfigFlags {
    @Override
    public boolean isEnabled() {
        // A constant false, so whatever this switch guards stays off.
        return false;
    }
}
