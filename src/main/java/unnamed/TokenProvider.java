/*
 * Source of tokens: after connect(), results reach the set Callback as a token or as an error.
 */
package unnamed;

public interface TokenProvider {

    void connect();

    void setCallback(Callback callback);

    /**
     * NETWORK separates network failures from every other error.
     */
    public enum ErrorType {NETWORK, GENERAL}

    public interface Callback {

        void onMessage(String token);


        void onError(ErrorType type, Throwable cause);
    }
}
