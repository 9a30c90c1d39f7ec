/*
 * Message type 249 for a payment on an order: order id, payment method and money are required,
 * while card id and card CVV are optional. isInitialized and writeFields enforce the three
 * required fields, writeFields throwing MissingFieldException for the first one found null, and
 * readField fills fields by number 1 to 5. describe prints the fields in number order, marks
 * required names with "*", and lets the ProviderHolder hide, force or mask each one.
 */
package unnamed;

import java.io.IOException;

public class PaymentRequest extends Message2 {

    /**
     * Field 1; required by isInitialized and writeFields.
     */
    public EntityId orderId;
    public PaymentMethod2 method;
    public Money obsoleteMoney;
    public EntityId cardId;
    /**
     * Field 5; written as a plain string only when non-null.
     */
    public String cardCvv;

    public PaymentRequest() {
    }

    /**
     * Sets only the three required fields, so an instance built here passes isInitialized while
     * the card fields stay null.
     */
    public PaymentRequest(EntityId orderId, PaymentMethod2 method, Money obsoleteMoney) {
        this.orderId = orderId;
        this.method = method;
        this.obsoleteMoney = obsoleteMoney;
    }

    @Override
    public int getMessageId() {
        return 249;
    }

    @Override
    public boolean isInitialized() {
        // True only when all three required fields are set; the card fields do not count.
        return this.orderId != null && this.method != null && this.obsoleteMoney != null;
    }

    @Override
    public void writeTo(Writer writer, boolean checkSupported, Class<?> type) throws IOException {
        if (type != null && !type.equals(PaymentRequest.class)) {
            throw new RuntimeException(PaymentRequest.class + " does not extends " + type);
        }
        // The header carries 249, the same id getMessageId returns.
        writer.writeHeader(1, 249);
        writeFields(writer, checkSupported, type);
    }

    @Override
    public String toString() {
        return ToStringHelper.build(offsetStringBuilder -> describe(offsetStringBuilder, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder context) {
        // Becomes true after the first printed field, so each later field gets a ", " prefix.
        boolean m = false;
        builder.appendString("PaymentRequest{");
        if (context.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        FieldPresence fieldPresence = context.forIndex(1);
        // Shown only when not absent and either set or explicit, e.g. a null orderId with explicit
        // presence prints "orderId*=null".
        if (!fieldPresence.isAbsent() && (this.orderId != null || fieldPresence.isExplicit())) {
            m = true;
            builder.appendString("orderId*=");
            if (this.orderId == null) {
                builder.appendString("null");
            } else {
                if (fieldPresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    ProviderHolder holder = fieldPresence.nestedAt(this.orderId.getMessageId());
                    this.orderId.describe(builder, holder);
                }
            }
        }
        fieldPresence = context.forIndex(2);
        if (!fieldPresence.isAbsent() && (this.method != null || fieldPresence.isExplicit())) {
            if (m) {
                builder.appendString(", ");
            }
            m = true;
            builder.appendString("method*=");
            if (this.method == null) {
                builder.appendString("null");
            } else {
                if (fieldPresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    // The method goes through appendObject instead of describe, so no nested
                    // presence is applied to it.
                    builder.appendObject(this.method);
                }
            }
        }
        fieldPresence = context.forIndex(3);
        if (!fieldPresence.isAbsent()) {
            if (this.obsoleteMoney != null || fieldPresence.isExplicit()) {
                if (m) {
                    builder.appendString(", ");
                }
                m = true;
                builder.appendString("obsoleteMoney*=");
                if (this.obsoleteMoney == null) {
                    builder.appendString("null");
                } else {
                    if (fieldPresence.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        ProviderHolder holder1 = fieldPresence.nestedAt(this.obsoleteMoney.getMessageId());
                        this.obsoleteMoney.describe(builder, holder1);
                    }
                }
            }
        }
        fieldPresence = context.forIndex(4);
        if (!fieldPresence.isAbsent()) {
            if (this.cardId != null || fieldPresence.isExplicit()) {
                if (m) {
                    builder.appendString(", ");
                }
                m = true;
                builder.appendString("cardId=");
                if (this.cardId == null) {
                    builder.appendString("null");
                } else {
                    if (fieldPresence.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        ProviderHolder holder2 = fieldPresence.nestedAt(this.cardId.getMessageId());
                        this.cardId.describe(builder, holder2);
                    }
                }
            }
        }
        fieldPresence = context.forIndex(5);
        if (!fieldPresence.isAbsent()) {
            // As the last field, this branch leaves the separator flag alone; a sensitive value
            // prints "cardCvv={..}".
            if (this.cardCvv != null || fieldPresence.isExplicit()) {
                if (m) {
                    builder.appendString(", ");
                }
                builder.appendString("cardCvv=");
                if (this.cardCvv == null) {
                    builder.appendString("null");
                } else {
                    if (fieldPresence.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        // A visible value is wrapped in single quotes.
                        builder.appendChar('\'');
                        builder.appendString(this.cardCvv);
                        builder.appendChar('\'');
                    }
                }
            }
        }
        builder.appendString("}");
    }

    public void writeFields(Writer writer, boolean checkSupported, Class<?> type) throws IOException {
        Class<? extends Message2> v5 = null;
        if (type == null || type.equals(PaymentRequest.class)) {
            // Each required field is checked just before it is written, so a null method throws
            // after field 1 has already gone to the writer.
            if (this.orderId == null) {
                throw new MissingFieldException("PaymentRequest", "orderId");
            }
            if (!checkSupported) {
                v5 = null;
            } else if (EntityId.isLite()) {
                v5 = EntityId.class;
            }
            writer.writeMessage(1, checkSupported, v5, this.orderId);
            if (this.method == null) {
                throw new MissingFieldException("PaymentRequest", "method");
            }
            // The method is written as its integer code.
            writer.writeInt(2, this.method.code);
            if (this.obsoleteMoney == null) {
                throw new MissingFieldException("PaymentRequest", "obsoleteMoney");
            }
            if (!checkSupported) {
                v5 = null;
            } else {
                v5 = Money.isLite() ? Money.class : null;
            }
            writer.writeMessage(3, checkSupported, v5, this.obsoleteMoney);
            // Optional fields are skipped entirely when null rather than written empty.
            if (this.cardId != null) {
                if (!checkSupported) {
                    v5 = null;
                } else {
                    v5 = EntityId.isLite() ? EntityId.class : null;
                }
                writer.writeMessage(4, checkSupported, v5, this.cardId);
            }
            if (this.cardCvv != null) {
                writer.writeString(5, this.cardCvv);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                // Each case overwrites, so when a field number repeats, the last value read is
                // kept.
                this.orderId = (EntityId) reader.readMessage(registry);
                return true;
            case 2:
                // The int is mapped back through PaymentMethod2.fromCode.
                this.method = PaymentMethod2.fromCode(reader.readInt());
                return true;
            case 3:
                this.obsoleteMoney = (Money) reader.readMessage(registry);
                return true;
            case 4:
                this.cardId = (EntityId) reader.readMessage(registry);
                return true;
            case 5:
                this.cardCvv = reader.readString();
                return true;
        }
        // Any field number outside 1 to 5 returns false.
        return false;
    }

    /**
     * Creates empty instances of this message.
     */
    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new PaymentRequest();
        }
    }
}
