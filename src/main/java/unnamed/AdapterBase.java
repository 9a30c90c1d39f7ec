package unnamed;

/**
 * A map adapter that is handed to its listener once it is ready.
 */
public interface AdapterBase {
}
