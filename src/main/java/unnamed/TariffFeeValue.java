/*
 * A message holding a fee amount, a percentage and a payment method, read and written field by
 * field with indices 1 to 3 under MESSAGE_ID 908. writeTo writes the header and then writeFields,
 * which leaves out any field at its default of 0, 0.0 or null. readField fills one field per index
 * and returns false for unknown indices. describe builds the toString text, hiding, masking or
 * omitting fields as the provider holder's per-index presence says. Factory creates empty
 * instances for reading.
 */
package unnamed;

import java.io.IOException;

public class TariffFeeValue extends Message2 {

    public static final int MESSAGE_ID = 908;

    @Override
    public boolean readField(Reader stream, ReadContext context, int index) throws IOException {
        // These indices match the ones writeFields uses. Returning false leaves unknown indices to
        // the caller.
        switch (index) {
            case 1:
                amount = stream.readLong();
                return true;
            case 2:
                percent = stream.readDouble();
                return true;
            case 3:
                // The payment method travels as its integer code and is turned back into an enum
                // through fromCode.
                paymentMethod = PaymentMethod2.fromCode(stream.readInt());
                return true;
            default:
                return false;
        }
    }

    public static boolean isLite() {
        return true;
    }

    public long amount;

    public double percent;

    public PaymentMethod2 paymentMethod;

    public TariffFeeValue() {
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public void writeFields(Writer stream, boolean forced, Class<?> concreteClass) throws IOException {
        // Fields are written only for this exact class, or when no class is given.
        if (concreteClass == null || concreteClass.equals(TariffFeeValue.class)) {
            long amount = this.amount;
            // Zero amounts are skipped, so a reader sees 0 for both an explicit zero and a missing
            // field.
            if (amount != 0L) {
                stream.writeLong(1, amount);
            }
            double percent = this.percent;
            if (percent != 0.0) {
                stream.writeDouble(2, percent);
            }
            PaymentMethod2 paymentMethod = this.paymentMethod;
            if (paymentMethod != null) {
                stream.writeInt(3, paymentMethod.code);
            }
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer stream, boolean forced, Class<?> concreteClass) throws IOException {
        // Any other concrete class is rejected with a RuntimeException.
        if (concreteClass != null && concreteClass != TariffFeeValue.class) {
            throw new RuntimeException(TariffFeeValue.class + " does not extends " + concreteClass);
        }

        stream.writeHeader(1, MESSAGE_ID);
        writeFields(stream, forced, concreteClass);
    }

    @Override
    public void describe(OffsetStringBuilder b, ProviderHolder offsetHolder) {
        b.appendString("TariffFeeValue{");

        // When the holder is enabled, no fields are shown and the text is TariffFeeValue{..}.
        if (offsetHolder.isEnabled()) {
            b.appendString("..}");
            return;
        }

        // first turns true once any field has been appended, so each later field is preceded by ",
        // ".
        boolean first = false;

        FieldPresence _amountOffs = offsetHolder.forIndex(1);
        if (!_amountOffs.isAbsent()) {
            b.appendString("amount=");
            // Sensitive fields show {..} in place of their value.
            if (_amountOffs.isSensitive()) {
                b.appendString("{..}");
            }
            else {
                b.appendObject(amount);
            }
            first = true;
        }

        FieldPresence _percentOffs = offsetHolder.forIndex(2);
        if (!_percentOffs.isAbsent()) {
            if (first) b.appendString(", ");
            b.appendString("percent=");
            if (_percentOffs.isSensitive()) {
                b.appendString("{..}");
            }
            else {
                b.appendObject(percent);
            }
            first = true;
        }

        FieldPresence _paymentMethodOffs = offsetHolder.forIndex(3);
        // A null payment method is shown only when its index is marked explicit, and then it
        // appears as null.
        if (!_paymentMethodOffs.isAbsent()) if (paymentMethod != null || _paymentMethodOffs.isExplicit()) {
            if (first) b.appendString(", ");
            b.appendString("paymentMethod=");
            if (paymentMethod == null) b.appendString("null");
            else if (_paymentMethodOffs.isSensitive()) b.appendString("{..}");
            else b.appendObject(paymentMethod);
        }

        b.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new TariffFeeValue();
        }
    }
}
