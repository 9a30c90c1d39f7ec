/*
 * Lets a request ask its parent whether it may clear, report status or set an image, and report
 * outcomes.
 */
package unnamed;

public interface RequestCoordinator {
    boolean canNotifyCleared(Request request);

    boolean canNotifyStatusChanged(Request request);

    boolean canSetImage(Request request);

    boolean isAnyResourceSet();

    void onRequestFailed(Request request);

    void onRequestSuccess(Request request);
}
