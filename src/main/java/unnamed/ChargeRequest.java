package unnamed;

import java.io.IOException;

/**
 * Asks the server to charge an order's payment (the passenger's card) once more, telling why the
 * charge the app tried failed, when it did. orderId is required. Answered by an acknowledgement.
 */
public class ChargeRequest extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 621;

	public EntityId orderId;
	public PurchaseError error;

	public ChargeRequest() {
	}

	public ChargeRequest(EntityId orderId, PurchaseError error) {
		this.orderId = orderId;
		this.error = error;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass != null)
			if(!asMessageClass.equals(ChargeRequest.class)) throw new RuntimeException(ChargeRequest.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(ChargeRequest.class)) {
			if(orderId == null) throw new MissingFieldException("ChargeRequest", "orderId");
			writer.writeMessage(2, writeSubClasses, null, orderId);
			if(error != null) {
				writer.writeInt(3, error.code);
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
			int code = reader.readInt();
			error = null;
			for(PurchaseError value : PurchaseError.values()) {
				if(value.code == code) {
					error = value;
				}
			}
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
		sb.appendString("Charge{");
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("orderId*=");
		sb.appendString(String.valueOf(orderId));
		if(error != null) {
			sb.appendString(", error=");
			sb.appendString(String.valueOf(error));
		}
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new ChargeRequest();
		}
	}
}
