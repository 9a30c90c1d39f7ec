/*
 * Generic abstract BindableBase typed by item and BindHolder; declares no members.
 */
package unnamed;

public abstract class BindingAdapter<T, BINDHOLDER extends BindHolder> extends BindableBase {
}
