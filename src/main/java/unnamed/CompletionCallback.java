/*
 * Callback that receives a TaskResult through onComplete.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete(TaskResult result);
}
