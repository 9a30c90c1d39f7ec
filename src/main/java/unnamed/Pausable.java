/*
 * Extends the Resumable contract with a pause call and a paused-state query.
 */
package unnamed;

public interface Pausable extends Resumable
{
  boolean isPaused();
  void pause();
}
