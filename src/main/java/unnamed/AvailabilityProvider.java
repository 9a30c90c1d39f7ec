package unnamed;

/**
 * ConfigProvider's availability at its default: not available, as no flag service stands in to turn it on.
 */
public final class AvailabilityProvider implements Availability {
    @Override
    public boolean isAvailable() {
        // Always false; nothing is checked.
        return false;
    }
}
