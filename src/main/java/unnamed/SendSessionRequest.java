/*
 * Turns a session report into a wire message and back: the type id in field 1, then the account as
 * a nested message in field 2 and the timestamp in field 3. readField fills those two tags into an
 * empty instance from the Factory.
 */
package unnamed;

import java.io.IOException;

/**
 * Reports a recorded session (SessionRecord) to the server: the account it belongs to and the
 * time it was recorded. account is required; no answer is awaited.
 */
public class SendSessionRequest extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 622;

	public EntityId account;
	/**
	 * A primitive, so it is always written; an unset timestamp goes out as 0.
	 */
	public long timestamp;

	public SendSessionRequest() {
	}

	public SendSessionRequest(EntityId account, long timestamp) {
		this.account = account;
		this.timestamp = timestamp;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass != null)
			if(!asMessageClass.equals(SendSessionRequest.class)) throw new RuntimeException(SendSessionRequest.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(SendSessionRequest.class)) {
			// Writing without an account throws MissingFieldException, matching isInitialized,
			// which requires only the account.
			if(account == null) throw new MissingFieldException("SendSessionRequest", "account");
			// The nested account is written with no class hint, whatever writeSubClasses says.
			writer.writeMessage(2, writeSubClasses, null, account);
			writer.writeLong(3, timestamp);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
		case 2:
			account = (EntityId) reader.readMessage(registry);
			return true;
		case 3:
			timestamp = reader.readLong();
			return true;
		default:
			// Any other tag returns false for the caller to deal with.
			return false;
		}
	}

	@Override
	public boolean isInitialized() {
		return account != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("SendSession{");
		// Unless the holder is enabled, both fields are always printed, with no per-field presence
		// checks. An unset account prints as null.
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("account*=");
		sb.appendString(String.valueOf(account));
		sb.appendString(", timestamp=");
		sb.appendString(String.valueOf(timestamp));
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new SendSessionRequest();
		}
	}
}
