/*
 * Feature switch that reports, separately, whether it is enabled and whether it is available.
 */
package unnamed;

public interface FeatureToggle {
    boolean isEnabled();

    boolean isAvailable();
}
