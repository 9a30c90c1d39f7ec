package unnamed;

/**
 * ProviderHolder3's readiness at its default: not ready, as no flag service stands in to turn it on.
 */
public final class DefaultReadinessProvider implements Readiness {
    @Override
    public boolean isReady() {
        // Always false, whatever is asked; no call here can turn it on.
        return false;
    }
}
