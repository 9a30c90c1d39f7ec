/*
 * Task listener that ignores each task result and simply runs the handler it holds.
 */
package unnamed;

public final class ActionForwarder implements TaskListener {

  public final ActionHandler handler;

  public ActionForwarder(ActionHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void onResult(TaskResult task) {
    this.handler.run();
  }
}
