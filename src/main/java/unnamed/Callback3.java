/*
 * Declares one callback that receives a TextCursor through onEvent.
 */
package unnamed;

public interface Callback3 {

	void onEvent(TextCursor textCursor);
}
