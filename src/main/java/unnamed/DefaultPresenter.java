/*
 * Declares a BaseWidget subclass that adds no members of its own.
 */
package unnamed;

public class DefaultPresenter extends BaseWidget {}
