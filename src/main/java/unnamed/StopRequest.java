/*
 * Carries a request to add a payment to an order, in the Message2 wire format. writeTo writes the
 * type header as field 1, then writeFields writes the order id and the cost as nested messages in
 * fields 2 and 3, and the optional address as a string in field 4. readField reads each tag back,
 * and builds the nested messages through the registry it is given. orderId and cost are both
 * required: writing throws without either, and isInitialized is false until both are set.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server to add a payment (a Stop) to an order: its amount and, optionally, the address
 * where it was taken. Answered by the Stop made.
 */
public class StopRequest extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 269;

	public EntityId orderId;
	public Money cost;
	/** Where the payment was taken; may be null. */
	public String address;

	public StopRequest(EntityId orderId, Money cost) {
		this.orderId = orderId;
		this.cost = cost;
	}

	public StopRequest() {
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass != null)
			if(!asMessageClass.equals(StopRequest.class)) throw new RuntimeException(StopRequest.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(StopRequest.class)) {
			if(orderId == null) throw new MissingFieldException("StopRequest", "orderId");
			// With writeSubClasses and a lite EntityId, EntityId.class is passed, so the value is
			// written as plain EntityId; otherwise null lets it be written under its own class.
			writer.writeMessage(2, writeSubClasses, writeSubClasses && EntityId.isLite() ? EntityId.class : null, orderId);
			// Each required field is checked just before it is written, so a missing cost throws
			// only after orderId has been written.
			if(cost == null) throw new MissingFieldException("StopRequest", "cost");
			writer.writeMessage(3, writeSubClasses, writeSubClasses && Money.isLite() ? Money.class : null, cost);
			if(address != null) writer.writeString(4, address);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
			case 2:
				// The registry builds the nested message from its own type id; the cast expects
				// that type to be an EntityId.
				orderId = (EntityId) reader.readMessage(registry);
				break;
			case 3:
				cost = (Money) reader.readMessage(registry);
				break;
			case 4:
				address = reader.readString();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return orderId != null && cost != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("StopRequest{");
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("orderId*=" + orderId + ", cost*=" + cost);
		// Field 4's presence from the holder decides the output: absent hides it, a null address
		// shows only when explicit, and a sensitive one prints as {..}.
		FieldPresence pc = h.forIndex(4);
		if(!pc.isAbsent() && (address != null || pc.isExplicit())) {
			sb.appendString(", address=");
			sb.appendString(pc.isSensitive() ? "{..}" : String.valueOf(address));
		}
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new StopRequest();
		}
	}
}
