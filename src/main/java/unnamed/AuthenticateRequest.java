/*
 * Message number 140, carrying a required token (field 1) and an optional obsoleteBundle (field
 * 2). writeTo writes the header and then writeFields, which refuses to write without a token.
 * readField fills one field per id while Message2.mergeFrom reads the stream, and it returns false
 * for any other id so the caller skips that field. describe builds the logged text and hides
 * values the field set marks sensitive.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateRequest extends Message2 {
	public String token;
	public String obsoleteBundle;
	
	public AuthenticateRequest() {}

	
	public AuthenticateRequest(String token) {
		this.token = token;
	}

	
	@Override
	public void writeTo(Writer writer, boolean fill, Class<?> as) throws IOException {
		// Writing is allowed only as this class or with no target class; any other target throws
		// before anything is written.
		if (as != null && !as.equals(AuthenticateRequest.class)) throw new RuntimeException(AuthenticateRequest.class + " does not extends " + as);
		// The 140 here matches getMessageId.
		writer.writeHeader(1, 140);
		writeFields(writer, fill, as);
	}
	
	public void writeFields(Writer writer, boolean fill, Class<?> as) throws IOException {
		// Asking for this class is treated like asking for no class, so the fields are written in
		// both cases.
		if (as != null && as.equals(AuthenticateRequest.class)) as = null;
		if (as == null) {
			// The required token is checked before any field is written, so a message without it
			// writes no fields at all.
			if (token == null) throw new MissingFieldException("AuthenticateRequest", "token");
			writer.writeString(1, token);
			if (obsoleteBundle != null) writer.writeString(2, obsoleteBundle);
		}
	}

	
	@Override
	public void describe(OffsetStringBuilder writer, ProviderHolder fieldSet) {
		writer.appendString("AuthenticateRequest{");
		// When the field set is enabled, the output is cut short to "AuthenticateRequest{..}".
		if (fieldSet.isEnabled()) {
			writer.appendString("..}");
			return;
		}
		boolean first = false;
		FieldPresence fs;
		
		fs = fieldSet.forIndex(1);
		if (!fs.isAbsent()) {
			// A null token is printed only when the field set marks the field explicit, giving
			// "token*=null"; the asterisk marks the required field.
			if (token != null || fs.isExplicit()) {
				writer.appendString("token*=");
				if (token == null) writer.appendString("null");
				else if (fs.isSensitive()) writer.appendString("{..}");
				else {writer.appendChar('\''); writer.appendString(token); writer.appendChar('\'');}
				// Once set, every later field is printed after a ", " separator.
				first = true;
			}
		}

		fs = fieldSet.forIndex(2);
		if (!fs.isAbsent()) {
			if (obsoleteBundle != null || fs.isExplicit()) {
				if (first) writer.appendString(", ");
				writer.appendString("obsoleteBundle=");
				if (obsoleteBundle == null) writer.appendString("null");
				else if (fs.isSensitive()) writer.appendString("{..}");
				else {writer.appendChar('\''); writer.appendString(obsoleteBundle); writer.appendChar('\'');}
			}
		}

		writer.appendString("}");
	}
	
	
	@Override
	public String toString() {
		return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
	}
	
	
	@Override
	public int getMessageId() {
		return 140;
	}

	
	@Override
	public boolean isInitialized() {
		return token != null;
	}

	
	@Override
	public boolean readField(Reader reader, ReadContext context, int fieldId) throws IOException {
		switch (fieldId) {
			case 1: {
				this.token = reader.readString();
				return true;
			}
			case 2: {
				this.obsoleteBundle = reader.readString();
				return true;
			}
			// Returning false makes mergeFrom skip the field's bytes instead of failing.
			default: return false;
		}
	}
	
	
	/** Creates empty instances for deserialization. */
	public static class AuthenticateRequestFactory implements Message2.MessageFactory {
		@Override
		public Message2 create() {return new AuthenticateRequest();}
	}
}
