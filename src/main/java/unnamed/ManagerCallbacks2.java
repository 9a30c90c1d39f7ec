/*
 * Callbacks for begin, end, failure and active state, with a nested factory type that adds a
 * warning callback.
 */
package unnamed;

public interface ManagerCallbacks2 extends CallbackBase {

	void onBegin();

	void onEnd();

	void onFailure(String message);

	void setActive(boolean active);

	interface ManagerCallbackFactory extends Factory<ManagerCallbacks2> {
		void onWarning(String message);
	}
}
