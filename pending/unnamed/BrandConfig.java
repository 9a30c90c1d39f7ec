package unnamed;

import java.io.IOException;

/**
 * Message with type id 262; fields 2, 4, 10 and 11 are required for writing, the rest are
 * optional.
 */
public class BrandConfig extends AutoMessage {
    public static final int MSG_ID = 262;

    public CreditCardSignUp creditCardSignUp;

    public TariffReference defaultMerchantId;

    public ServiceSpace serviceSpace;

    public Boolean confirmBookingShowETA;

    public Boolean confirmBookingShowCostEstimation;

    public String sharePassengerLink;

    public String sharePassengerAppName;

    public String shareDriverLink;

    public String shareDriverAppName;

    @Override
    public boolean readField(MessageReader reader, MessageContext context, int fieldId) throws IOException {
        // Field ids must match the ids used in writeFields; an unknown id returns false so the
        // caller can handle or skip it.
        switch (fieldId) {
            case 2:
                // Stores whatever fromCode returns for the integer; a null result later makes
                // writeFields throw.
                creditCardSignUp = CreditCardSignUp.fromCode(reader.readInt());
                break;
            case 3:
                // Nested message read through the shared context and cast to TariffReference.
                defaultMerchantId = (TariffReference) reader.readMessage(context);
                break;
            case 4:
                serviceSpace = ServiceSpace.fromCode(reader.readInt());
                break;
            case 10:
                confirmBookingShowETA = reader.readBoolean();
                break;
            case 11:
                confirmBookingShowCostEstimation = reader.readBoolean();
                break;
            case 20:
                sharePassengerLink = reader.readString();
                break;
            case 21:
                sharePassengerAppName = reader.readString();
                break;
            case 22:
                shareDriverLink = reader.readString();
                break;
            case 23:
                shareDriverAppName = reader.readString();
                break;
            default:
                // False tells the caller this field id was not consumed.
                return false;
        }
        return true;
    }

    public void writeFields(MessageWriter writer, boolean compact, Class type) throws IOException {
        // Fields are written only for this exact type (or when no type is given)
        if (type == null || type.equals(BrandConfig.class)) {
            if (creditCardSignUp == null) {
                // Required field: writing stops with an exception rather than emitting a message
                // without field 2.
                throw new MissingFieldException("BrandConfig", "creditCardSignUp");
            }
            writer.writeInt(2, creditCardSignUp.code);
            if (defaultMerchantId != null) {
                // In compact mode the concrete class is passed only when TariffReference is final,
                // so the reader need not expect a subtype.
                writer.writeMessage(3, compact, compact && TariffReference.isFinalType() ? TariffReference.class : null, defaultMerchantId);
            }
            if (serviceSpace == null) {
                throw new MissingFieldException("BrandConfig", "serviceSpace");
            }
            writer.writeInt(4, serviceSpace.code);
            // The boxed Booleans stay null until read or set, so required flags are checked before
            // unboxing.
            if (confirmBookingShowETA == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
            }
            writer.writeBoolean(10, confirmBookingShowETA.booleanValue());
            if (confirmBookingShowCostEstimation == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
            }
            writer.writeBoolean(11, confirmBookingShowCostEstimation.booleanValue());
            // Optional strings are omitted when null; an empty string is still written.
            if (sharePassengerLink != null) {
                writer.writeString(20, sharePassengerLink);
            }
            if (sharePassengerAppName != null) {
                writer.writeString(21, sharePassengerAppName);
            }
            if (shareDriverLink != null) {
                writer.writeString(22, shareDriverLink);
            }
            if (shareDriverAppName != null) {
                writer.writeString(23, shareDriverAppName);
            }
        }
    }

    @Override
    public boolean hasRequiredFields() {
        // Mirrors the null checks in writeFields: true exactly when writeFields will not throw for
        // a missing field.
        return creditCardSignUp != null && serviceSpace != null
                && confirmBookingShowETA != null && confirmBookingShowCostEstimation != null;
    }

    @Override
    public void write(MessageWriter writer, boolean compact, Class type) throws IOException {
        // Only this exact class or no type is accepted; a mismatching type is a programming error
        // and throws.
        if (type != null && !type.equals(BrandConfig.class)) {
            throw new RuntimeException(String.valueOf(BrandConfig.class) + " does not extends " + type);
        }
        // Type id goes out as field 1 before the body, matching getTypeId.
        writer.writeTypeId(1, 262);
        writeFields(writer, compact, type);
    }

    @Override
    public void appendTo(ToStringBuilder out, FieldSelection selection) {
        out.append("BrandConfig{");
        // Exhausted selection prints "BrandConfig{..}" and skips all fields, bounding output
        // depth.
        if (selection.isExhausted()) {
            out.append("..}");
            return;
        }
        boolean separate = false;
        FieldRule rule = selection.field(2);
        // A starred name marks a required field; null fields print only when the rule asks for
        // nulls.
        if (!rule.isExcluded() && (creditCardSignUp != null || rule.includeNull())) {
            out.append("creditCardSignUp*=");
            if (creditCardSignUp == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                out.append(creditCardSignUp);
            }
            separate = true;
        }
        rule = selection.field(3);
        if (!rule.isExcluded() && (defaultMerchantId != null || rule.includeNull())) {
            if (separate) {
                out.append(", ");
            }
            out.append("defaultMerchantId=");
            if (defaultMerchantId == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                // The nested selection is chosen by the child's type id so the child applies its
                // own field rules.
                FieldSelection nested = rule.nested(defaultMerchantId.getTypeId());
                defaultMerchantId.appendTo(out, nested);
            }
            separate = true;
        }
        rule = selection.field(4);
        if (!rule.isExcluded() && (serviceSpace != null || rule.includeNull())) {
            if (separate) {
                out.append(", ");
            }
            out.append("serviceSpace*=");
            if (serviceSpace == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                out.append(serviceSpace);
            }
            separate = true;
        }
        rule = selection.field(10);
        // The Boolean flags have no null filter, so an unset flag prints as "null" unless
        // excluded.
        if (!rule.isExcluded()) {
            if (separate) {
                out.append(", ");
            }
            out.append("confirmBookingShowETA*=");
            if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                out.append(confirmBookingShowETA);
            }
            separate = true;
        }
        rule = selection.field(11);
        if (!rule.isExcluded()) {
            if (separate) {
                out.append(", ");
            }
            out.append("confirmBookingShowCostEstimation*=");
            if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                out.append(confirmBookingShowCostEstimation);
            }
            separate = true;
        }
        rule = selection.field(20);
        if (!rule.isExcluded() && (sharePassengerLink != null || rule.includeNull())) {
            if (separate) {
                out.append(", ");
            }
            out.append("sharePassengerLink=");
            if (sharePassengerLink == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                // Strings are wrapped in single quotes to tell them apart from null and the
                // collapsed marker.
                out.appendChar('\'');
                out.append(sharePassengerLink);
                out.appendChar('\'');
            }
            separate = true;
        }
        rule = selection.field(21);
        if (!rule.isExcluded() && (sharePassengerAppName != null || rule.includeNull())) {
            if (separate) {
                out.append(", ");
            }
            out.append("sharePassengerAppName=");
            if (sharePassengerAppName == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                out.appendChar('\'');
                out.append(sharePassengerAppName);
                out.appendChar('\'');
            }
            separate = true;
        }
        rule = selection.field(22);
        if (!rule.isExcluded() && (shareDriverLink != null || rule.includeNull())) {
            if (separate) {
                out.append(", ");
            }
            out.append("shareDriverLink=");
            if (shareDriverLink == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                out.appendChar('\'');
                out.append(shareDriverLink);
                out.appendChar('\'');
            }
            separate = true;
        }
        rule = selection.field(23);
        if (!rule.isExcluded() && (shareDriverAppName != null || rule.includeNull())) {
            if (separate) {
                out.append(", ");
            }
            out.append("shareDriverAppName=");
            if (shareDriverAppName == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                out.appendChar('\'');
                out.append(shareDriverAppName);
                out.appendChar('\'');
            }
        }
        out.append("}");
    }

    @Override
    public int getTypeId() {
        return MSG_ID;
    }

    @Override
    public String toString() {
        // Prints with the default selection so toString and appendTo agree.
        return ObjectStrings.build(u -> {
            appendTo(u, FieldSelection.DEFAULT);
        });
    }

    public static class Factory implements AutoMessage.MessageFactory {
        @Override
        public AutoMessage create() {
            return new BrandConfig();
        }
    }
}
