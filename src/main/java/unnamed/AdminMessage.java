/*
 * Serializable message with id 242 that adds one optional admin EntityId, field 1, to the fields
 * inherited from BasePassengerMessage. Reading handles field 1 here and passes every other number
 * to the parent. Writing emits the parent's fields first and then adminId. copy, describe and
 * writeTo each build on the parent's versions, so the parent's state is carried along.
 */
package unnamed;

import java.io.IOException;

public class AdminMessage extends BasePassengerMessage {

    /**
     * идентификатор админа.
     */
    public EntityId adminId;

    public AdminMessage() {

    }

    public AdminMessage(final BasePassengerMessage message) {
        super(message);
    }

    @Override
    public boolean readField(final Reader in, final ReadContext registry, final int fieldNumber) throws IOException {
        if(fieldNumber == 1) {
            this.adminId = (EntityId)in.readMessage(registry);
            return true;
        }
        // Numbers other than 1 go to the parent, whose answer decides whether the field was
        // consumed.
        return super.readField(in, registry, fieldNumber);
    }

    @Override
    public void writeFields(Writer out, boolean nestedWithType, Class<?> baseClass) throws IOException {
        // A baseClass of AdminMessage means every field from here down is written, so it is
        // cleared to null before the parent call. Any other non-null baseClass is passed up
        // unchanged, and adminId is then not written.
        if(baseClass != null && baseClass.equals(AdminMessage.class)) {
            baseClass = null;
        }
        super.writeFields(out, nestedWithType, baseClass);
        AdminMessage mobj = this;

        if(baseClass == null) {
            if(mobj.adminId != null) {
                out.writeMessage(1, nestedWithType, nestedWithType && unnamed.EntityId.isLite() ? unnamed.EntityId.class : null, mobj.adminId);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public String toString() {
        return ToStringHelper.build(stringBuilder -> AdminMessage.this.describe(stringBuilder, unnamed.ProviderHolder.DEFAULT));
    }

    @Override
    public AdminMessage copy() {
        // The copy constructor takes over the parent's copied fields. adminId is copied
        // separately, and a null adminId stays null in the copy.
        AdminMessage copy =  new AdminMessage(super.copy());
        if(adminId != null) {
            copy.adminId = adminId.copy();
        }
        return copy;
    }

    @Override
    public void writeTo(Writer out, boolean nestedWithType, Class<?> baseClass) throws IOException {
        // A request to write as some other base class is handed to the parent's writeTo unchanged,
        // without this class's header.
        if(baseClass != null && !baseClass.equals(AdminMessage.class)) {
            super.writeTo(out, nestedWithType, baseClass);
            return;
        }

        out.writeHeader(1, 242);

        writeFields(out, nestedWithType, baseClass);
    }

    @Override
    public void describe(OffsetStringBuilder stringBuilder, ProviderHolder pv) {
        AdminMessage mobj = this;

        stringBuilder.appendString("Admin{");

        // When isEnabled returns true the contents are replaced by "..}", and neither the parent's
        // fields nor adminId are printed.
        if(pv.isEnabled()) {
            stringBuilder.appendString("..}");
            return;
        }

        super.describe(stringBuilder, pv);

        stringBuilder.appendString(", ");

        // write fields
        FieldPresence proxy;

        proxy = pv.forIndex(1);
        if(!proxy.isAbsent() && (mobj.adminId != null || proxy.isExplicit())) {
            stringBuilder.appendString("adminId=");
            if (mobj.adminId == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                // The nested id is described with the provider for its own message id, so its
                // fields follow the same presence and sensitivity rules.
                ProviderHolder dvProxy = proxy.nestedAt(mobj.adminId.getMessageId());
                mobj.adminId.describe(stringBuilder, dvProxy);
            }
        }

        stringBuilder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 242;
    }

    public static class AdminMessageFactory implements Message2.MessageFactory {

        public AdminMessageFactory() {
        }

        @Override
        public Message2 create() {
            return new AdminMessage();
        }
    }
}
