/*
 * A message with message id 283 holding one repeated field, tag 2, which is a list of order
 * messages. readField is called once per incoming tag and appends one order for each tag-2 entry.
 * writeTo emits the header and then each order under tag 2. describe builds the text form used by
 * toString, and ProviderHolder decides per field whether it is hidden, counted or listed. Factory
 * supplies empty instances for reading.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentOrdersResponse extends Message2 {
    public List<UpdateOrderPassengerMessage> orders;

    @Override
    public boolean readField(Reader in, ReadContext registry, int tag) throws IOException {
        // Returning false reports that the tag was not handled here; only tag 2 is consumed.
        if (tag != 2) {
            return false;
        }
        if (this.orders == null) {
            // The list is created on the first order, so a message without tag-2 entries keeps
            // orders null.
            this.orders = new ArrayList();
        }
        this.orders.add((UpdateOrderPassengerMessage) in.readMessage(registry));
        return true;
    }

    public void writeOrders(Writer out, boolean linked, Class messageType) throws IOException {
        // the fields are written for no type or for this class itself
        if (messageType != null && messageType.equals(PassengerRecentOrdersResponse.class)) {
            messageType = null;
        }
        if (messageType == null && this.orders != null) {
            for (UpdateOrderPassengerMessage item : this.orders) {
                // The type argument is the element class only when linked and isLite both hold;
                // otherwise it is null.
                out.writeMessage(2, linked, linked && UpdateOrderPassengerMessage.isLite() ? UpdateOrderPassengerMessage.class : null, item);
            }
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer out, boolean linked, Class<?> messageType) throws IOException {
        // Only a null type or this class may be written. Any other type throws, and the message
        // names both classes.
        if (messageType == null || messageType.equals(PassengerRecentOrdersResponse.class)) {
            out.writeHeader(1, 283);
            // messageType is passed on, and writeOrders turns this class into null, so the orders
            // are written in both accepted cases.
            writeOrders(out, linked, messageType);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(PassengerRecentOrdersResponse.class);
        sb.append(" does not extends ");
        sb.append(messageType);
        throw new RuntimeException(sb.toString());
    }

    @Override
    public void describe(OffsetStringBuilder sb, ProviderHolder fields) {
        sb.appendString("PassengerRecentOrdersResponse{");
        if (fields.isEnabled()) {
            // When enabled, the whole body collapses to .. and no field is shown.
            sb.appendString("..}");
            return;
        }
        FieldPresence f = fields.forIndex(2);
        // A null list is printed only when the field is marked explicit. An absent field is never
        // printed.
        if (f.isAbsent() || (this.orders == null && !f.isExplicit())) {
            sb.appendString("}");
            return;
        }
        sb.appendString("orders=");
        if (this.orders == null) {
            sb.appendString("null");
        } else if (f.isSensitive()) {
            // Sensitive lists show only their size; for example, three orders print as
            // orders={..}[3].
            sb.appendString("{..}");
            sb.appendString("[");
            sb.appendInt(this.orders.size());
            sb.appendString("]");
        } else {
            sb.appendString("[");
            boolean first = true;
            for (UpdateOrderPassengerMessage item : this.orders) {
                if (!first) {
                    sb.appendString(", ");
                }
                first = false;
                if (item == null) {
                    sb.appendString("null");
                } else {
                    // Each element is described with the nested settings picked by its own message
                    // id. Null elements print as null.
                    item.describe(sb, f.nestedAt(item.getMessageId()));
                }
            }
            sb.appendString("]");
        }
        sb.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 283;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PassengerRecentOrdersResponse();
        }
    }
}
