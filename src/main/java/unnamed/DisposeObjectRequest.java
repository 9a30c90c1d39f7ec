/*
 * Message with id 200 that names an object to dispose. It has a required type and objectId plus an
 * optional int reason, in fields 2, 3 and 4. describe renders it under per-field presence rules,
 * writeTo emits the header and then writeFields, and readField fills one field at a time on
 * instances that Factory creates.
 */
package unnamed;

import java.io.IOException;

public class DisposeObjectRequest extends Message2 {
    public DisposeType type;
    public EntityId objectId;
    public int reason;

    @Override
    public int getMessageId() {
        return 200;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(out ->
            this.describe(out, ProviderHolder.DEFAULT)
        );
    }

    @Override
    public void describe(OffsetStringBuilder out, ProviderHolder holder) {
        out.appendString("DisposeObject{");

        // An enabled holder hides every field, so the output is just DisposeObject{..}.
        if (holder.isEnabled()) {
            out.appendString("..}");
            return;
        }

        // Set once a field has been printed, so that each later field is preceded by a comma.
        boolean first = false;

        final FieldPresence typePresence = holder.forIndex(2);

        if (!typePresence.isAbsent()) {
            // An absent field is skipped. A null field prints only when its presence is explicit,
            // and a sensitive non-null value prints as {..}. Example: with type T, objectId null
            // and not explicit, and reason 3, the output is DisposeObject{type*=T, reason=3},
            // where T is how appendObject prints the type.
            if (this.type == null && !typePresence.isExplicit()) {
                // nothing
            } else {
                first = true;

                out.appendString("type*=");

                if (this.type == null) {
                    out.appendString("null");
                } else if (typePresence.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    out.appendObject(this.type);
                }
            }
        }

        final FieldPresence objectIdPresence = holder.forIndex(3);

        if (!objectIdPresence.isAbsent()) {
            if (this.objectId == null && !objectIdPresence.isExplicit()) {
                // nothing
            } else {
                if (first) {
                    out.appendString(", ");
                }

                first = true;

                out.appendString("objectId*=");

                if (this.objectId == null) {
                    out.appendString("null");
                } else if (objectIdPresence.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    // The nested id is described under the presence rules that nestedAt returns
                    // for its own message id.
                    final ProviderHolder nextPresence = objectIdPresence.nestedAt(this.objectId.getMessageId());
                    this.objectId.describe(out, nextPresence);
                }
            }
        }

        final FieldPresence reasonPresence = holder.forIndex(4);

        // reason is an int, so it prints whenever its presence is not absent, even when its value
        // is 0.
        if (!reasonPresence.isAbsent()) {
            if (first) {
                out.appendString(", ");
            }

            out.appendString("reason=");

            if (reasonPresence.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendInt(this.reason);
            }
        }

        out.appendString("}");
    }

    @Override
    public void writeTo(Writer dst, boolean something,
                        Class<?> messageClass)
            throws IOException {
        // Any non-null messageClass other than this class throws before anything is written.
        if (messageClass != null &&
            !messageClass.equals(DisposeObjectRequest.class)) {
            throw new RuntimeException(DisposeObjectRequest.class + " does not extends " +
                                       messageClass);
        }

        dst.writeHeader(1, 200);

        this.writeFields(dst, something, messageClass);
    }

    public void writeFields(Writer dst, boolean something,
                            Class<?> messageClass)
            throws IOException {
        // writeTo passes this class itself, which becomes null here so that the fields are
        // written. Any other non-null class writes no fields.
        if (messageClass != null &&
            messageClass.equals(DisposeObjectRequest.class)) {
            messageClass = null;
        }

        if (messageClass == null) {
            if (this.type == null) {
                throw new MissingFieldException("DisposeObject", "type");
            }

            dst.writeInt(2, this.type.number);

            if (this.objectId == null) {
                throw new MissingFieldException("DisposeObject", "objectId");
            }

            Class schema = null;

            // EntityId.class is passed as the schema only when something is true and
            // EntityId.isLite() holds; otherwise writeMessage gets null.
            if (something && EntityId.isLite()) {
                schema = EntityId.class;
            }

            dst.writeMessage(3, something, schema, this.objectId);

            // A reason of 0 is left out on write. 0 is also what readField leaves when field 4 is
            // absent, so the value reads back the same.
            if (this.reason != 0) {
                dst.writeInt(4, this.reason);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry,
                             int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                this.type = DisposeType.forNumber(reader.readInt());
                break;
            case 3:
                this.objectId = (EntityId) reader.readMessage(registry);
                break;
            case 4:
                this.reason = reader.readInt();
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public boolean isInitialized() {
        return this.type != null &&
               this.objectId != null;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DisposeObjectRequest();
        }
    }
}
