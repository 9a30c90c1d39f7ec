package unnamed;

/**
 * A configuration switch read through ConfigSupplier.
 */
public interface ConfigFlags {
    /**
     * True when the switch is on; ConfigFlagsSource always answers false.
     */
    boolean isEnabled();
}
