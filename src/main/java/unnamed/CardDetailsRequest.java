/*
 * Writes the request as numbered fields: the header as field 1, then orderId (2) and the status
 * code (3), the address (4), callback (5) and label (6) only when they are set, and done (7)
 * always. readField reverses this and leaves unread fields at their defaults; describe prints the
 * same fields as text.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 603: the driver asks to move an order to a status (start, arrive, finish, cancel...),
 * with the address where it happened when known. done tells that the driver confirmed the
 * cancellation fee the server asked about before. Answered by an UpdateOrderStatusResponse (604).
 * orderId and status are required.
 */
public class CardDetailsRequest extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 603;

	public EntityId orderId;
	public OrderInfo status;
	public Address2 address;
	public String callback;
	public String label;
	public boolean done;

	public CardDetailsRequest() {
	}

	public CardDetailsRequest(EntityId orderId, OrderInfo status) {
		this.orderId = orderId;
		this.status = status;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// A null class writes the message as itself; any other class but this one throws.
		if(asMessageClass != null)
			if(!asMessageClass.equals(CardDetailsRequest.class)) throw new RuntimeException(CardDetailsRequest.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// Asked for another class, writeFields writes nothing at all.
		if(asMessageClass == null || asMessageClass.equals(CardDetailsRequest.class)) {
			// orderId is checked first, so a null status throws after field 2 is already written.
			if(orderId == null) throw new MissingFieldException("CardDetailsRequest", "orderId");
			writer.writeMessage(2, writeSubClasses, null, orderId);
			if(status == null) throw new MissingFieldException("CardDetailsRequest", "status");
			writer.writeInt(3, status.code);
			if(address != null) {
				writer.writeMessage(4, writeSubClasses, null, address);
			}
			if(callback != null) {
				writer.writeString(5, callback);
			}
			if(label != null) {
				writer.writeString(6, label);
			}
			// done is written even when false; a message without field 7 reads back as false.
			writer.writeBoolean(7, done);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
		case 2:
			orderId = (EntityId) reader.readMessage(registry);
			return true;
		case 3:
			// The status is rebuilt from the int code that writeFields wrote.
			status = OrderInfo.fromCode(reader.readInt());
			return true;
		case 4:
			address = (Address2) reader.readMessage(registry);
			return true;
		case 5:
			callback = reader.readString();
			return true;
		case 6:
			label = reader.readString();
			return true;
		case 7:
			done = reader.readBoolean();
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean isInitialized() {
		// Only the two fields writeFields requires count; the optional texts, the address and done
		// never affect it.
		return orderId != null && status != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		// The text is labelled "UpdateOrderStatus", not with the class name.
		sb.appendString("UpdateOrderStatus{");
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		// No per-field selection applies here: the required fields always print, a null one as
		// "null", so new CardDetailsRequest() gives "UpdateOrderStatus{orderId*=null,
		// status*=null, done=false}".
		sb.appendString("orderId*=");
		sb.appendString(String.valueOf(orderId));
		sb.appendString(", status*=");
		sb.appendString(String.valueOf(status));
		if(address != null) {
			sb.appendString(", address=");
			sb.appendString(String.valueOf(address));
		}
		if(callback != null) {
			sb.appendString(", callback=");
			// The texts print without quotes and are never masked.
			sb.appendString(callback);
		}
		if(label != null) {
			sb.appendString(", label=");
			sb.appendString(label);
		}
		sb.appendString(", done=" + done);
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			// An empty request for the reader to fill through readField.
			return new CardDetailsRequest();
		}
	}
}
