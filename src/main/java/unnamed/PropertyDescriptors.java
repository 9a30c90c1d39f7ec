/*
 * Describes the bindable controls of an OrderListView. Each field pairs a getter that picks a
 * widget from the view with the behavior applied once that widget is bound. The close button and
 * empty text use the inner Button and Text kinds tied to this binder. The list container and
 * progress come from the base createField.
 */
package unnamed;

/**
 * Binds the recent jobs screen's controls into fields, in construction order: close button, empty
 * text, list, progress.
 */
public class PropertyDescriptors extends FieldBinderBase<OrderListView> {

  public Button closeButton;
  public Text noOrdersText;
  public FieldKind<OrderListView, VisibilityControl> orderContent;
  public FieldKind<OrderListView, VisibilityControl> progress;

  public PropertyDescriptors(ModelViewBinder<OrderListView> binder) {
    super(binder);
    this.closeButton = new Button(OrderListView::getCloseButton);
    this.noOrdersText = new Text(OrderListView::getEmptyState);
    this.orderContent = createField(OrderListView::getListContainer);
    this.progress = createField(OrderListView::getProgress);
  }

  /** A text read from its supplier now and on each refresh. */
  public class Text extends FieldKind<OrderListView, Settable<String>> {
    public final FieldKind<OrderListView, Settable<String>>.BoundProperty<String> text = bindProperty(Settable::setValue);

    public Text(Function<OrderListView, Settable<String>> getter) {
      super(PropertyDescriptors.this, getter);
    }

    /**
     * The supplier is bound to a property whose setter is Settable.setValue, so supplied strings
     * go to the widget through that call.
     */
    public void setValueSupplier(ValueProvider<String> supplier) {
      text.bind(supplier);
    }
  }

  /** A button: the action run on each click. */
  public class Button extends FieldKind<OrderListView, OrderListView.Clickable> {
    public Runnable click;

    public Button(Function<OrderListView, OrderListView.Clickable> getter) {
      super(PropertyDescriptors.this, getter);
    }

    public void setOnClickListener(Runnable action) {
      click = action;
    }

    @Override
    public void bindWidget(OrderListView.Clickable widget) {
      super.bindWidget(widget);
      // The handler reads click on each click instead of capturing it here, so an action set or
      // replaced after binding still runs. With no action set, a click does nothing.
      widget.setOnClick(() -> {
        final Runnable action = click;
        if (action != null) {
          action.run();
        }
      });
    }

    @Override
    public void unbindWidget(OrderListView.Clickable widget) {
      // Cleared before the base unbinds, so the detached widget no longer calls into this field.
      widget.setOnClick(null);
      super.unbindWidget(widget);
    }
  }
}
