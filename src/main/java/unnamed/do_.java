package unnamed;

/**
 * FeatureFlags4's two switches: a() the first, b() the second.
 */
public interface do_ {
    /**
     * co's defaults answer false for this and for b().
     */
    boolean a();

    boolean b();
}
