package unnamed;

/**
 * A source of device locations as a processor uses it: one listener, suspended while nobody needs
 * fixes, and reset when capture ends.
 */
public interface LocationProvider {

    void setListener(RequestListener listener);

    /** True pauses location updates, false resumes them. */
    void setSuspended(boolean suspended);

    /** Stops updates and forgets the last location. */
    void reset();
}
