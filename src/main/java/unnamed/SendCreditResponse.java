/*
 * Turns the server's answer to a credit transfer into a wire message and back. writeTo puts the
 * type id in field 1, then writeFields writes the status code in field 2 and the amount, when set,
 * in field 3. A reader fills an empty instance from the Factory through readField, one tag at a
 * time. status is the only required field, checked both on writing and by isInitialized.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's answer to a SendCreditRequest: the amount actually transferred and how the
 * transfer ended.
 */
public class SendCreditResponse extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 415;

	/**
	 * The amount the recipient got
	 */
	public Money amount;

	/**
	 * How the transfer ended
	 */
	public TransferStatus status;

	public SendCreditResponse() {
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// A message class to write as must be this very class; any other class, even a supertype,
		// throws before anything is written.
		if(asMessageClass != null)
			if(!asMessageClass.equals(SendCreditResponse.class)) throw new RuntimeException(SendCreditResponse.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(SendCreditResponse.class)) {
			if(status == null) throw new MissingFieldException("SendCreditResponse", "status");
			writer.writeInt(2, status.code);
			// amount is optional: a failed transfer moves nothing.
			if(amount != null) writer.writeMessage(3, writeSubClasses, writeSubClasses && Money.isLite() ? Money.class : null, amount);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
			case 2:
				// The status comes back from the int code that writeFields wrote as status.code.
				status = TransferStatus.fromCode(reader.readInt());
				break;
			case 3:
				amount = (Money) reader.readMessage(registry);
				break;
			// An unknown tag returns false, which leaves it to the caller.
			default:
				return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return status != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("SendCreditResponse{");
		// An enabled holder hides every field, giving just SendCreditResponse{..}.
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		boolean prev = false;
		FieldPresence pc = h.forIndex(2);
		// A field is shown unless the holder marks it absent, and then only when it is set or the
		// holder asks for it explicitly. The star marks status, the field that writeFields
		// requires.
		if(!pc.isAbsent() && (status != null || pc.isExplicit())) {
			prev = true;
			sb.appendString("status*=");
			sb.appendString(String.valueOf(status));
		}
		pc = h.forIndex(3);
		if(!pc.isAbsent() && (amount != null || pc.isExplicit())) {
			if(prev) sb.appendString(", ");
			sb.appendString("amount=");
			if(amount == null) {
				sb.appendString("null");
			} else if(pc.isSensitive()) {
				sb.appendString("{..}");
			} else {
				amount.describe(sb, pc.nestedAt(amount.getMessageId()));
			}
		}
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new SendCreditResponse();
		}
	}
}
