package unnamed;

/**
 * Reports whether something is ready.
 */
public interface Readiness {
    boolean isReady();
}
