package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerRequest extends AutoMessage {
    public TariffReference orderId;
    public TariffReference couponId;
    /**
     * Zero is the default and is never written, so an unset and a zero tip read back the same.
     */
    public double tips;

    @Override
    public boolean readField(MessageReader reader, MessageContext context, int fieldId) throws IOException {
        // Ids must match writeFields; unknown ids return false for the caller to handle.
        switch (fieldId) {
            case 2:
                orderId = (TariffReference) reader.readMessage(context);
                break;
            case 3:
                couponId = (TariffReference) reader.readMessage(context);
                break;
            case 4:
                tips = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(MessageWriter writer, boolean compact, Class type) throws IOException {
        // Fields are written only for this exact type (or when no type is given)
        if (type == null || type.equals(UpdateOrderPassengerRequest.class)) {
            // orderId is required; writing fails rather than sending a request without it.
            if (orderId == null) {
                throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
            }
            writer.writeMessage(2, compact, compact && TariffReference.isFinalType() ? TariffReference.class : null, orderId);
            if (couponId != null) {
                // couponId is optional and omitted when null.
                writer.writeMessage(3, compact, compact && TariffReference.isFinalType() ? TariffReference.class : null, couponId);
            }
            // Both 0.0 and -0.0 compare equal to zero and are skipped; NaN is not equal and is
            // written.
            if (tips != 0.0) {
                writer.writeDouble(4, tips);
            }
        }
    }

    @Override
    public String toString() {
        return ObjectStrings.build(out -> appendTo(out, FieldSelection.DEFAULT));
    }

    @Override
    public void write(MessageWriter writer, boolean compact, Class type) throws IOException {
        // Only this exact class or no type is accepted; otherwise it throws before writing.
        if (type != null && !type.equals(UpdateOrderPassengerRequest.class)) {
            throw new RuntimeException(String.valueOf(UpdateOrderPassengerRequest.class) + " does not extends " + type);
        }
        // Type id 305 as field 1, matching getTypeId.
        writer.writeTypeId(1, 305);
        writeFields(writer, compact, type);
    }

    @Override
    public void appendTo(ToStringBuilder out, FieldSelection selection) {
        out.append("UpdateOrderPassengerRequest{");
        // Exhausted selection prints "UpdateOrderPassengerRequest{..}" only.
        if (selection.isExhausted()) {
            out.append("..}");
            return;
        }
        boolean separate = false;
        FieldRule rule = selection.field(2);
        if (!rule.isExcluded() && (orderId != null || rule.includeNull())) {
            out.append("orderId*=");
            if (orderId == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                // Nested selection is keyed by the child's type id so each child applies its own
                // rules.
                FieldSelection nested = rule.nested(orderId.getTypeId());
                orderId.appendTo(out, nested);
            }
            separate = true;
        }
        rule = selection.field(3);
        if (!rule.isExcluded() && (couponId != null || rule.includeNull())) {
            if (separate) {
                out.append(", ");
            }
            out.append("couponId=");
            if (couponId == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                FieldSelection nested = rule.nested(couponId.getTypeId());
                couponId.appendTo(out, nested);
            }
            separate = true;
        }
        rule = selection.field(4);
        // tips is a primitive with no null case, so it prints unless excluded, even when zero.
        if (!rule.isExcluded()) {
            if (separate) {
                out.append(", ");
            }
            out.append("tips=");
            if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                out.append(tips);
            }
        }
        out.append("}");
    }

    @Override
    public int getTypeId() {
        return 305;
    }

    @Override
    public boolean hasRequiredFields() {
        // Must agree with the null check in writeFields, where only orderId is required.
        return orderId != null;
    }

    public static class Factory implements AutoMessage.MessageFactory {
        @Override
        public AutoMessage create() {
            return new UpdateOrderPassengerRequest();
        }
    }
}
