package unnamed;

import java.io.IOException;

/**
 * Sets the cost of an order of the driver's (what the passenger pays, as the driver entered it)
 * before the order is paid; a null cost clears it. orderId is required. Answered by an
 * acknowledgement.
 */
public class PayoutRequest extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 620;

	public EntityId orderId;
	public Money cost;

	public PayoutRequest() {
	}

	public PayoutRequest(EntityId orderId) {
		this.orderId = orderId;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// A non-null target class must be exactly this class, since only this class's fields are
		// written.
		if(asMessageClass != null)
			if(!asMessageClass.equals(PayoutRequest.class)) throw new RuntimeException(PayoutRequest.class + " does not extends " + asMessageClass);

		// The type header goes first so the reader can pick the factory before reading fields.
		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(PayoutRequest.class)) {
			// Writing fails rather than sending a request without its order.
			if(orderId == null) throw new MissingFieldException("PayoutRequest", "orderId");
			writer.writeMessage(2, writeSubClasses, null, orderId);
			// An absent cost is simply not written, which is how the cost is cleared.
			if(cost != null) {
				writer.writeMessage(3, writeSubClasses, null, cost);
			}
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		// Unknown tags return false so the caller can skip them.
		switch(fieldTag) {
		case 2:
			orderId = (EntityId) reader.readMessage(registry);
			return true;
		case 3:
			cost = (Money) reader.readMessage(registry);
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean isInitialized() {
		return orderId != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("SetOrderCost{");
		// When the provider is enabled, the fields are hidden and only "SetOrderCost{..}" is
		// written.
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("orderId*=");
		sb.appendString(String.valueOf(orderId));
		if(cost != null) {
			sb.appendString(", cost=");
			sb.appendString(String.valueOf(cost));
		}
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new PayoutRequest();
		}
	}
}
