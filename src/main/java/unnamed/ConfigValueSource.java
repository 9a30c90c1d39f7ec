package unnamed;

/**
 * A store of configuration values by key, such as the phenotype content provider or Gservices.
 */
public interface ConfigValueSource {
    /** The raw value stored under the key, or null when there is none. */
    Object getValue(String key);
}
