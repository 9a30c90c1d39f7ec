package unnamed;

/**
 * Records ids with a long time and exposes the session and a byte form.
 */
public interface Tracker {
    void flush();

    void track(long time, String id);

    Session getSession();

    byte[] getBytes();

    void close();
}
