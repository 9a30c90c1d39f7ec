/*
 * Carries a list of fare descriptions as message 274, with each element written and read as its
 * own repeated tag 2. writeTo validates the requested format, writes the header and calls
 * writeFields. readField grows the list one element per incoming tag. The message has no required
 * fields, so isInitialized is always true. describe prints the list in full, or only its size when
 * the field is sensitive, and toString uses it with the default hints.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FixedPriceFaresResponse extends Message2 {
    public List<FixedPriceFareDescription> fixedPriceFareDescriptions;

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // The list starts null; it is created only when the first tag 2 arrives.
            return new FixedPriceFaresResponse();
        }
    }

    @Override
    public int getMessageId() {
        return 274;
    }

    @Override
    public void writeTo(Writer writer, boolean sensitive, Class<?> formatsToWrite) throws IOException {
        // A null format means this class itself; any other class stops the write before the header
        // is emitted.
        if (formatsToWrite != null && !formatsToWrite.equals(FixedPriceFaresResponse.class)) {
            throw new RuntimeException(String.valueOf(FixedPriceFaresResponse.class) + " does not extends " + formatsToWrite);
        }
        writer.writeHeader(1, 274);
        writeFields(writer, sensitive, formatsToWrite);
    }

    public void writeFields(Writer writer, boolean sensitive, Class<?> formatsToWrite) throws IOException {
        // A null list and an empty list both produce no field bytes, so after a read either one
        // comes back as a null list.
        if ((formatsToWrite == null || formatsToWrite.equals(FixedPriceFaresResponse.class)) && this.fixedPriceFareDescriptions != null) {
            for (FixedPriceFareDescription key : this.fixedPriceFareDescriptions) {
                Class<FixedPriceFareDescription> fixedPriceFareDescriptionClass = FixedPriceFareDescription.class;
                // The class hint is kept only when sensitive and
                // FixedPriceFareDescription.isLite() are both true. Otherwise null is
                // passed.
                if (!sensitive || !FixedPriceFareDescription.isLite()) {
                    fixedPriceFareDescriptionClass = null;
                }
                // Each element is written under the same tag 2, one call per element, and the list
                // order is kept.
                writer.writeMessage(2, sensitive, fixedPriceFareDescriptionClass, key);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created on the first element, so a message with no tag 2 leaves the
                // field null rather than empty.
                if (this.fixedPriceFareDescriptions == null) {
                    this.fixedPriceFareDescriptions = new ArrayList<>();
                }
                this.fixedPriceFareDescriptions.add((FixedPriceFareDescription) reader.readMessage(registry));
                return true;
            default:
                // Tags other than 2 return false and leave the list untouched.
                return false;
        }
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder hint) {
        builder.appendString("FixedPriceFaresResponse{");
        if (hint.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        FieldPresence f = hint.forIndex(2);
        // A null list is printed only when the hint marks it explicit; otherwise the field and its
        // name are left out entirely.
        if (!f.isAbsent() && (this.fixedPriceFareDescriptions != null || f.isExplicit())) {
            builder.appendString("fixedPriceFareDescriptions=");
            if (this.fixedPriceFareDescriptions == null) {
                builder.appendString("null");
            } else if (f.isSensitive()) {
                // A sensitive list shows only its size: three elements print as
                // fixedPriceFareDescriptions={..}[3].
                builder.appendString("{..}");
                builder.appendString("[");
                builder.appendInt(this.fixedPriceFareDescriptions.size());
                builder.appendString("]");
            } else {
                builder.appendString("[");
                boolean first = true;
                // Elements are separated by ", ", and a null element prints as null instead of
                // being described, e.g. [X{...}, null].
                for (FixedPriceFareDescription element : this.fixedPriceFareDescriptions) {
                    if (!first) {
                        builder.appendString(", ");
                    }
                    first = false;
                    if (element == null) {
                        builder.appendString("null");
                    } else {
                        element.describe(builder, f.nestedAt(element.getMessageId()));
                    }
                }
                builder.appendString("]");
            }
        }
        builder.appendString("}");
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }
}
