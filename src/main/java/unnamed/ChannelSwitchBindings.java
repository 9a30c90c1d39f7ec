package unnamed;

/**
 * The controls of the channels (tariffs) screen around its list: the back action on the title,
 * the apply button, and the working indicator shown while a change is saved.
 */
public class ChannelSwitchBindings extends FieldBinderBase<PaymentView> {
    public final FieldRef<PaymentView, PaymentView>.Item backAction = new Item(PaymentView::getSummary);
    public final FieldRef<PaymentView, PaymentView>.Item applyAction = new Item(PaymentView::getButtons);
    public final FieldKind<PaymentView, VisibilityControl> progress = bindFlag(PaymentView::getPriceField);

    public ChannelSwitchBindings(ModelViewBinder<PaymentView> binder) {
        super(binder);
    }
}
