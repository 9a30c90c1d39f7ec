/*
 * Builds the view bindings for a PaymentForm: the constructor creates one field reference per form
 * property through the base class helpers and keeps each in a public field.
 */
package unnamed;

public class PaymentFormPresenter extends FieldBinderBase<PaymentForm> {

    public FieldRef<PaymentForm, PaymentForm>.TextField primaryTextField;
    public FieldRef<PaymentForm, PaymentForm>.StatusField statusField;
    public FieldRef<PaymentForm, PaymentForm>.TextField costField;
    public FieldRef<PaymentForm, PaymentForm>.InputField amountInputField;
    public FieldRef<PaymentForm, PaymentForm>.TextField noteField;

    public PaymentFormPresenter(ModelViewBinder<PaymentForm> binder) {
        super(binder);
        primaryTextField = textField(PaymentForm::primaryText);
        statusField = statusField(PaymentForm::status);
        costField = textField(PaymentForm::cost);
        // The pattern accepts an empty string, 0, or up to 16 digits with no leading zero,
        // optionally followed by a dot and at most two decimals: 1250.5 and 12. pass, 012 and
        // 3.456 fail.
        amountInputField = inputField(PaymentForm::amountInput, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        noteField = textField(PaymentForm::note);
    }
}
