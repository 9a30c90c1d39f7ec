/*
 * Listener contract with a readable and settable active flag and a failure callback.
 */
package unnamed;

public interface StateListener3 {
    boolean isActive();

    void setActive(boolean value);

    void onFailure(Throwable error);
}
