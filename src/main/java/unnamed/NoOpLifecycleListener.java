package unnamed;

/**
 * A ResourceHandle whose start, stop and destroy callbacks do nothing.
 */
public class NoOpLifecycleListener implements ResourceHandle {
  @Override

  public void onStart() {
    // NoOp
  }

  @Override
  public void onStop() {
    // NoOp
  }

  @Override
  public void onDestroy() {
    // NoOp
  }
}
