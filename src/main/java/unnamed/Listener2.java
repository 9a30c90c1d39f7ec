/*
 * Callback type that adds status, enable-state, usage, message, flag and URL notifications to
 * DialogHelper2 and StatusView. The nested Callback is a DialogHelper2.Navigable over Listener2,
 * with start, finish, update and retry methods.
 */
package unnamed;

public interface Listener2 extends DialogHelper2, StatusView {

    void onStatus(String reason, int reasonCode);

    void setEnabled(boolean enabled);

    void setEnabledWithReason(boolean enabled, String reason);

    void reportUsage(boolean flag, long first, long second, String text);

    void onMessage(String message);

    void onFlag(boolean flag);

    void onUrl(String url);

    interface Callback extends DialogHelper2.Navigable<Listener2> {

        void onStart();

        void onFinish();

        void onUpdate();

        void onRetry();

        void onRetryWithReason(String reason);

    }

}
