/*
 * When its task completes, whatever the result, removes its TaskSource3 from the owner's pending
 * collection.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class RemoveListenerAction implements CompletionListener {
  public final PendingResultTracker owner;
  public final TaskSource3 listener;

	public RemoveListenerAction(PendingResultTracker tracker, TaskSource3 taskSource) {
    owner = tracker;
    listener = taskSource;
  }

  @Override
  public final void onComplete(@NonNull TaskResult result) {
    PendingResultTracker.getPendingTasks(this.owner).remove(this.listener);
  }
}
