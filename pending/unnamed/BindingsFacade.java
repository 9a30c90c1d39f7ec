/*
 * Exposes one public binding per BindingView member, each built in its field initializer from a
 * method reference through a FieldBinderBase helper. The kinds are action refs, flag refs, a state
 * ref, a converted ref for text, and FieldKind values for show, hide and close.
 */
package unnamed;

/**
 * Binds the methods of a {@link BindingView} through the field binder.
 */
public class BindingsFacade extends FieldBinderBase<BindingView> {
    public FieldRef<BindingView, BindingView>.ActionRef action =
		actionRef(BindingView::onAction);
    public FieldRef<BindingView, BindingView>.ConvertedRef<String> text =
		convertedRef(BindingView::getText, BindingsFacade::identity);
    public FieldRef<BindingView, BindingView>.FlagRef enabled =
		flagRef(BindingView::isEnabled);
    public FieldRef<BindingView, BindingView>.StateRef state =
		stateRef(BindingView::getState);
    public FieldKind shown =
        fieldKind(BindingView::onShow);
    public FieldKind hidden =
		fieldKind(BindingView::onHide);
    public FieldRef<BindingView, BindingView>.ActionRef secondaryAction =
		actionRef(BindingView::onSecondaryAction);
    public FieldRef<BindingView, BindingView>.FlagRef checked =
		flagRef(BindingView::isChecked);
    public FieldKind closed =
		fieldKind(BindingView::onClose);

    /**
     * Field initializers run only after this super call returns, so every helper above sees the
     * base already holding binder.
     */
    public BindingsFacade(ModelViewBinder<BindingView> binder) {
        super(binder);
    }

	/**
	 * Converter for the text binding; it returns its argument unchanged, null included.
	 */
	public static String identity(String value) {
        return value;
    }
}
