package unnamed;

/**
 * FlagSupplier's readiness at its default: not ready, as no flag service stands in to turn it on.
 */
public final class DefaultReadiness implements Readiness2 {
    @Override
    public boolean isReady() {
        // Always false, so nothing waiting on this readiness ever proceeds.
        return false;
    }
}
