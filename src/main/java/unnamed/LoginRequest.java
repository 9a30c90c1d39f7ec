/*
 * Message number 146 that identifies a login by a required authPermitId (field 1) and a required
 * resendAllData flag (field 10). It may also carry company, profile and session ids (fields 2 to
 * 4) and a userLocation (field 20). writeTo checks the target class, writes the header and then
 * writeFields, which writes only the fields that are set. readField maps field ids back onto the
 * fields during Message2.mergeFrom. describe prints the message field by field under the field
 * set's rules and recurses into nested messages.
 */
package unnamed;

import java.io.IOException;

public class LoginRequest extends Message2 {
	public EntityId authPermitId;
	public EntityId companyId;
	public EntityId profileId;
	public EntityId sessionId;
	public Boolean resendAllData;
	public Location2 userLocation;
	
	public LoginRequest() {}

	
	public LoginRequest(EntityId authPermitId, Boolean resendAllData) {
		this.authPermitId = authPermitId;
		this.resendAllData = resendAllData;
	}

	
	@Override
	public void writeTo(Writer writer, boolean fill, Class<?> as) throws IOException {
		// Any target class other than this one or null throws before the header is written.
		if (as != null && !as.equals(LoginRequest.class)) throw new RuntimeException(LoginRequest.class + " does not extends " + as);
		// The 146 here matches getMessageId.
		writer.writeHeader(1, 146);
		writeFields(writer, fill, as);
	}
	
	public void writeFields(Writer writer, boolean fill, Class<?> as) throws IOException {
		// Asking for this class is treated like asking for no class, so the field block still
		// runs.
		if (as != null && as.equals(LoginRequest.class)) as = null;
		if (as == null) {
			// This check comes before any write, but the check for resendAllData below runs only
			// after fields 1 to 4 are written, so a missing flag throws partway through.
			if (authPermitId == null) throw new MissingFieldException("LoginRequest", "authPermitId");
			// The nested message is written as EntityId.class only when fill is true and
			// EntityId.isLite() returns true; otherwise it is written with a null class.
			writer.writeMessage(1, fill, fill && EntityId.isLite() ? EntityId.class : null, authPermitId);
			if (companyId != null) writer.writeMessage(2, fill, fill && EntityId.isLite() ? EntityId.class : null, companyId);
			if (profileId != null) writer.writeMessage(3, fill, fill && EntityId.isLite() ? EntityId.class : null, profileId);
			if (sessionId != null) writer.writeMessage(4, fill, fill && EntityId.isLite() ? EntityId.class : null, sessionId);
			if (resendAllData == null) throw new MissingFieldException("LoginRequest", "resendAllData");
			// Field 10 is written directly after the id fields; the field numbers jump from 4 to
			// 10 and then to 20.
			writer.writeBoolean(10, resendAllData);
			if (userLocation != null) writer.writeMessage(20, fill, fill && Location2.isLite() ? Location2.class : null, userLocation);
		}
	}

	
	@Override
	public void describe(OffsetStringBuilder writer, ProviderHolder fieldSet) {
		writer.appendString("LoginRequest{");
		// When the field set is enabled, the output is cut short to "LoginRequest{..}".
		if (fieldSet.isEnabled()) {
			writer.appendString("..}");
			return;
		}
		boolean first = false;
		FieldPresence fs;
		
		fs = fieldSet.forIndex(1);
		if (!fs.isAbsent()) {
			if (authPermitId != null || fs.isExplicit()) {
				writer.appendString("authPermitId*=");
				if (authPermitId == null) writer.appendString("null");
				else if (fs.isSensitive()) writer.appendString("{..}");
				else {
					// The nested field set is chosen by the value's own message id, so the nested
					// message applies its own rules for showing and hiding fields.
					ProviderHolder vfs = fs.nestedAt(authPermitId.getMessageId());
					authPermitId.describe(writer, vfs);
				}
				// From here on, each printed field is put after a ", " separator.
				first = true;
			}
		}

		fs = fieldSet.forIndex(2);
		if (!fs.isAbsent()) {
			if (companyId != null || fs.isExplicit()) {
				if (first) writer.appendString(", ");
				writer.appendString("companyId=");
				if (companyId == null) writer.appendString("null");
				else if (fs.isSensitive()) writer.appendString("{..}");
				else {
					ProviderHolder vfs = fs.nestedAt(companyId.getMessageId());
					companyId.describe(writer, vfs);
				}
				first = true;
			}
		}

		fs = fieldSet.forIndex(3);
		if (!fs.isAbsent()) {
			if (profileId != null || fs.isExplicit()) {
				if (first) writer.appendString(", ");
				writer.appendString("profileId=");
				if (profileId == null) writer.appendString("null");
				else if (fs.isSensitive()) writer.appendString("{..}");
				else {
					ProviderHolder vfs = fs.nestedAt(profileId.getMessageId());
					profileId.describe(writer, vfs);
				}
				first = true;
			}
		}

		fs = fieldSet.forIndex(4);
		if (!fs.isAbsent()) {
			if (sessionId != null || fs.isExplicit()) {
				if (first) writer.appendString(", ");
				writer.appendString("sessionId=");
				if (sessionId == null) writer.appendString("null");
				else if (fs.isSensitive()) writer.appendString("{..}");
				else {
					ProviderHolder vfs = fs.nestedAt(sessionId.getMessageId());
					sessionId.describe(writer, vfs);
				}
				first = true;
			}
		}

		// Unlike the other fields, resendAllData has no null or explicit check: it is printed
		// whenever the field set does not mark it absent, and appendObject receives the value even
		// when it is null.
		fs = fieldSet.forIndex(10);
		if (!fs.isAbsent()) {
			if (first) writer.appendString(", ");
			writer.appendString("resendAllData*=");
			if (fs.isSensitive()) writer.appendString("{..}");
			else {
				writer.appendObject(resendAllData);
			}
			first = true;
		}

		fs = fieldSet.forIndex(20);
		if (!fs.isAbsent()) {
			// Each optional field is printed only when it is set or when the field set marks it
			// explicit.
			if (userLocation != null || fs.isExplicit()) {
				if (first) writer.appendString(", ");
				writer.appendString("userLocation=");
				if (userLocation == null) writer.appendString("null");
				else if (fs.isSensitive()) writer.appendString("{..}");
				else {
					ProviderHolder vfs = fs.nestedAt(userLocation.getMessageId());
					userLocation.describe(writer, vfs);
				}
				first = true;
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
		return 146;
	}

	
	@Override
	public boolean isInitialized() {
		// This mirrors the two required checks in writeFields, so a message that passes here can
		// be written without a MissingFieldException.
		return authPermitId != null && resendAllData != null;
	}

	
	@Override
	public boolean readField(Reader reader, ReadContext context, int fieldId) throws IOException {
		switch (fieldId) {
			case 1: {
				// A nested message of another type fails this cast, and mergeFrom wraps that error
				// in an IOException that names the class and the field id.
				this.authPermitId = (EntityId) reader.readMessage(context);
				return true;
			}
			case 2: {
				this.companyId = (EntityId) reader.readMessage(context);
				return true;
			}
			case 3: {
				this.profileId = (EntityId) reader.readMessage(context);
				return true;
			}
			case 4: {
				this.sessionId = (EntityId) reader.readMessage(context);
				return true;
			}
			case 10: {
				this.resendAllData = reader.readBoolean();
				return true;
			}
			case 20: {
				this.userLocation = (Location2) reader.readMessage(context);
				return true;
			}
			// Ids 5 to 9 and any other id return false, so mergeFrom skips them.
			default: return false;
		}
	}
	
	
	/** Creates empty instances for deserialization. */
	public static class LoginRequestFactory implements Message2.MessageFactory {
		@Override
		public Message2 create() {return new LoginRequest();}
	}
}
