/*
 * Holds one rating as message 257: required author profile id (tag 2), rating value (tag 3) and
 * creation time (tag 4), plus an optional comment (tag 5). writeTo checks the format and writes
 * the header, then writeFields emits the fields in tag order. readField fills one field per
 * incoming tag. isInitialized applies the same required-field rule as the write path. describe
 * builds a text form under per-field hints, and toString runs it with the default hints.
 */
package unnamed;

import java.io.IOException;

public class Rating extends Message2 {
    public EntityId authorProfileId;
    public String comment;
    public Long createdAt;
    public Integer rating;

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Every field starts null, so isInitialized stays false until tags 2, 3 and 4 have
            // been read.
            return new Rating();
        }
    }

    /**
     * This is a constant true. The write code in this document checks isLite() on a field's
     * message type to decide whether to pass that type as a class hint.
     */
    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 257;
    }

    @Override
    public void writeTo(Writer writer, boolean sensitive, Class<?> formatsToWrite) throws IOException {
        // A null format means this class itself; any other class is rejected before the header is
        // written.
        if (formatsToWrite != null && !formatsToWrite.equals(Rating.class)) {
            throw new RuntimeException(String.valueOf(Rating.class) + " does not extends " + formatsToWrite);
        }
        writer.writeHeader(1, 257);
        writeFields(writer, sensitive, formatsToWrite);
    }

    public void writeFields(Writer writer, boolean sensitive, Class<?> formatsToWrite) throws IOException {
        if (formatsToWrite == null || formatsToWrite.equals(Rating.class)) {
            // Each required field is checked just before it is written, so a missing createdAt
            // throws after tags 2 and 3 have already gone to the writer.
            if (this.authorProfileId == null) {
                throw new MissingFieldException("Rating", "authorProfileId");
            }
            // The EntityId class hint is passed only when sensitive and
            // EntityId.isLite() are both true.
            writer.writeMessage(2, sensitive, sensitive && EntityId.isLite() ? EntityId.class : null, this.authorProfileId);
            if (this.rating == null) {
                throw new MissingFieldException("Rating", "rating");
            }
            writer.writeInt(3, this.rating.intValue());
            if (this.createdAt == null) {
                throw new MissingFieldException("Rating", "createdAt");
            }
            writer.writeLong(4, this.createdAt.longValue());
            // A null comment is left off entirely, and the read side then leaves it null.
            if (this.comment != null) {
                writer.writeString(5, this.comment);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // The comment is not part of this check, because writeFields accepts it being absent.
        return (this.authorProfileId == null || this.rating == null || this.createdAt == null) ? false : true;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.authorProfileId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.rating = reader.readInt();
                return true;
            case 4:
                this.createdAt = reader.readLong();
                return true;
            case 5:
                this.comment = reader.readString();
                return true;
            default:
                // Tags other than 2 to 5 return false and change no field.
                return false;
        }
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder hint) {
        builder.appendString("Rating{");
        // An enabled hint hides every field, and the output is just Rating{..}.
        if (hint.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean first = false;
        FieldPresence f = hint.forIndex(2);
        // A null author id is printed only when its hint is explicit. The asterisk marks the three
        // fields that writeFields requires.
        if (!f.isAbsent() && (this.authorProfileId != null || f.isExplicit())) {
            first = true;
            builder.appendString("authorProfileId*=");
            if (this.authorProfileId == null) {
                builder.appendString("null");
            } else if (f.isSensitive()) {
                builder.appendString("{..}");
            } else {
                this.authorProfileId.describe(builder, f.nestedAt(this.authorProfileId.getMessageId()));
            }
        }
        f = hint.forIndex(3);
        // Unlike the author id and the comment, rating and createdAt are printed whenever their
        // hint is not absent, even when they are null, and appendObject receives the null.
        if (!f.isAbsent()) {
            if (first) {
                builder.appendString(", ");
            }
            builder.appendString("rating*=");
            if (f.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendObject(this.rating);
            }
            // first is set after each printed field, so the next field gets a ", " separator, e.g.
            // Rating{rating*=4, createdAt*=...}.
            first = true;
        }
        f = hint.forIndex(4);
        if (!f.isAbsent()) {
            if (first) {
                builder.appendString(", ");
            }
            builder.appendString("createdAt*=");
            if (f.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendObject(this.createdAt);
            }
            first = true;
        }
        f = hint.forIndex(5);
        // The comment follows the same null-or-explicit rule as the author id, and it has no
        // asterisk because it is optional.
        if (!f.isAbsent() && (this.comment != null || f.isExplicit())) {
            if (first) {
                builder.appendString(", ");
            }
            builder.appendString("comment=");
            if (this.comment == null) {
                builder.appendString("null");
            } else if (f.isSensitive()) {
                builder.appendString("{..}");
            } else {
                // The text is wrapped in single quotes with no escaping, so a quote inside the
                // comment appears as is.
                builder.appendChar('\'');
                builder.appendString(this.comment);
                builder.appendChar('\'');
            }
        }
        builder.appendString("}");
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }
}
