/*
 * A Callback that receives one of three Status2 values through notifyStatus.
 */
package unnamed;

public interface StatusCallback2 extends Callback {
  enum Status2 {NORMAL, SUCCESS, ERROR};
  void notifyStatus(Status2 status);

}
