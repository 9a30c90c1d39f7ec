package unnamed;

/**
 * PlatformFlagsSupplier's switches at their defaults: off, as no flag service stands in to turn them on.
 */
public final class PlatformFlagsImpl implements PlatformFlags {
    @Override
    public boolean isProviderEnabled() {
        // Always false, so every caller sees the provider as off.
        return false;
    }

    @Override
    public boolean isProviderActive() {
        return false;
    }

    @Override
    public boolean isProviderReady() {
        return false;
    }
}
