/*
 * Message 602 reports an order's new status. writeTo puts the type id as field 1, then writeFields
 * writes orderId as field 2, status as its int code as field 3, and event as field 4 only when it
 * is set. readField reads them back by tag, and isInitialized needs both orderId and status.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 602 from the server: an order of the driver's moved to another status, with the event
 * that the order's log gains by it (optional). orderId and status are required.
 */
public class OrderUpdateMessage extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 602;

	public EntityId orderId;
	public OrderInfo status;
	public OrderEvent event;

	public OrderUpdateMessage() {
	}

	public OrderUpdateMessage(EntityId orderId, OrderInfo status) {
		this.orderId = orderId;
		this.status = status;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// Writing as any class other than this one or null throws before the header is written.
		if(asMessageClass != null)
			if(!asMessageClass.equals(OrderUpdateMessage.class)) throw new RuntimeException(OrderUpdateMessage.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(OrderUpdateMessage.class)) {
			if(orderId == null) throw new MissingFieldException("OrderUpdateMessage", "orderId");
			writer.writeMessage(2, writeSubClasses, null, orderId);
			if(status == null) throw new MissingFieldException("OrderUpdateMessage", "status");
			// The status goes out as its code, not its ordinal, so ARRIVED_WAITING_FREE is sent as
			// 24.
			writer.writeInt(3, status.code);
			// event is optional and is left out entirely when null.
			if(event != null) {
				writer.writeMessage(4, writeSubClasses, null, event);
			}
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
		case 2:
			orderId = (EntityId) reader.readMessage(registry);
			return true;
		case 3:
			// An unknown code makes fromCode return null, so status stays null and isInitialized
			// reports false.
			status = OrderInfo.fromCode(reader.readInt());
			return true;
		case 4:
			event = (OrderEvent) reader.readMessage(registry);
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean isInitialized() {
		return orderId != null && status != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("OrderUpdate{");
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("orderId*=");
		sb.appendString(String.valueOf(orderId));
		sb.appendString(", status*=");
		sb.appendString(String.valueOf(status));
		// The event is listed only when present; the required fields are the ones marked with an
		// asterisk.
		if(event != null) {
			sb.appendString(", event=");
			sb.appendString(String.valueOf(event));
		}
		sb.appendString("}");
	}

	/**
	 * Gives an empty message for readField to fill.
	 */
	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new OrderUpdateMessage();
		}
	}
}
