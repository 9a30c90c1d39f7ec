package unnamed;

/**
 * What a {@link Provider} supplies.
 */
public interface ProvidedItem {
}
