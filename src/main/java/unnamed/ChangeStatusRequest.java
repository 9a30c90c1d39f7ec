package unnamed;

import java.io.IOException;

/**
 * Asks the server to put the driver in a status (online, offline); answered by a
 * StatusChangeResult.
 */
public class ChangeStatusRequest extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 612;

	/**
	 * The status asked for
	 */
	public DriverStatus status;

	public ChangeStatusRequest(DriverStatus status) {
		this.status = status;
	}

	public ChangeStatusRequest() {
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass != null)
			if(!asMessageClass.equals(ChangeStatusRequest.class)) throw new RuntimeException(ChangeStatusRequest.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(ChangeStatusRequest.class)) {
			if(status == null) throw new MissingFieldException("ChangeStatusRequest", "status");
			writer.writeInt(2, status.code);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		if(fieldTag == 2) {
			status = DriverStatus.fromCode(reader.readInt());
			return true;
		}
		return false;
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
		sb.appendString("ChangeStatusRequest{");
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		FieldPresence pc = h.forIndex(2);
		if(!pc.isAbsent() && (status != null || pc.isExplicit())) {
			sb.appendString("status*=");
			sb.appendString(String.valueOf(status));
		}
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new ChangeStatusRequest();
		}
	}
}
