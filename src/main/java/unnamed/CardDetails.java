/*
 * A card-details message read and written as numbered fields on top of the fields of
 * CreditCardInfo. readField assigns each known field tag and passes other tags to the parent.
 * writeFields writes the parent's fields first, then this class's non-null fields in ascending tag
 * order. describe builds debug text in which a ProviderHolder decides, field by field, whether a
 * value is shown, hidden as "{..}", or left out. writeTo frames the fields with the type id that
 * getMessageId returns.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CardDetails extends CreditCardInfo {

    public String cardTypeName;

    public String oldExpireYear;

    public String oldExpireMonth;

    public String token;

    public String cvv;

    public EntityId profileId;

    public String customerId;

    /**
     * Repeated field 30; each occurrence read adds one element, in wire order.
     */
    public List<DeviceInfo> additionalData;

    public BasePassengerMessage user;

    /**
     * Field 32 is written only when true, so a false value and an absent field read back the same
     * way.
     */
    public boolean is3dsUsed;

    public String externalResponse;

    public String card3dsPageBody;

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public int getMessageId() {
        // Used as the header value in writeTo and as the key other messages use to choose a nested
        // ProviderHolder for this message.
        return 0x9f;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldType) throws IOException {
        switch (fieldType) {
            case 6:
                this.cvv = reader.readString();
                break;
            case 7:
                this.token = reader.readString();
                break;
            case 8:
                this.customerId = reader.readString();
                break;
            case 12:
                this.profileId = (EntityId) reader.readMessage(registry);
                break;
            case 21:
                this.oldExpireYear = reader.readString();
                break;
            case 22:
                this.oldExpireMonth = reader.readString();
                break;
            case 24:
                this.cardTypeName = reader.readString();
                break;
            case 30:
                // The list is created on the first field-30 entry, so a message without that field
                // keeps additionalData null.
                if (this.additionalData == null) {
                    this.additionalData = new ArrayList<>();
                }
                this.additionalData.add((DeviceInfo) reader.readMessage(registry));
                break;
            case 31:
                this.user = (BasePassengerMessage) reader.readMessage(registry);
                break;
            case 32:
                this.is3dsUsed = reader.readBoolean();
                break;
            case 33:
                this.externalResponse = reader.readString();
                break;
            case 34:
                this.card3dsPageBody = reader.readString();
                break;
            default:
                return super.readField(reader, registry, fieldType);
        }
        return true;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder providerHolder) {
        builder.appendString("CreditCard{");
        // When enabled, the whole message collapses to "CreditCard{..}" and no field values are
        // printed.
        if (providerHolder.isEnabled()) {
            builder.appendString("..}");
            return;
        }

        super.describe(builder, providerHolder);
        // The separator after the parent's text is written even if none of this class's fields end
        // up printed.
        builder.appendString(", ");
        // Tracks whether a field has already been printed, so that ", " goes only between entries.
        boolean hasFields = false;

        FieldPresence presence = providerHolder.forIndex(6);
        if (!presence.isAbsent() && (this.cvv != null || presence.isExplicit())) {
            builder.appendString("cvv=");
            if (this.cvv == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.cvv);
                builder.appendChar('\'');
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(7);
        if (!presence.isAbsent() && (this.token != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("token=");
            if (this.token == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.token);
                builder.appendChar('\'');
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(8);
        if (!presence.isAbsent() && (this.customerId != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("customerId=");
            if (this.customerId == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.customerId);
                builder.appendChar('\'');
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(12);
        if (!presence.isAbsent() && (this.profileId != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("profileId=");
            if (this.profileId == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                // The holder is looked up by the child's message id so that the child's own fields
                // follow their own presence rules.
                ProviderHolder nested = presence.nestedAt(this.profileId.getMessageId());
                this.profileId.describe(builder, nested);
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(21);
        if (!presence.isAbsent() && (this.oldExpireYear != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("oldExpireYear=");
            if (this.oldExpireYear == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.oldExpireYear);
                builder.appendChar('\'');
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(22);
        if (!presence.isAbsent() && (this.oldExpireMonth != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("oldExpireMonth=");
            if (this.oldExpireMonth == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.oldExpireMonth);
                builder.appendChar('\'');
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(24);
        if (!presence.isAbsent() && (this.cardTypeName != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("cardTypeName=");
            if (this.cardTypeName == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.cardTypeName);
                builder.appendChar('\'');
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(30);
        if (!presence.isAbsent() && (this.additionalData != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("additionalData=");
            if (this.additionalData == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
                builder.appendString("[");
                builder.appendInt(this.additionalData.size());
                builder.appendString("]");
            } else {
                builder.appendString("[");
                boolean first = true;
                // Elements are printed in list order, separated by ", ", and a null element prints
                // as "null".
                for (DeviceInfo elem : this.additionalData) {
                    if (!first) builder.appendString(", ");
                    if (elem == null) {
                        builder.appendString("null");
                    } else {
                        ProviderHolder nested = presence.nestedAt(elem.getMessageId());
                        elem.describe(builder, nested);
                    }
                    first = false;
                }
                builder.appendString("]");
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(31);
        if (!presence.isAbsent() && (this.user != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("user=");
            if (this.user == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                ProviderHolder nested = presence.nestedAt(this.user.getMessageId());
                this.user.describe(builder, nested);
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(32);
        // A primitive cannot be null, so the flag is printed whenever its presence is not absent,
        // including when it is false.
        if (!presence.isAbsent()) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("is3dsUsed=");
            if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendBoolean(this.is3dsUsed);
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(33);
        if (!presence.isAbsent() && (this.externalResponse != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("externalResponse=");
            if (this.externalResponse == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.externalResponse);
                builder.appendChar('\'');
            }
            hasFields = true;
        }

        presence = providerHolder.forIndex(34);
        // As the last field, it does not update hasFields, because no separator can follow it.
        if (!presence.isAbsent() && (this.card3dsPageBody != null || presence.isExplicit())) {
            if (hasFields) builder.appendString(", ");
            builder.appendString("card3dsPageBody=");
            if (this.card3dsPageBody == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.card3dsPageBody);
                builder.appendChar('\'');
            }
        }

        builder.appendString("}");
    }

    @Override
    public void writeFields(Writer writer, boolean deterministic, Class<?> schemaOverride) throws IOException {
        if (schemaOverride != null && schemaOverride.equals(CardDetails.class)) {
            schemaOverride = null;
        }

        super.writeFields(writer, deterministic, schemaOverride);

        if (schemaOverride != null) return;

        if (this.cvv != null) {
            writer.writeString(6, this.cvv);
        }
        if (this.token != null) {
            writer.writeString(7, this.token);
        }
        if (this.customerId != null) {
            writer.writeString(8, this.customerId);
        }
        if (this.profileId != null) {
            // The nested message's class is passed as the schema only when deterministic output is
            // requested and EntityId.isLite() holds; otherwise null is passed.
            writer.writeMessage(12, deterministic, (deterministic && EntityId.isLite()) ? EntityId.class : null, this.profileId);
        }
        if (this.oldExpireYear != null) {
            writer.writeString(21, this.oldExpireYear);
        }
        if (this.oldExpireMonth != null) {
            writer.writeString(22, this.oldExpireMonth);
        }
        if (this.cardTypeName != null) {
            writer.writeString(24, this.cardTypeName);
        }
        if (this.additionalData != null) {
            // Each element is written as its own field-30 entry, in list order. A null list writes
            // nothing, and an empty list also writes nothing.
            for (DeviceInfo item : this.additionalData) {
                writer.writeMessage(30, deterministic, (deterministic && DeviceInfo.isFinalType()) ? DeviceInfo.class : null, item);
            }
        }
        if (this.user != null) {
            writer.writeMessage(31, deterministic, (deterministic && BasePassengerMessage.isLite()) ? BasePassengerMessage.class : null, this.user);
        }
        // False is skipped, matching the proto-style default used by readField.
        if (this.is3dsUsed) {
            writer.writeBoolean(32, this.is3dsUsed);
        }
        if (this.externalResponse != null) {
            writer.writeString(33, this.externalResponse);
        }
        if (this.card3dsPageBody != null) {
            writer.writeString(34, this.card3dsPageBody);
        }
    }

    @Override
    public String toString() {
        // Uses the default holder, so the enabled flag and the per-field presence of
        // ProviderHolder.DEFAULT decide how much is printed.
        return ToStringHelper.build((builder) -> {
            describe(builder, ProviderHolder.DEFAULT);
        });
    }

    /**
     * Creates an empty instance that a reader then fills through readField.
     */
    public static class CardDetailsCreator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new CardDetails();
        }
    }

    /**
     * Type id 0x9f is written as field 1 before the fields, matching getMessageId; another override
     * defers entirely to the parent's writeTo.
     */
    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> schemaOverride) throws IOException {
        if (schemaOverride != null && !schemaOverride.equals(CardDetails.class)) {
            super.writeTo(writer, deterministic, schemaOverride);
        } else {
            // When the override is CardDetails.class it is passed on, and writeFields clears it,
            // so all fields are still written after the header.
            writer.writeHeader(1, 0x9f);
            writeFields(writer, deterministic, schemaOverride);
        }
    }
}
