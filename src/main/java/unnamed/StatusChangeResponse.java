/*
 * Defines a message with a required Boolean success and an optional StatusReason, identified by id
 * 417. readField accepts only field numbers 2 and 3 and rejects everything else. writeFields
 * throws MissingFieldException when success is null, and isInitialized reports the same condition.
 * writeTo permits only this class, or null, as the target. describe renders the fields under a
 * ProviderHolder scope that can hide, collapse or mask them.
 */
package unnamed;

import java.io.IOException;

public class StatusChangeResponse extends Message2 {

    /**
     * Boxed Boolean so that "unset" (null) can be told apart from false; the write and
     * initialisation checks depend on that distinction.
     */
    public Boolean success;

    public StatusReason reason;

    @Override
    public boolean readField(Reader input, ReadContext registry, int maxDepth) throws IOException {
        switch (maxDepth) {
            case 2:
                success = input.readBoolean();
                break;
            case 3:
                // The reason is stored as whatever StatusReason.forNumber returns for the integer
                // read.
                reason = StatusReason.forNumber(input.readInt());
                break;
            default:
                // Returning false reports an unrecognised field number to the caller; there is no
                // parent handler to fall back on.
                return false;
        }
        return true;
    }

    public void writeFields(Writer output, boolean debug, Class<?> type) throws IOException {
        if (type != null && type.equals(StatusChangeResponse.class)) {
            type = null;
        }
        if (type == null) {
            if (success != null) {
                output.writeBoolean(2, success);
            } else {
                // Writing fails before any field is emitted if success is unset, so callers should
                // check isInitialized first.
                throw new MissingFieldException("StatusChangeResponse","success");
            }
            if (reason != null) {
                // An enum is written as its number field, which forNumber maps back when reading.
                output.writeInt(3, reason.number);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build((OffsetStringBuilder scope) -> describe(scope, ProviderHolder.DEFAULT));
    }

    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            return new StatusChangeResponse();
        }
    }

    @Override
    public void writeTo(Writer output, boolean debug, Class<?> target) throws IOException {
        // This class extends Message2 directly, so any target other than itself or null is refused
        // with a RuntimeException before anything is written.
        if (target != null && !target.equals(StatusChangeResponse.class)) {
            throw new RuntimeException(StatusChangeResponse.class + " does not extends " + target);
        }
        output.writeHeader(1, 417);
        writeFields(output, debug, target);
    }

    @Override
    public int getMessageId() {
        return 417;
    }

    @Override
    public void describe(OffsetStringBuilder fragments, ProviderHolder scope) {
        fragments.appendString("StatusChangeResponse{");
        if (scope.isEnabled()) {
            fragments.appendString("..}");
            return;
        }
        boolean appendComma = false;
        FieldPresence fixture;
        fixture = scope.forIndex(2);
        // Unlike reason, success is printed whenever its scope entry is not absent, even when it
        // is null; appendObject then receives null.
        if (!fixture.isAbsent()) {
            appendComma = true;
            fragments.appendString("success*=");
            if (fixture.isSensitive()) {
                fragments.appendString("{..}");
            } else {
                fragments.appendObject(success);
            }
        }
        fixture = scope.forIndex(3);
        // reason is printed only when it is set or the scope explicitly requests it. Example: a
        // null reason that is not explicitly requested, plus success=true, gives
        // "StatusChangeResponse{success*=true}".
        if (!fixture.isAbsent() && (this.reason != null || fixture.isExplicit())) {
            if (appendComma) {
                fragments.appendString(", ");
            }
            fragments.appendString("reason=");
            if (this.reason == null) {
                fragments.appendString("null");
            } else if (fixture.isSensitive()) {
                fragments.appendString("{..}");
            } else {
                fragments.appendObject(reason);
            }

        }
        fragments.appendString("}");
    }
}
