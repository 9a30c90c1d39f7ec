/*
 * Message with id 632 that holds a required searchId and an optional list of FoundDriver entries.
 * Factory makes an empty instance, and readField fills it tag by tag: tag 2 sets searchId and each
 * tag 3 appends one driver. writeTo checks the requested class, writes the header and then the
 * fields, and refuses to write without searchId. describe produces readable text, and the
 * ProviderHolder and FieldPresence arguments decide which fields appear and which are masked.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FoundDriversMessage extends Message2 {
    public static final int MESSAGE_ID = 632;
    public List<FoundDriver> foundDrivers;
    public EntityId searchId;

    /**
     * Returns a blank message for readField to populate.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override // unnamed.Message2.MessageFactory
        public Message2 create() {
            return new FoundDriversMessage();
        }
    }

    public FoundDriversMessage() {
    }

    @Override // unnamed.Message2
    public int getMessageId() {
        return MESSAGE_ID;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(result -> describe(result, ProviderHolder.DEFAULT));
    }

    @Override // unnamed.Message2
    public void describe(OffsetStringBuilder result, ProviderHolder selection) {

        // True until the first list element is printed, so ", " goes only between elements.
        boolean start = true;

        result.appendObject("FoundDriversMessage" + "{");

        // When the selection is enabled, the whole body collapses to "FoundDriversMessage{..}".
        if (selection.isEnabled()) {

            result.appendString("..}");

            return;

        }

        // Field index 2 matches the tag used by readField and writeFields for searchId.
        FieldPresence nestedState = selection.forIndex(2);

        boolean searchIdOutput = false;

        // A field is skipped when absent. A null value is printed only when the field is marked
        // explicit.
        if (!nestedState.isAbsent() && (searchId != null || nestedState.isExplicit())) {

            result.appendString("searchId*=");

            if (searchId == null) {

                result.appendString("null");

            } else if (nestedState.isSensitive()) {

                result.appendString("{..}");

            } else {

                searchId.describe(result, nestedState.nestedAt(searchId.getMessageId()));

            }

            // Records that searchId was printed, so foundDrivers is preceded by ", " only in that
            // case.
            searchIdOutput = true;

        }

        nestedState = selection.forIndex(3);

        if (!nestedState.isAbsent() && (foundDrivers != null || nestedState.isExplicit())) {

            if (searchIdOutput) {

                result.appendString(", ");

            }

            result.appendString("foundDrivers=");

            if (foundDrivers == null) {

                result.appendString("null");

            } else if (nestedState.isSensitive()) {

                // Masked lists still show their size, for example three drivers print as
                // "foundDrivers={..}[3]".
                result.appendString("{..}");

                result.appendString("[");

                result.appendObject(foundDrivers.size());

                result.appendString("]");

            } else {

                result.appendString("[");

                Iterator<FoundDriver> it = foundDrivers.iterator();

                while (it.hasNext()) {

                    FoundDriver next = it.next();

                    if (!start) {

                        result.appendString(", ");

                    }

                    // Null list elements print as "null" instead of being described.
                    if (next == null) {

                        result.appendString("null");

                    } else {

                        next.describe(result, nestedState.nestedAt(next.getMessageId()));

                    }

                    start = false;

                }

                result.appendString("]");

            }

        }

        result.appendString("}");
    }

    @Override // unnamed.Message2
    public void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException {
        // cls must be null or this class; any other class throws before anything is written.
        if (cls != null && !cls.equals(FoundDriversMessage.class)) {
            throw new RuntimeException(FoundDriversMessage.class + " does not extends " + cls);
        }
        writer.writeHeader(1, MESSAGE_ID);
        writeFields(writer, z, cls);
    }

    public void writeFields(Writer writer, boolean z, Class<?> cls) throws IOException {
        // Own fields are written when no class or this class is requested.
        if (cls != null && cls.equals(FoundDriversMessage.class)) {
            cls = null;
        }
        if (cls == null) {
            if (this.searchId == null) {
                // Thrown after writeTo has already written the header, since that happens first.
                throw new MissingFieldException("FoundDriversMessage", "searchId");
            }
            // The third argument is EntityId.class only when z is set and EntityId.isLite()
            // returns true, otherwise null.
            writer.writeMessage(2, z, (z && EntityId.isLite()) ? EntityId.class : null, this.searchId);
            List<FoundDriver> list = this.foundDrivers;
            // A null list writes no tag 3 entries. Otherwise each driver goes out as its own tag 3
            // entry, which readField appends one at a time.
            if (list != null) {
                for (FoundDriver foundDriver : list) {
                    writer.writeMessage(3, z, (z && FoundDriver.isLite()) ? FoundDriver.class : null, foundDriver);
                }
            }
        }
    }

    @Override // unnamed.Message2
    public boolean isInitialized() {
        // Only searchId is required; a null or empty driver list still counts as initialized.
        return this.searchId != null;
    }

    @Override // unnamed.Message2
    public boolean readField(Reader reader, ReadContext context, int i) throws IOException {
        if (i == 2) {
            // A repeated tag 2 overwrites the earlier searchId.
            this.searchId = (EntityId) reader.readMessage(context);
            return true;
        } else if (i != 3) {
            // Returns false for any tag other than 2 or 3, leaving it unread here.
            return false;
        } else {
            if (this.foundDrivers == null) {
                // The list is created on the first tag 3. A message without drivers keeps it null,
                // and describe then omits it unless the field is explicit.
                this.foundDrivers = new ArrayList();
            }
            this.foundDrivers.add((FoundDriver) reader.readMessage(context));
            return true;
        }
    }
}
