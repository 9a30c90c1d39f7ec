/*
 * Message 250 carries a stop added to an order. writeTo puts the type id as field 1, then
 * writeFields puts orderId as field 2 and stop as field 3, throwing if either is null. readField
 * fills the same tags back, and isInitialized reports whether both arrived.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 250 from the server: a stop was added to one of the driver's orders (the answer to a
 * StopRequest reaches the order this way too). orderId and stop are required.
 */
public class OrderStopMessage extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 250;

	public EntityId orderId;
	public Stop stop;

	public OrderStopMessage() {
	}

	public OrderStopMessage(EntityId orderId, Stop stop) {
		this.orderId = orderId;
		this.stop = stop;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// Only this class or null is accepted as the target type; any other class throws before
		// anything is written.
		if(asMessageClass != null)
			if(!asMessageClass.equals(OrderStopMessage.class)) throw new RuntimeException(OrderStopMessage.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(OrderStopMessage.class)) {
			if(orderId == null) throw new MissingFieldException("OrderStopMessage", "orderId");
			writer.writeMessage(2, writeSubClasses, null, orderId);
			// A null stop throws only after orderId has already been written to the writer.
			if(stop == null) throw new MissingFieldException("OrderStopMessage", "stop");
			writer.writeMessage(3, writeSubClasses, null, stop);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
		case 2:
			orderId = (EntityId) reader.readMessage(registry);
			return true;
		case 3:
			stop = (Stop) reader.readMessage(registry);
			return true;
		// Unknown tags return false and leave the fields untouched.
		default:
			return false;
		}
	}

	@Override
	public boolean isInitialized() {
		return orderId != null && stop != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("OrderStop{");
		// While the provider is enabled the fields are left out, giving just "OrderStop{..}".
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("orderId*=");
		sb.appendString(String.valueOf(orderId));
		sb.appendString(", stop*=");
		sb.appendString(String.valueOf(stop));
		sb.appendString("}");
	}

	/**
	 * Creates an empty message for readField to fill.
	 */
	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new OrderStopMessage();
		}
	}
}
