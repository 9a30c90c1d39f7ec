/*
 * Holds a brand's configuration and converts it to and from the message format under type id 262.
 * readField stores one incoming field at a time by its id. writeTo writes the type header and then
 * calls writeFields for the body. describe builds a text form, and toString uses it with the
 * default selection. Fields 2, 4, 10 and 11 are required: writeFields throws MissingFieldException
 * when one of them is null, and isInitialized returns false.
 */
package unnamed;

import java.io.IOException;

public class BrandConfig extends Message2 {
    public static final int MSG_ID = 262;

    /**
     * Field 2, required. It is read from and written as its enum code.
     */
    public CreditCardSignUp creditCardSignUp;

    /**
     * Field 3, optional. It is written only when non-null.
     */
    public EntityId defaultMerchantId;

    /**
     * Field 4, required, carried as its enum code.
     */
    public ServiceSpace serviceSpace;

    /**
     * Field 10, required. It is a boxed Boolean so that null can mean the field was never set.
     */
    public Boolean confirmBookingShowETA;

    /**
     * Field 11, required, boxed like field 10.
     */
    public Boolean confirmBookingShowCostEstimation;

    /**
     * Fields 20 to 23 are optional strings, and each is written only when non-null.
     */
    public String sharePassengerLink;

    public String sharePassengerAppName;

    public String shareDriverLink;

    public String shareDriverAppName;

    /** Whether a driver's car needs a photo before its other details; the app's own setting, not sent. */
    public boolean carPhotoEnabled;

    /** Whether a driver's user info needs a photo before the licence; the app's own setting, not sent. */
    public boolean photoRequired;

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                creditCardSignUp = CreditCardSignUp.fromCode(reader.readInt());
                break;
            case 3:
                // Nested message read through the shared context and cast to EntityId.
                defaultMerchantId = (EntityId) reader.readMessage(context);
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
                return false;
        }
        return true;
    }

    /**
     * Writes the fields in id order: 2, 3, 4, 10, 11, then 20 to 23. Each required check sits just
     * before its own write, so a missing later field throws after earlier fields have already gone
     * to the writer. For example, with serviceSpace null, field 2 and possibly field 3 are written
     * before the exception.
     */
    public void writeFields(Writer writer, boolean compact, Class<?> type) throws IOException {
        // Fields are written only for this exact type (or when no type is given)
        if (type == null || type.equals(BrandConfig.class)) {
            if (creditCardSignUp == null) {
                throw new MissingFieldException("BrandConfig", "creditCardSignUp");
            }
            writer.writeInt(2, creditCardSignUp.code);
            if (defaultMerchantId != null) {
                // In compact mode the concrete class is passed only when EntityId is final,
                // so the reader need not expect a subtype.
                writer.writeMessage(3, compact, compact && EntityId.isLite() ? EntityId.class : null, defaultMerchantId);
            }
            if (serviceSpace == null) {
                throw new MissingFieldException("BrandConfig", "serviceSpace");
            }
            writer.writeInt(4, serviceSpace.code);
            if (confirmBookingShowETA == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
            }
            writer.writeBoolean(10, confirmBookingShowETA.booleanValue());
            if (confirmBookingShowCostEstimation == null) {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
            }
            writer.writeBoolean(11, confirmBookingShowCostEstimation.booleanValue());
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
    public boolean isInitialized() {
        return creditCardSignUp != null && serviceSpace != null
                && confirmBookingShowETA != null && confirmBookingShowCostEstimation != null;
    }

    @Override
    public void writeTo(Writer writer, boolean compact, Class<?> type) throws IOException {
        // Only the exact class passes. Any other class throws, including a supertype such as
        // Message2.class.
        if (type != null && !type.equals(BrandConfig.class)) {
            throw new RuntimeException(String.valueOf(BrandConfig.class) + " does not extends " + type);
        }
        // Type id goes out as field 1 before the body, matching getMessageId.
        writer.writeHeader(1, 262);
        writeFields(writer, compact, type);
    }

    @Override
    public void describe(OffsetStringBuilder out, ProviderHolder selection) {
        out.appendString("BrandConfig{");
        if (selection.isEnabled()) {
            out.appendString("..}");
            return;
        }
        boolean separate = false;
        FieldPresence rule = selection.forIndex(2);
        // A field is skipped when its rule is absent, and otherwise printed when it is set or the
        // rule is explicit. null prints as null, and a sensitive rule hides the value as {..}. The
        // starred names are exactly the four fields that isInitialized requires.
        if (!rule.isAbsent() && (creditCardSignUp != null || rule.isExplicit())) {
            out.appendString("creditCardSignUp*=");
            if (creditCardSignUp == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(creditCardSignUp);
            }
            // separate records that an entry was printed, so ", " appears only between entries.
            // For example, with only field 4 shown the output is BrandConfig{serviceSpace*=X},
            // where X is its value.
            separate = true;
        }
        rule = selection.forIndex(3);
        if (!rule.isAbsent() && (defaultMerchantId != null || rule.isExplicit())) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("defaultMerchantId=");
            if (defaultMerchantId == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                // The nested message is described with the rule's selection for its own message
                // id, so hiding rules can reach its inner fields.
                ProviderHolder nested = rule.nestedAt(defaultMerchantId.getMessageId());
                defaultMerchantId.describe(out, nested);
            }
            separate = true;
        }
        rule = selection.forIndex(4);
        if (!rule.isAbsent() && (serviceSpace != null || rule.isExplicit())) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("serviceSpace*=");
            if (serviceSpace == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(serviceSpace);
            }
            separate = true;
        }
        rule = selection.forIndex(10);
        // Fields 10 and 11 skip the set-or-explicit test and print whenever their rule is not
        // absent.
        if (!rule.isAbsent()) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("confirmBookingShowETA*=");
            if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(confirmBookingShowETA);
            }
            separate = true;
        }
        rule = selection.forIndex(11);
        if (!rule.isAbsent()) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("confirmBookingShowCostEstimation*=");
            if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(confirmBookingShowCostEstimation);
            }
            separate = true;
        }
        rule = selection.forIndex(20);
        if (!rule.isAbsent() && (sharePassengerLink != null || rule.isExplicit())) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("sharePassengerLink=");
            if (sharePassengerLink == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                // String values are wrapped in single quotes; enums and Booleans are not.
                out.appendChar('\'');
                out.appendObject(sharePassengerLink);
                out.appendChar('\'');
            }
            separate = true;
        }
        rule = selection.forIndex(21);
        if (!rule.isAbsent() && (sharePassengerAppName != null || rule.isExplicit())) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("sharePassengerAppName=");
            if (sharePassengerAppName == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendChar('\'');
                out.appendObject(sharePassengerAppName);
                out.appendChar('\'');
            }
            separate = true;
        }
        rule = selection.forIndex(22);
        if (!rule.isAbsent() && (shareDriverLink != null || rule.isExplicit())) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("shareDriverLink=");
            if (shareDriverLink == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendChar('\'');
                out.appendObject(shareDriverLink);
                out.appendChar('\'');
            }
            separate = true;
        }
        rule = selection.forIndex(23);
        // This is the last field, so no separate flag is set after it; only the closing brace
        // follows.
        if (!rule.isAbsent() && (shareDriverAppName != null || rule.isExplicit())) {
            if (separate) {
                out.appendString(", ");
            }
            out.appendString("shareDriverAppName=");
            if (shareDriverAppName == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendChar('\'');
                out.appendObject(shareDriverAppName);
                out.appendChar('\'');
            }
        }
        out.appendString("}");
    }

    @Override
    public int getMessageId() {
        return MSG_ID;
    }

    @Override
    public String toString() {
        // Goes through describe with the default selection, so the same hiding rules apply to
        // toString.
        return ToStringHelper.build(u -> {
            describe(u, ProviderHolder.DEFAULT);
        });
    }

    /**
     * Creates an empty instance, with every required field null, for readField to fill.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new BrandConfig();
        }
    }
}
