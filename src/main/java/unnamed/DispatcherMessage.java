/*
 * Extends BasePassengerMessage with a nested EntityId dispatcherId and a boolean integration flag,
 * and adds them to the parent's read, write, describe and copy paths. readField handles field
 * numbers 2 and 4 and passes every other number to the parent. writeFields writes the parent's
 * fields before its own. writeTo frames the message with id 240 when it is written as itself, and
 * defers to the parent when an ancestor type is requested; copy duplicates the parent state and
 * then deep-copies dispatcherId.
 */
package unnamed;

import java.io.IOException;

public class DispatcherMessage extends BasePassengerMessage {

    public EntityId dispatcherId;

    public boolean integration;

    public DispatcherMessage() {
    }

    @Override
    public boolean readField(Reader input, ReadContext registry, int maxDepth) throws IOException {
        // maxDepth selects the field here: 2 reads dispatcherId as a nested message and 4 reads
        // integration. Any other value goes to the parent, whose return value reports whether the
        // field was recognised.
        switch (maxDepth) {
            case 2:
                dispatcherId = (EntityId) input.readMessage(registry);
                break;
            case 4:
                integration = input.readBoolean();
                break;
            default:
                return super.readField(input, registry, maxDepth);
        }
        return true;
    }

    @Override
    public void writeFields(Writer output, boolean debug, Class<?> type) throws IOException {
        // Writing as this exact class is treated like writing with no target, so the own-field
        // block below runs. Any other non-null type leaves only the parent's output.
        if (type != null && type.equals(DispatcherMessage.class)) {
            type = null;
        }
        super.writeFields(output, debug, type);
        if (type == null) {
            if (dispatcherId != null) {
                // The EntityId class is passed as a hint only in debug mode and only when
                // EntityId.isLite() is true; otherwise the hint is null.
                output.writeMessage(2, debug, debug && EntityId.isLite() ? EntityId.class : null, dispatcherId);
            }
            // false is the default and is not written, so a reader that finds no field 4 keeps
            // integration false, which matches the written state.
            if (integration) {
                output.writeBoolean(4, integration);
            }
        }
    }

    @Override
    public void describe(OffsetStringBuilder fragments, ProviderHolder scope) {
        fragments.appendString("Dispatcher{");
        // An enabled scope collapses the whole message to "Dispatcher{..}" without visiting any
        // field, including the parent's.
        if (scope.isEnabled()) {
            fragments.appendString("..}");
            return;
        }
        super.describe(fragments, scope);
        fragments.appendString(", ");
        // Records whether dispatcherId was printed, so that integration gets a separator. Example:
        // a null dispatcherId that is not explicitly requested, plus a visible integration of
        // true, gives "Dispatcher{<parent>, integration=true}".
        boolean appendComma = false;
        FieldPresence fixture;
        fixture = scope.forIndex(2);
        // dispatcherId appears only when it is set or the scope explicitly requests it. A
        // sensitive value prints "{..}"; otherwise the EntityId describes itself under the scope
        // nested at its own message id.
        if (!fixture.isAbsent() && (this.dispatcherId != null || fixture.isExplicit())) {
            appendComma = true;
            fragments.appendString("dispatcherId=");
            if (this.dispatcherId == null) {
                fragments.appendString("null");
            } else if (fixture.isSensitive()) {
                fragments.appendString("{..}");
            } else {
                ProviderHolder view = fixture.nestedAt(dispatcherId.getMessageId());
                this.dispatcherId.describe(fragments, view);
            }
        }
        fixture = scope.forIndex(4);
        if (!fixture.isAbsent()) {
            if (appendComma) {
                fragments.appendString(", ");
            }
            fragments.appendString("integration=");
            if (fixture.isSensitive()) {
                fragments.appendString("{..}");
            } else {
                fragments.appendBoolean(integration);
            }
        }
        fragments.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public String toString() {
        return ToStringHelper.build((OffsetStringBuilder fragments) -> describe(fragments, ProviderHolder.DEFAULT));
    }

    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new DispatcherMessage();
        }
    }

    public DispatcherMessage(BasePassengerMessage original) {
        super(original);
    }

    @Override
    public DispatcherMessage copy() {
        // The copy constructor seeds the new object from the parent's copy. dispatcherId is then
        // deep-copied, so the two instances never share an EntityId.
        DispatcherMessage copy = new DispatcherMessage(super.copy());
        EntityId dispatcherId = this.dispatcherId;
        if (dispatcherId != null) {
            copy.dispatcherId = dispatcherId.copy();
        }
        copy.integration = this.integration;
        return copy;
    }

    @Override
    public void writeTo(Writer output, boolean debug, Class<?> target) throws IOException {
        // A null target or this class writes a header with this message's id followed by the full
        // field set. Any other target is handled by the parent's writeTo.
        if (target == null || target.equals(DispatcherMessage.class)) {
            output.writeHeader(1, 240);
            writeFields(output, debug, target);
            return;
        }
        super.writeTo(output, debug, target);
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 240;
    }

}
