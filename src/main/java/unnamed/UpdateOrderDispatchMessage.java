/*
 * Wire message with id 501 describing an order's dispatch: a required order, author profile id and
 * passenger, optional passenger assignee, driver, driver assignee and driver company ids, and a
 * partner-order flag. Decoding fills fields by number through readField. writeTo writes the id
 * header and then writeFields, which enforces the three required fields. describe renders the text
 * toString returns under the given presence rules.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchMessage extends Message2 {

    public static class UpdateOrderDispatchMessageFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Returns a new empty instance on each call; partnerOrder starts false and every other
            // field null.
            return new UpdateOrderDispatchMessage();
        }
    }

    /**
     * Primitive, so unlike the other fields it has no unset state; absent on the wire and false
     * read the same.
     */
    public boolean partnerOrder;

    public EntityId passengerAssigneeId;

    public Passenger passenger;

    public EntityId driverId;

    public EntityId driverAssigneeId;

    public EntityId driverCompanyId;

    public EntityId authorProfileId;

    public Order order;

    @Override
    public int getMessageId() {
        return 501;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int number) throws IOException {
        // Field numbers are not contiguous: 2, 3, 4, 7, 9, 11, 12 and 13. Any other number returns
        // false and changes nothing, and nested values are read through the registry and cast to
        // their field type.
        switch (number) {
            case 2:
                this.order = (Order) reader.readMessage(registry);
                break;
            case 3:
                this.authorProfileId = (EntityId) reader.readMessage(registry);
                break;
            case 4:
                this.passengerAssigneeId = (EntityId) reader.readMessage(registry);
                break;
            case 7:
                this.passenger = (Passenger) reader.readMessage(registry);
                break;
            case 9:
                this.driverId = (EntityId) reader.readMessage(registry);
                break;
            case 11:
                this.driverAssigneeId = (EntityId) reader.readMessage(registry);
                break;
            case 12:
                this.driverCompanyId = (EntityId) reader.readMessage(registry);
                break;
            case 13:
                this.partnerOrder = reader.readBoolean();
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(Writer writer, boolean packed, Class<?> asClazz) throws IOException {
        Class clazz;
        // Only a write as this class, or with no class, emits fields; any other class returns with
        // nothing written.
        if ((asClazz == null) || (asClazz.equals(UpdateOrderDispatchMessage.class))) {
            clazz = null;
        } else {
            clazz = asClazz;
        }
        if (clazz != null) {
            return;
        }
        // Fields go out in number order, and order, authorProfileId and passenger throw
        // MissingFieldException when null; a missing authorProfileId throws after order has
        // already been written.
        if (this.order == null) {
            throw new MissingFieldException("UpdateOrderDispatchMessage", "order");
        }
        // Each nested field passes its class as a hint only on packed writes of lite types.
        writer.writeMessage(2, packed, (packed) && (Order.isLite()) ? Order.class : null, this.order);
        if (this.authorProfileId == null) {
            throw new MissingFieldException("UpdateOrderDispatchMessage", "authorProfileId");
        }
        writer.writeMessage(3, packed, (packed) && (EntityId.isLite()) ? EntityId.class : null, this.authorProfileId);
        // Optional ids are skipped when null, so a reader leaves them null.
        if (this.passengerAssigneeId != null) {
            writer.writeMessage(4, packed, (packed) && (EntityId.isLite()) ? EntityId.class : null, this.passengerAssigneeId);
        }
        if (this.passenger == null) {
            throw new MissingFieldException("UpdateOrderDispatchMessage", "passenger");
        }
        writer.writeMessage(7, packed, (packed) && (Passenger.isLite()) ? Passenger.class : null, this.passenger);
        if (this.driverId != null) {
            writer.writeMessage(9, packed, (packed) && (EntityId.isLite()) ? EntityId.class : null, this.driverId);
        }
        if (this.driverAssigneeId != null) {
            writer.writeMessage(11, packed, (packed) && (EntityId.isLite()) ? EntityId.class : null, this.driverAssigneeId);
        }
        if (this.driverCompanyId != null) {
            writer.writeMessage(12, packed, (packed) && (EntityId.isLite()) ? EntityId.class : null, this.driverCompanyId);
        }
        // Written only when true; a false flag is left out and reads back as the default false.
        if (this.partnerOrder) {
            writer.writeBoolean(13, this.partnerOrder);
        }
    }

    @Override
    public boolean isInitialized() {
        // Same three fields writeFields requires, so true means writeFields will not throw for a
        // missing field of this message.
        return (this.order != null) && (this.authorProfileId != null) && (this.passenger != null);
    }

    @Override
    public String toString() {
        return ToStringHelper.build(view -> UpdateOrderDispatchMessage.this.describe(view, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean packed, Class<?> clazz) throws IOException {
        // Other classes are rejected here, so a call through writeTo never takes the early return
        // in writeFields.
        if ((clazz != null) && (!clazz.equals(UpdateOrderDispatchMessage.class))) {
            throw new RuntimeException(UpdateOrderDispatchMessage.class + " does not extends " + clazz);
        }
        // Header id 501 must match getMessageId.
        writer.writeHeader(1, 501);
        writeFields(writer, packed, clazz);
    }

    @Override
    public void describe(OffsetStringBuilder view, ProviderHolder presence) {
        view.appendString("UpdateOrderDispatchMessage{");

        // An enabled presence holder collapses the body, giving UpdateOrderDispatchMessage{..}.
        if (presence.isEnabled()) {
            view.appendString("..}");
            return;
        }

        // Tracks whether a field has been printed yet, so a comma goes before every printed field
        // but the first.
        boolean hasFields = false;

        FieldPresence field_2 = presence.forIndex(2);
        // Printed when not absent and either set or explicit; an asterisk after the name marks the
        // required fields order, authorProfileId and passenger.
        if ((!field_2.isAbsent()) && ((this.order != null) || (field_2.isExplicit()))) {
            view.appendString("order*=");

            if (this.order == null) {
                view.appendString("null");
            } else {
                if (field_2.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    // Each nested value gets a presence holder for its own message id, so its
                    // inner fields follow their own rules.
                    ProviderHolder holder = field_2.nestedAt(this.order.getMessageId());
                    this.order.describe(view, holder);
                }
            }

            hasFields = true;
        }

        FieldPresence field_3 = presence.forIndex(3);
        if ((!field_3.isAbsent()) && ((this.authorProfileId != null) || (field_3.isExplicit()))) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("authorProfileId*=");

            if (this.authorProfileId == null) {
                view.appendString("null");
            } else {
                // A sensitive id is masked as {..} instead of being described.
                if (field_3.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    ProviderHolder holder = field_3.nestedAt(this.authorProfileId.getMessageId());
                    this.authorProfileId.describe(view, holder);
                }
            }

            hasFields = true;
        }

        FieldPresence field_4 = presence.forIndex(4);
        // Optional ids follow the same rule without the asterisk, so an unset id that is not
        // explicit is left out entirely.
        if ((!field_4.isAbsent()) && ((this.passengerAssigneeId != null) || (field_4.isExplicit()))) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("passengerAssigneeId=");

            if (this.passengerAssigneeId == null) {
                view.appendString("null");
            } else {
                if (field_4.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    ProviderHolder holder = field_4.nestedAt(this.passengerAssigneeId.getMessageId());
                    this.passengerAssigneeId.describe(view, holder);
                }
            }

            hasFields = true;
        }

        FieldPresence field_7 = presence.forIndex(7);
        // Required like order: an explicit but unset passenger prints as passenger*=null.
        if ((!field_7.isAbsent()) && ((this.passenger != null) || (field_7.isExplicit()))) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("passenger*=");

            if (this.passenger == null) {
                view.appendString("null");
            } else {
                if (field_7.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    ProviderHolder holder = field_7.nestedAt(this.passenger.getMessageId());
                    this.passenger.describe(view, holder);
                }
            }

            hasFields = true;
        }

        FieldPresence field_9 = presence.forIndex(9);
        // Example: with driverId set, and driverAssigneeId unset but explicit, the text holds
        // driverId= with the described id, followed by , driverAssigneeId=null.
        if ((!field_9.isAbsent()) && ((this.driverId != null) || (field_9.isExplicit()))) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("driverId=");

            if (this.driverId == null) {
                view.appendString("null");
            } else {
                if (field_9.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    ProviderHolder holder = field_9.nestedAt(this.driverId.getMessageId());
                    this.driverId.describe(view, holder);
                }
            }

            hasFields = true;
        }

        FieldPresence field_11 = presence.forIndex(11);
        if ((!field_11.isAbsent()) && ((this.driverAssigneeId != null) || (field_11.isExplicit()))) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("driverAssigneeId=");

            if (this.driverAssigneeId == null) {
                view.appendString("null");
            } else {
                if (field_11.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    ProviderHolder holder = field_11.nestedAt(this.driverAssigneeId.getMessageId());
                    this.driverAssigneeId.describe(view, holder);
                }
            }

            hasFields = true;
        }

        FieldPresence field_12 = presence.forIndex(12);
        if ((!field_12.isAbsent()) && ((this.driverCompanyId != null) || (field_12.isExplicit()))) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("driverCompanyId=");

            if (this.driverCompanyId == null) {
                view.appendString("null");
            } else {
                if (field_12.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    ProviderHolder holder = field_12.nestedAt(this.driverCompanyId.getMessageId());
                    this.driverCompanyId.describe(view, holder);
                }
            }

            hasFields = true;
        }

        FieldPresence field_13 = presence.forIndex(13);
        // The flag has no null state, so it prints whenever not absent, false included.
        if ((!field_13.isAbsent())) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("partnerOrder=");

            if (field_13.isSensitive()) {
                view.appendString("{..}");
            } else {
                view.appendBoolean(this.partnerOrder);
            }
        }

        // The closing brace is written even when no field printed, giving
        // UpdateOrderDispatchMessage{}.
        view.appendString("}");
    }
}
