/*
 * Carries an order id, an optional coupon id and a tips value as message type 305. The order id
 * (field 2) is required, the coupon id (field 3) is optional, and tips (field 4) is a double left
 * out of the output when it is zero. readField, writeTo with writeFields, and describe all use
 * these field ids. isInitialized checks only the order id.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerRequest extends Message2 {
    public EntityId orderId;
    public EntityId couponId;
    /**
     * tips is a primitive, so an unread field stays 0.0, the same value that writeFields leaves
     * out.
     */
    public double tips;

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldId) throws IOException {
        // Unknown ids return false. tips is read as a double to match writeDouble.
        switch (fieldId) {
            case 2:
                orderId = (EntityId) reader.readMessage(context);
                break;
            case 3:
                couponId = (EntityId) reader.readMessage(context);
                break;
            case 4:
                tips = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(Writer writer, boolean compact, Class<?> type) throws IOException {
        // Fields are written only for this exact type (or when no type is given)
        if (type == null || type.equals(UpdateOrderPassengerRequest.class)) {
            // orderId is checked first, so a missing one throws before any body field is written.
            if (orderId == null) {
                throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
            }
            // Passes EntityId.class only when compact and EntityId.isLite() are both true, and
            // null otherwise.
            writer.writeMessage(2, compact, compact && EntityId.isLite() ? EntityId.class : null, orderId);
            if (couponId != null) {
                writer.writeMessage(3, compact, compact && EntityId.isLite() ? EntityId.class : null, couponId);
            }
            // 0.0 is skipped. Since -0.0 == 0.0 in Java, -0.0 is skipped too, and a reader gets
            // 0.0 back in either case.
            if (tips != 0.0) {
                writer.writeDouble(4, tips);
            }
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(out -> describe(out, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean compact, Class<?> type) throws IOException {
        // Only the exact class passes; a supertype such as Message2.class throws.
        if (type != null && !type.equals(UpdateOrderPassengerRequest.class)) {
            throw new RuntimeException(String.valueOf(UpdateOrderPassengerRequest.class) + " does not extends " + type);
        }
        // Type id 305 as field 1, matching getMessageId.
        writer.writeHeader(1, 305);
        writeFields(writer, compact, type);
    }

    @Override
    public void describe(OffsetStringBuilder out, ProviderHolder selection) {
        out.appendString("UpdateOrderPassengerRequest{");
        // An enabled selection prints only UpdateOrderPassengerRequest{..}.
        if (selection.isEnabled()) {
            out.appendString("..}");
            return;
        }
        boolean separate = false;
        FieldPresence rule = selection.forIndex(2);
        if (!rule.isAbsent() && (orderId != null || rule.isExplicit())) {
            out.appendString("orderId*=");
            if (orderId == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                ProviderHolder nested = rule.nestedAt(orderId.getMessageId());
                orderId.describe(out, nested);
            }
            separate = true;
        }
        rule = selection.forIndex(3);
        if (!rule.isAbsent() && (couponId != null || rule.isExplicit())) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("couponId=");
            if (couponId == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                ProviderHolder nested = rule.nestedAt(couponId.getMessageId());
                couponId.describe(out, nested);
            }
            separate = true;
        }
        rule = selection.forIndex(4);
        // tips has no null case, so it prints whenever its rule is not absent, 0.0 included.
        if (!rule.isAbsent()) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("tips=");
            if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(tips);
            }
        }
        out.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 305;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    public static class Factory implements Message2.MessageFactory {
        /**
         * Returns a fresh instance, with orderId and couponId null and tips 0.0, for readField to
         * fill.
         */
        @Override
        public Message2 create() {
            return new UpdateOrderPassengerRequest();
        }
    }
}
