/*
 * Holds a four-field message, made of two EntityId messages, an int type and a Boolean flag, and
 * serializes it under message id 157. writeTo checks the requested type, writes the header and
 * hands off to writeFields, which writes each field under its tag 1 to 4. readField fills one
 * field per tag. describe renders the fields for toString and masks whatever the provider marks as
 * sensitive or disabled.
 */
package unnamed;

public class ConnectedEntity extends Message2 {

    public EntityId profileId;
    public Integer type;
    public EntityId companyId;
    public Boolean verified;

    @Override
    public int getMessageId() {
        return 157;
    }

    public void writeFields(Writer out, boolean useBuilders, java.lang.Class messageType) throws java.io.IOException {
        // A messageType naming this class is treated like null, so the fields get written; any
        // other non-null type makes the method write nothing.
        messageType = messageType == null || !messageType.equals(ConnectedEntity.class) ? messageType : null;

        // Fields are written in tag order, so a null field throws MissingFieldException after the
        // earlier fields have already gone to out.
        if (messageType == null) {
            if (profileId == null)
                throw new MissingFieldException("ConnectedEntity", "profileId");
            out.writeMessage(1, useBuilders, useBuilders && EntityId.isLite() ? EntityId.class : null, profileId);
            if (type == null)
                throw new MissingFieldException("ConnectedEntity", "type");
            out.writeInt(2, type);
            if (companyId == null)
                throw new MissingFieldException("ConnectedEntity", "companyId");
            out.writeMessage(3, useBuilders, useBuilders && EntityId.isLite() ? EntityId.class : null, companyId);
            if (verified == null)
                throw new MissingFieldException("ConnectedEntity", "verified");
            out.writeBoolean(4, verified);
        }
    }

    @Override
    public boolean readField(Reader in, ReadContext map, int tag) throws java.io.IOException {
        // Tags 1 to 4 each set one field; any other tag returns false and leaves the reader's
        // field unhandled here.
        switch (tag) {
            case 1:
                profileId = (EntityId) in.readMessage(map);
                break;
            case 2:
                type = in.readInt();
                break;
            case 3:
                companyId = (EntityId) in.readMessage(map);
                break;
            case 4:
                verified = in.readBoolean();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // All four fields are required, matching the null checks in writeFields.
        return (this.profileId != null) && (this.type != null) && (this.companyId != null) && (this.verified != null);
    }

    @Override
    public void describe(OffsetStringBuilder sb, ProviderHolder provider) {
        sb.appendString("ConnectedEntity{");
        // When the provider is enabled, the whole output is "ConnectedEntity{..}" and no field is
        // shown.
        if (provider.isEnabled()) {
            sb.appendString("..}");
            return;
        }
        boolean appendComma = false;

        FieldPresence field = provider.forIndex(1);
        // A message field appears only if it is set or the field is explicit, and an explicit
        // unset field prints as "null".
        if (!field.isAbsent() && (profileId != null || field.isExplicit())) {
            sb.appendString("profileId*=");
            if (profileId == null) {
                sb.appendString("null");
            } else if (field.isSensitive()) {
                sb.appendString("{..}");
            } else {
                ProviderHolder nested = field.nestedAt(profileId.getMessageId());
                profileId.describe(sb, nested);
            }
            appendComma = true;
        }

        field = provider.forIndex(2);
        // Unlike the message fields, type appears whenever its field is not absent, even when it
        // is null; for example "ConnectedEntity{type*=2}" when only type is present.
        if (!field.isAbsent()) {
            if (appendComma) {
                sb.appendString(", ");
            }
            sb.appendString("type*=");
            if (field.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendObject(type);
            }
            appendComma = true;
        }

        field = provider.forIndex(3);
        if (!field.isAbsent() && (companyId != null || field.isExplicit())) {
            if (appendComma) {
                sb.appendString(", ");
            }
            sb.appendString("companyId*=");
            if (companyId == null) {
                sb.appendString("null");
            } else if (field.isSensitive()) {
                sb.appendString("{..}");
            } else {
                ProviderHolder nested = field.nestedAt(companyId.getMessageId());
                companyId.describe(sb, nested);
            }
            appendComma = true;
        }

        // verified is last, so nothing follows it and appendComma is not updated.
        field = provider.forIndex(4);
        if (!field.isAbsent()) {
            if (appendComma) {
                sb.appendString(", ");
            }
            sb.appendString("verified*=");
            if (field.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendObject(verified);
            }
        }
        sb.appendString("}");
    }

    @Override
    public String toString() {
        // toString renders with ProviderHolder.DEFAULT, so what it masks depends on that default
        // provider.
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    public static class ConnectedEntityFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new ConnectedEntity();
        }
    }

    @Override
    public void writeTo(Writer out, boolean useBuilders, java.lang.Class messageType) throws java.io.IOException {
        // Only null or this class passes; any other type throws before anything is written.
        if (messageType != null && !messageType.equals(ConnectedEntity.class)) {
            throw new java.lang.RuntimeException(ConnectedEntity.class + " does not extends " + messageType);
        }
        // The header carries 157, the same id getMessageId returns, and the fields follow.
        out.writeHeader(1, 157);
        writeFields(out, useBuilders, messageType);
    }

}
