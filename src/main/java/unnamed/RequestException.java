/*
 * Checked exception for request failures that carries either a message or a wrapped cause.
 */
package unnamed;

public final class RequestException extends Exception {
    public RequestException(String m) {
        super(m);
    }

    public RequestException(Exception e) {
        super(e);
    }
}
