/*
 * Message type read field by field through readField and written through writeTo and writeFields,
 * behind a header carrying message id 11. status (field 2) and brandContact (field 5) are
 * required: isInitialized checks them, and writeFields throws MissingFieldException without them.
 * updateUrl (4) and installationId (6) are written only when set. describe builds a debug string
 * whose per-field visibility and redaction come from a ProviderHolder.
 */
package unnamed;

import java.io.IOException;

public class InitializeResponse extends Message2 {

    public InitializeStatus status;
    public String updateUrl;
    public BrandContact brandContact;
    public EntityId installationId;

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                status = InitializeStatus.fromCode(reader.readInt());
                return true;
            case 4:
                updateUrl = reader.readString();
                return true;
            case 5:
                brandContact = (BrandContact) reader.readMessage(registry);
                return true;
            case 6:
                installationId = (EntityId) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer writer, boolean includeClassInfo, Class<?> clazz) throws IOException {
        // A class argument equal to this type is treated like no class, so writeTo can pass its
        // own class straight through.
        if (clazz != null && clazz.equals(InitializeResponse.class)) {
            clazz = null;
        }

        // Fields are only written for this exact type, not for a requested subtype.
        if (clazz != null) {
            return;
        }

        // status is checked and written before brandContact is checked, so a missing brandContact
        // throws after field 2, and field 4 if set, have already reached the writer.
        if (this.status == null) {
            throw new MissingFieldException("InitializeResponse", "status");
        } else {
            writer.writeInt(2, this.status.code);
            if (this.updateUrl != null) {
                writer.writeString(4, this.updateUrl);
            }

            if (this.brandContact == null) {
                throw new MissingFieldException("InitializeResponse", "brandContact");
            } else {
                Class<BrandContact> bcClazz = null;
                // Class info for a nested message is passed only when includeClassInfo is set and
                // the nested type reports isLite; otherwise writeMessage gets null.
                if (includeClassInfo && BrandContact.isLite()) {
                    bcClazz = BrandContact.class;
                }
                writer.writeMessage(5, includeClassInfo, bcClazz, this.brandContact);
                if (this.installationId != null) {
                    Class<EntityId> eidClazz = null;
                    if (includeClassInfo && EntityId.isLite()) {
                        eidClazz = EntityId.class;
                    }
                    writer.writeMessage(6, includeClassInfo, eidClazz, this.installationId);
                }
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.status != null && this.brandContact != null;
    }

    @Override
    public String toString() {
        // Uses ProviderHolder.DEFAULT, so toString follows the default visibility and redaction
        // rules.
        return ToStringHelper.build(builder -> this.describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean includeClassInfo, Class<?> clazz) throws IOException {
        // Any other class makes writeTo throw, since this type cannot be written as that class.
        if (clazz == null || clazz.equals(InitializeResponse.class)) {
            // The tag value 11 matches getMessageId.
            writer.writeHeader(1, 11);
            this.writeFields(writer, includeClassInfo, clazz);
            return;
        }
        throw new RuntimeException(InitializeResponse.class + " does not extends " + clazz);
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder providerHolder) {
        builder.appendString("InitializeResponse{");
        // When the holder is enabled, every field is hidden and the output is just
        // InitializeResponse{..}.
        if (providerHolder.isEnabled()) {
            builder.appendString("..}");
        } else {
            // hasPrevious decides whether a comma goes before the next field. For example, with
            // status set, updateUrl u, both other fields null and nothing explicit or sensitive,
            // the result is InitializeResponse{status*=<status>, updateUrl='u'}.
            boolean hasPrevious = false;

            FieldPresence presence = providerHolder.forIndex(2);
            boolean absent = presence.isAbsent();
            // A field is skipped when its presence is absent, and otherwise shown only if it has a
            // value or is marked explicit. Explicit null fields print null and sensitive ones
            // print {..}; the asterisk marks required fields.
            if (!absent && (this.status != null || presence.isExplicit())) {
                builder.appendString("status*=");
                if (this.status == null) {
                    builder.appendString("null");
                } else if (presence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendObject(this.status);
                }
                hasPrevious = true;
            }

            presence = providerHolder.forIndex(4);
            absent = presence.isAbsent();
            if (!absent && (this.updateUrl != null || presence.isExplicit())) {
                if (hasPrevious) {
                    builder.appendString(", ");
                }
                builder.appendString("updateUrl=");
                if (this.updateUrl == null) {
                    builder.appendString("null");
                } else if (presence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendChar('\'');
                    builder.appendString(this.updateUrl);
                    builder.appendChar('\'');
                }
                hasPrevious = true;
            }

            presence = providerHolder.forIndex(5);
            absent = presence.isAbsent();
            if (!absent && (this.brandContact != null || presence.isExplicit())) {
                if (hasPrevious) {
                    builder.appendString(", ");
                }
                builder.appendString("brandContact*=");
                if (this.brandContact == null) {
                    builder.appendString("null");
                } else if (presence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    // A nested message is described with a holder looked up by its own message id,
                    // so its fields follow their own rules.
                    ProviderHolder nestedHolder = presence.nestedAt(this.brandContact.getMessageId());
                    this.brandContact.describe(builder, nestedHolder);
                }
                hasPrevious = true;
            }

            presence = providerHolder.forIndex(6);
            absent = presence.isAbsent();
            if (!absent && (this.installationId != null || presence.isExplicit())) {
                if (hasPrevious) {
                    builder.appendString(", ");
                }
                builder.appendString("installationId=");
                if (this.installationId == null) {
                    builder.appendString("null");
                } else if (presence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    ProviderHolder nestedHolder = presence.nestedAt(this.installationId.getMessageId());
                    this.installationId.describe(builder, nestedHolder);
                }
            }

            // installationId is the last field, so its branch leaves hasPrevious alone.
            builder.appendString("}");
        }
    }

    @Override
    public int getMessageId() {
        return 11;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Creates an instance whose fields are all null until they are read.
            return new InitializeResponse();
        }
    }
}
