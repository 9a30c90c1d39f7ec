package unnamed;

/**
 * Takes the outcome of a request to a url: its status, the error that ended it (or null) and the
 * body that came back.
 */
public interface ResponseHandler {
    /**
     * Gets every outcome, failures included; url tells which request it was.
     */
    void handleResponse(int status, Throwable error, byte[] body, String url);
}
