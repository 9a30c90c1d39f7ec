package unnamed;

/**
 * Common callbacks of a remote call whose status code reports the outcome; subclasses take it in
 * onError.
 */
public abstract class FallbackConnection extends CommonCallbacksStub {

    public abstract void onError(int errorCode);

    @Override
    public void onStatusCode(int statusCode) {
        onError(statusCode);
    }
}
