/*
 * Receives one value or one exception; EMPTY is a shared raw-typed instance whose two methods do
 * nothing.
 */
package unnamed;

public interface Callback5<T> {
	Callback5 EMPTY = new Callback5.EmptyCallback();

	void onSuccess(T value);

	void onError(Exception e);

	class EmptyCallback implements Callback5<Object> {
		private EmptyCallback() {
		}

		@Override
		public void onSuccess(Object value) {
		}

		@Override
		public void onError(Exception e) {
		}
	}
}
