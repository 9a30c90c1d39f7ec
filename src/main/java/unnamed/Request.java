/*
 * Lifecycle contract for a request that can be begun, paused, cleared and recycled, and then
 * queried for its state.
 */
package unnamed;

public interface Request {
  void begin();
  void pause();
  void clear();
  void recycle();
  boolean isEquivalentTo(Request r);
  boolean isRunning();
  boolean isComplete();
  boolean isFailed();
  boolean isCancelled();
  boolean isPending();
}
