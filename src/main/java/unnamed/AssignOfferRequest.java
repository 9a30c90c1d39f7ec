/*
 * Holds the two entity ids of an assign-offer request and converts it to and from message 524.
 * writeTo checks the requested format, writes the header and hands off to writeFields, which emits
 * offerId as tag 2 and then assigneeId as tag 3. readField is called once per incoming tag and
 * fills the matching field. Both the write path and isInitialized require both ids to be set.
 * describe builds a text form under per-field presence hints, and toString runs it with the
 * default hints.
 */
package unnamed;

import java.io.IOException;

public class AssignOfferRequest extends Message2 {
    public EntityId assigneeId;
    public EntityId offerId;

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Both ids start null, so isInitialized reports false until tags 2 and 3 have been
            // read.
            return new AssignOfferRequest();
        }
    }

    @Override
    public int getMessageId() {
        return 524;
    }

    @Override
    public void writeTo(Writer writer, boolean sensitive, Class<?> formatsToWrite) throws IOException {
        // A null format means write as this class; any other class is rejected before anything
        // reaches the writer.
        if (formatsToWrite != null && !formatsToWrite.equals(AssignOfferRequest.class)) {
            throw new RuntimeException(String.valueOf(AssignOfferRequest.class) + " does not extends " + formatsToWrite);
        }
        writer.writeHeader(1, 524);
        writeFields(writer, sensitive, formatsToWrite);
    }

    public void writeFields(Writer writer, boolean sensitive, Class<?> formatsToWrite) throws IOException {
        if (formatsToWrite == null || formatsToWrite.equals(AssignOfferRequest.class)) {
            // Each id is checked just before its own write, so a missing assigneeId throws after
            // offerId has already been written.
            if (this.offerId == null) {
                throw new MissingFieldException("AssignOfferRequest", "offerId");
            }
            // The EntityId class hint is passed only when sensitive and
            // EntityId.isLite() are both true.
            writer.writeMessage(2, sensitive, sensitive && EntityId.isLite() ? EntityId.class : null, this.offerId);
            if (this.assigneeId == null) {
                throw new MissingFieldException("AssignOfferRequest", "assigneeId");
            }
            writer.writeMessage(3, sensitive, sensitive && EntityId.isLite() ? EntityId.class : null, this.assigneeId);
        }
    }

    @Override
    public boolean isInitialized() {
        return (this.offerId == null || this.assigneeId == null) ? false : true;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.offerId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.assigneeId = (EntityId) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder hint) {
        builder.appendString("AssignOfferRequest{");
        // An enabled hint hides every field, and the whole output is AssignOfferRequest{..}.
        if (hint.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean first = false;
        FieldPresence f = hint.forIndex(2);
        // A null id is shown only when its hint is explicit; otherwise it is skipped and first
        // stays false, so with only assigneeId set the text is AssignOfferRequest{assigneeId*=...}
        // with no leading comma. The asterisk marks the fields that writeFields requires.
        if (!f.isAbsent() && (this.offerId != null || f.isExplicit())) {
            first = true;
            builder.appendString("offerId*=");
            if (this.offerId == null) {
                builder.appendString("null");
            } else if (f.isSensitive()) {
                builder.appendString("{..}");
            } else {
                this.offerId.describe(builder, f.nestedAt(this.offerId.getMessageId()));
            }
        }
        f = hint.forIndex(3);
        if (!f.isAbsent() && (this.assigneeId != null || f.isExplicit())) {
            if (first) {
                builder.appendString(", ");
            }
            builder.appendString("assigneeId*=");
            if (this.assigneeId == null) {
                builder.appendString("null");
            } else if (f.isSensitive()) {
                builder.appendString("{..}");
            } else {
                this.assigneeId.describe(builder, f.nestedAt(this.assigneeId.getMessageId()));
            }
        }
        builder.appendString("}");
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }
}
