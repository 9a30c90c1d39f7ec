/*
 * Message with id 293 holding a required orderId and an optional repeated list of DeviceInfo.
 * readField fills fields by number: field 1 sets orderId, and field 2 appends one device per
 * occurrence. writeTo writes the header and then the fields. describe renders a text form that
 * follows per-field presence flags from a ProviderHolder. isInitialized and writeFieldsTo both
 * require orderId, and writing without it throws MissingFieldException. The Factory makes empty
 * instances for a reader to fill.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OrderMetadataMessage extends Message2 {
    /**
     * Stays null until the first field-2 entry is read or the list is set. The writer skips a null
     * list, and describe prints it as "null".
     */
    public List<DeviceInfo> data;
    public EntityId orderId;

    public OrderMetadataMessage(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int field) throws IOException {
        // Returns false for any other field number, leaving it to the caller.
        switch(field) {
        case 1:
            this.orderId = (EntityId)reader.readMessage(registry);
            return true;
        case 2:
            // The list is created lazily, so a message with no field 2 keeps data null rather than
            // empty.
            if(this.data == null) {
                this.data = new ArrayList<>();
            }

            this.data.add((DeviceInfo)reader.readMessage(registry));
            return true;
        default:
            return false;
        }
    }

    public void writeFieldsTo(Writer writer, boolean withTypes, Class type) throws IOException {
        // Passing this class is treated the same as passing null.
        if(OrderMetadataMessage.class.equals(type)) {
            type = null;
        }

        // type stays non-null only when some other class was passed, and then nothing is written.
        if(type == null) {
            if(this.orderId != null) {
                // A class argument is passed to writeMessage only when withTypes is set and
                // EntityId.isLite() is true; otherwise null is passed.
                writer.writeMessage(1, withTypes, withTypes && EntityId.isLite()?EntityId.class:null, this.orderId);
                if(this.data != null) {
                    Iterator<DeviceInfo> iterator = this.data.iterator();

                    while(iterator.hasNext()) {
                        DeviceInfo item = iterator.next();
                        // Each device is written as its own field-2 entry in list order, matching
                        // readField, which appends one item per entry.
                        writer.writeMessage(2, withTypes, withTypes && DeviceInfo.isLite()?DeviceInfo.class:null, item);
                    }
                }

            } else {
                // Writing a message without orderId fails here before any fields are written,
                // matching isInitialized.
                throw new MissingFieldException("OrderMetadataMessage", "orderId");
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build((builder) -> {
            this.describe(builder, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class<?> type) throws IOException {
        // Any type other than null or this class is rejected with a RuntimeException.
        if(type != null && !type.equals(OrderMetadataMessage.class)) {
            throw new RuntimeException(OrderMetadataMessage.class + " does not extends " + type);
        } else {
            // The header carries this message's id 293, the same value getMessageId returns, and
            // is written before the fields.
            writer.writeHeader(1, 293);
            this.writeFieldsTo(writer, withTypes, type);
        }
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
        builder.appendString("OrderMetadataMessage{");
        // When holder.isEnabled() is true, the body is replaced entirely, giving
        // "OrderMetadataMessage{..}".
        if(holder.isEnabled()) {
            builder.appendString("..}");
        } else {
            FieldPresence presence = holder.forIndex(1);
            boolean hasPrevious = false;
            // A field is printed only if its presence is not absent and it is either set or marked
            // explicit. So an unset orderId prints "orderId*=null" only when explicit.
            if(!presence.isAbsent() && (this.orderId != null || presence.isExplicit())) {
                builder.appendString("orderId*=");
                if(this.orderId == null) {
                    builder.appendString("null");
                } else if(presence.isSensitive()) {
                    // A sensitive field shows "{..}" in place of its value.
                    builder.appendString("{..}");
                } else {
                    // The nested holder is chosen by the child's own message id, so the child's
                    // fields follow their own presence flags.
                    ProviderHolder nested = presence.nestedAt(this.orderId.getMessageId());
                    this.orderId.describe(builder, nested);
                }

                hasPrevious = true;
            }

            presence = holder.forIndex(2);
            if(!presence.isAbsent() && (this.data != null || presence.isExplicit())) {
                // hasPrevious adds the separator only when orderId was printed before data.
                if(hasPrevious) {
                    builder.appendString(", ");
                }

                builder.appendString("data=");
                if(this.data == null) {
                    builder.appendString("null");
                } else if(presence.isSensitive()) {
                    // A sensitive list hides its items but shows their count; for example, three
                    // devices print "data={..}[3]".
                    builder.appendString("{..}");
                    builder.appendString("[");
                    builder.appendInt(this.data.size());
                    builder.appendString("]");
                } else {
                    builder.appendString("[");
                    boolean first = true;

                    // first becomes false in the update clause after each item, so ", " goes
                    // before every item but the first; two items print "[a, b]".
                    for(Iterator<DeviceInfo> iterator = this.data.iterator(); iterator.hasNext(); first = false) {
                        DeviceInfo item = iterator.next();
                        if(!first) {
                            builder.appendString(", ");
                        }

                        if(item == null) {
                            builder.appendString("null");
                        } else {
                            ProviderHolder nested = presence.nestedAt(item.getMessageId());
                            item.describe(builder, nested);
                        }
                    }

                    builder.appendString("]");
                }
            }

            builder.appendString("}");
        }
    }

    @Override
    public int getMessageId() {
        return 293;
    }

    /**
     * Used by the Factory, this constructor leaves orderId null, so isInitialized is false until
     * field 1 is read.
     */
    public OrderMetadataMessage() {
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new OrderMetadataMessage();
        }
    }
}
