/*
 * Receives one result of type R through its single method.
 */
package unnamed;

public interface Callback2<R> {
  public void onResult(R result);
}
