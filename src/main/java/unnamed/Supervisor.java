/*
 * Reads, writes, copies and describes supervisorId on top of the base message's fields, handing
 * every other field to the base class. Each method deals with its own field and delegates the
 * rest, and writing as a known type other than Supervisor is left to the base writeTo.
 */
package unnamed;

import java.io.IOException;

/**
 * Adds one optional field (number 1) on top of BasePassengerMessage and uses message id 278.
 */
public class Supervisor extends BasePassengerMessage {
    public EntityId supervisorId;

    @Override
    public boolean readField(Reader reader, ReadContext context, int wireType) throws IOException {
        // Any field number except 1 goes to the base reader, so the base's own numbering decides
        // what else is accepted.
        if (wireType != 1) {
            return super.readField(reader, context, wireType);
        }
        this.supervisorId = (EntityId) reader.readMessage(context);
        return true;
    }

    @Override
    public void writeFields(Writer writer, boolean useProto, Class<?> cls) throws IOException {
        Class<EntityId> cls2;
        if (cls != null && cls.equals(Supervisor.class)) {
            // Supervisor.class is treated like no known type, which is the only case where
            // supervisorId gets written, after the base fields.
            cls = null;
        }
        super.writeFields(writer, useProto, cls);
        if (cls == null && this.supervisorId != null) {
            // The nested class is passed only when writing explicitly and EntityId reports itself
            // lite.
            if (useProto && EntityId.isLite()) {
                cls2 = EntityId.class;
            } else {
                cls2 = null;
            }
            writer.writeMessage(1, useProto, cls2, this.supervisorId);
        }
    }

    @Override
    public boolean isInitialized() {
        // supervisorId is optional, so only the base rules decide initialization.
        return super.isInitialized();
    }

    @Override
    public String toString() {
        return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
    }

    public Supervisor() {
    }

    public Supervisor(BasePassengerMessage extensibleMessage) {
        super(extensibleMessage);
    }

    @Override
    public Supervisor copy() {
        // The base copy is wrapped by the copy constructor and supervisorId is copied through its
        // own copy; a null id stays null.
        Supervisor supervisor = new Supervisor(super.copy());
        if (this.supervisorId != null) {
            supervisor.supervisorId = this.supervisorId.copy();
        }
        return supervisor;
    }

    @Override
    public void writeTo(Writer writer, boolean useProto, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(Supervisor.class)) {
            // Header 278 matches getMessageId; other known types are written by the base writeTo
            // instead.
            writer.writeHeader(1, 278);
            writeFields(writer, useProto, cls);
            return;
        }
        super.writeTo(writer, useProto, cls);
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder fieldSelection) {
        ProviderHolder typeSpec;
        writer.appendString("Supervisor{");
        // An enabled selection collapses the output to "Supervisor{..}" without any base fields.
        if (fieldSelection.isEnabled()) {
            writer.appendString("..}");
            return;
        }
        // The base description is nested inside this one's braces, followed by supervisorId from
        // selection entry 1.
        super.describe(writer, fieldSelection);
        writer.appendString(", ");
        FieldPresence fs = fieldSelection.forIndex(1);
        if (!fs.isAbsent() && (this.supervisorId != null || fs.isExplicit())) {
            writer.appendString("supervisorId=");
            if (this.supervisorId == null) {
                writer.appendString("null");
            } else if (fs.isSensitive()) {
                writer.appendString("{..}");
            } else {
                typeSpec = fs.nestedAt(this.supervisorId.getMessageId());
                this.supervisorId.describe(writer, typeSpec);
            }
        }
        writer.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 278;
    }

    public static class SupervisorFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Supervisor();
        }
    }
}
