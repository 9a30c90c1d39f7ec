/*
 * Wire message of type 403 carrying an order plus an optional passenger session, driver and
 * taximeter message and two long counters. writeTo validates the polymorphic type and writes the
 * header, writeFields emits each present field under numbers 2 to 7, and readField restores them
 * by the same numbers, reading nested messages through the read context. describe builds a log
 * form that follows per-field visibility, narrowing the selection into each child by its message
 * id.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDriverMessage extends Message2
{
    @Override
    public boolean isInitialized() {
        // True exactly when order is set, since XOR with true negates the null test; every other
        // field is optional.
        return true ^ (this.order == null);
    }
    
    @Override
    public String toString() {
        return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
    }
    
    /**
     * Lets a reader create a blank instance to fill through readField.
     */
    static public class UpdateOrderDriverMessageCreator implements MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateOrderDriverMessage();
        }
    }
    
    /**
     * This class's writeFields reads the same kind of flag on each child type to decide whether to
     * pass that class as the expected type.
     */
    public static boolean isLite() {
        return true;
    }
    
    @Override
    public void writeTo(Writer output, boolean writeTypeId, Class<?> messagePoly) throws IOException {
        // A null type or this class passes; any other requested type throws.
        if (messagePoly != null && !messagePoly.equals(UpdateOrderDriverMessage.class)) {
            throw new RuntimeException(UpdateOrderDriverMessage.class + " does not extends " + messagePoly);
        }
        output.writeHeader(1, 403);
        writeFields(output, writeTypeId, messagePoly);
    }
    
    @Override
    public int getMessageId() {
        return 403;
    }
    
    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
        writer.appendString("UpdateOrderDriverMessage{");
        // When the selection is enabled the body collapses to "..}" and no field is shown.
        if(selection.isEnabled()) {
            writer.appendString("..}");
            return;
        }
        int c=0;
        // Message fields appear when set or when the selection marks them explicit, printing null
        // in the latter case; the long fields appear whenever not absent, even at zero.
        FieldPresence orderState = selection.forIndex(2);
        if(!orderState.isAbsent()) {
            if(order!=null||orderState.isExplicit()) {
                c=1;
                writer.appendString("order*=");
                if(order==null) {
                    writer.appendString("null");
                } else if(orderState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    // Narrows the selection to the child's message id so the nested describe
                    // applies its own field rules.
                    ProviderHolder orderValueSelection = orderState.nestedAt(order.getMessageId());
                    order.describe(writer, orderValueSelection);
                }
            }
        }
        FieldPresence passengerSessionState = selection.forIndex(3);
        if(!passengerSessionState.isAbsent()) {
            if(passengerSession!=null||passengerSessionState.isExplicit()) {
                // c records whether anything was printed yet, so a separator goes only between
                // entries; example: order hidden and passengerSession shown gives no leading
                // comma.
                if(c!=0) {
                    writer.appendString(", ");
                }
                c=1;
                writer.appendString("passengerSession=");
                if(passengerSession==null) {
                    writer.appendString("null");
                } else if(passengerSessionState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    ProviderHolder passengerSessionValueSelection = passengerSessionState.nestedAt(passengerSession.getMessageId());
                    passengerSession.describe(writer, passengerSessionValueSelection);
                }
            }
        }
        FieldPresence byDriverState = selection.forIndex(4);
        if(!byDriverState.isAbsent()) {
            if(byDriver!=null||byDriverState.isExplicit()) {
                if(c!=0) {
                    writer.appendString(", ");
                }
                c=1;
                writer.appendString("byDriver=");
                if(byDriver==null) {
                    writer.appendString("null");
                } else if(byDriverState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    ProviderHolder byDriverValueSelection = byDriverState.nestedAt(byDriver.getMessageId());
                    byDriver.describe(writer, byDriverValueSelection);
                }
            }
        }
        FieldPresence taximeterState = selection.forIndex(5);
        if(!taximeterState.isAbsent()) {
            if(taximeter!=null||taximeterState.isExplicit()) {
                if(c!=0) {
                    writer.appendString(", ");
                }
                c=1;
                writer.appendString("taximeter=");
                if(taximeter==null) {
                    writer.appendString("null");
                } else if(taximeterState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    ProviderHolder taximeterValueSelection = taximeterState.nestedAt(taximeter.getMessageId());
                    taximeter.describe(writer, taximeterValueSelection);
                }
            }
        }
        FieldPresence obsoleteNoPassengerMinWaitingTimeState = selection.forIndex(6);
        if(!obsoleteNoPassengerMinWaitingTimeState.isAbsent()) {
            if(c!=0) {
                writer.appendString(", ");
            }
            c=1;
            writer.appendString("obsoleteNoPassengerMinWaitingTime=");
            if(obsoleteNoPassengerMinWaitingTimeState.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendLong(obsoleteNoPassengerMinWaitingTime);
            }
        }
        // generation is the last entry, so c is not updated after it.
        FieldPresence generationState = selection.forIndex(7);
        if(!generationState.isAbsent()) {
            if(c!=0) {
                writer.appendString(", ");
            }
            writer.appendString("generation=");
            if(generationState.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendLong(generation);
            }
        }
        writer.appendString("}");
    }
    
    public void writeFields(Writer output, final boolean writeTypeId, Class<?> messagePoly) throws IOException {
        // Same null-or-self test as writeTo; a different class writes no fields.
        if ((messagePoly!=null && messagePoly.equals(UpdateOrderDriverMessage.class)?null:messagePoly)==null) {
            if(order != null) {
                // When type ids are written and Order reports lite, Order.class is passed as the
                // expected type; otherwise null.
                output.writeMessage(2, writeTypeId, writeTypeId && Order.isLite() ? Order.class : null, order);
            } else {
                // order is mandatory, so writing without it throws before any field is emitted.
                throw new MissingFieldException("UpdateOrderDriverMessage", "order");
            }
            if(passengerSession!=null) {
                output.writeMessage(3, writeTypeId, writeTypeId && PassengerSession.isLite() ? PassengerSession.class : null, passengerSession);
            }
            if(byDriver!=null) {
                output.writeMessage(4, writeTypeId, writeTypeId && ByDriver.isLite() ? ByDriver.class : null, byDriver);
            }
            if(taximeter!=null) {
                output.writeMessage(5, writeTypeId, writeTypeId && Taximeter.isLite() ? Taximeter.class : null, taximeter);
            }
            // Zero longs are not written; a reader's new instance keeps the default 0 for them, so
            // zero and unset look the same.
            if (this.obsoleteNoPassengerMinWaitingTime!=0) {
                output.writeLong(6, this.obsoleteNoPassengerMinWaitingTime);
            }
            if (this.generation!=0) {
                output.writeLong(7, this.generation);
            }
            
        }
    }
    
    @Override
    public boolean readField(Reader input, final ReadContext readContext, final int fieldNumber) throws IOException {
        switch (fieldNumber) {
        case 2:
            // The cast assumes the reader produced an Order; any other message type throws
            // ClassCastException.
            this.order=(Order) input.readMessage(readContext);
            return true;
        case 3:
            this.passengerSession=(PassengerSession) input.readMessage(readContext);
            return true;
        case 4:
            this.byDriver=(ByDriver) input.readMessage(readContext);
            return true;
        case 5:
            this.taximeter=(Taximeter) input.readMessage(readContext);
            return true;
        case 6:
            this.obsoleteNoPassengerMinWaitingTime=input.readLong();
            return true;
        case 7:
            this.generation=input.readLong();
            return true;
        default:
            // Unrecognised numbers are reported as not consumed.
            return false;
        }
    }
    
/**
 * Written as field 7 only when non-zero.
 */
public long generation;

public Order order;

public PassengerSession passengerSession;

public ByDriver byDriver;

public Taximeter taximeter;

/**
 * Written as field 6 only when non-zero.
 */
public long obsoleteNoPassengerMinWaitingTime;
    
}
