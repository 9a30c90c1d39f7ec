/*
 * Feature gate that also reports whether it is active and whether it is available.
 */
package unnamed;

public interface FlagSource extends FeatureGate {
    boolean isActive();

    boolean isAvailable();
}
