package unnamed;

import java.math.BigDecimal;

/**
 * The page the driver enters a cost of the trip on, its total or its extra, starting from the
 * amount the trip has. Done closes it with the amount typed (none when the field is empty);
 * close closes it with no result.
 */
public class AmountPage extends BaseController<AmountInput> {

    public final AmountInput.AmountKind kind;
    public final Bindings bindings;
    /** Set when the driver pressed done: the page then has a value, empty or not. */
    public boolean done;

    public AmountPage(SharedReference<DriverServiceActor, ActorContext> reference, AmountInput.AmountKind kind, Money amount) {
        super(reference);
        this.kind = kind;
        bindings = new Bindings(getViewBinder());
        bindings.title.bindText(() -> kind == AmountInput.AmountKind.TOTAL ? getResources().enterTotalCost() : getResources().enterExtra());
        Double value = MoneyMath.toValue(amount);
        // Starts from the trip's amount written plainly: 12.50 shows as "12.5", and 100.0 as "100"
        // rather than "1E+2". No amount leaves the field empty.
        bindings.amount.text.setValue(value == null ? "" : BigDecimal.valueOf(value).stripTrailingZeros().toPlainString());
        bindings.doneButton.bindText(() -> getResources().done());
        bindings.doneButton.setOnClick(() -> {
            // Set before finish, so hasValue is already true by the time the result is read.
            done = true;
            finish(true);
        });
        bindings.closeButton.bindText(() -> getResources().cancel());
        // done stays false here, so the page has no value.
        bindings.closeButton.setOnClick(() -> finish(false));
    }

    /** Whether the driver confirmed an amount (an empty field counts: it clears the cost). */
    public boolean hasValue() {
        return done;
    }

    /** The amount typed, in whole units of the currency; null when the field is empty. */
    public Double getValue() {
        // Can be null even when hasValue is true, namely when done was pressed with an empty
        // field.
        return bindings.amount.getNumber();
    }

    /** The enter amount screen's title, amount field and buttons. */
    public static class Bindings extends FieldBinderBase<AmountInput> {
        public final FieldRef<AmountInput, AmountInput>.ViewBinding title = bindText(AmountInput::getTitleText);
        // Up to 16 integer digits and at most 2 decimals, as the cost fields take.
        public final FieldRef<AmountInput, AmountInput>.InputBinding amount = input(AmountInput::getAmountField,
                "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        public final FieldRef<AmountInput, AmountInput>.ActionBinding doneButton = action(AmountInput::getDoneButton);
        public final FieldRef<AmountInput, AmountInput>.ActionBinding closeButton = action(AmountInput::getCloseButton);

        public Bindings(ModelViewBinder<AmountInput> binder) {
            super(binder);
        }
    }
}
