package unnamed;

/**
 * Read access to the actor's data kept between runs.
 */
public interface DataAccess {

    /** The value of key, or null when none is kept. */
    String getString(String key);
}
