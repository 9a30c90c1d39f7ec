package unnamed;

/**
 * The platform provider's switches read through PlatformFlagsSupplier.
 */
public interface PlatformFlags {
    /**
     * PlatformFlagsImpl answers false to all three.
     */
    boolean isProviderEnabled();

    boolean isProviderActive();

    boolean isProviderReady();
}
