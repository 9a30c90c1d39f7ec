package unnamed;

/**
 * Where the driver's sign-in data is kept between runs of the app.
 */
public interface DriverSource {

    /** The stored data, or null when the driver has not signed in. */
    SignInData load();

    /** Stores data; null removes what is stored. */
    void save(SignInData data);
}
