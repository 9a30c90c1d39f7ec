/*
 * Protocol message with a single required Boolean at field 2. writeTo writes header 516 and then
 * calls writeFields. writeFields throws MissingFieldException if the value is unset, and
 * isInitialized reports the same condition as false.
 */
package unnamed;

import java.io.IOException;

public class ViewRadarMessage extends Message2 {
	/**
	 * A boxed Boolean, so null means the field was never set or read, which is distinct from
	 * false.
	 */
	public Boolean enabled;


	public ViewRadarMessage() {
	}

	@Override
	public boolean readField(Reader reader, ReadContext protoMessageRegistry, int field) throws IOException {
		switch (field) {
			case 2:
				enabled = reader.readBoolean();
				return true;

			default:
				return false;
		}
	}

	public void writeFields(Writer writer, boolean captureUnknowns, Class<?> classMarker) throws IOException {
		if (classMarker != null && classMarker.equals(ViewRadarMessage.class)) {
			// A marker naming this class writes the fields; any other marker skips them
			classMarker = null;
		}
		if (classMarker == null) {
			if (enabled == null) {
				// Writing with no value set fails at this point instead of sending a message
				// without field 2.
				throw new MissingFieldException("ViewRadarMessage", "enable");
			}
			writer.writeBoolean(2, enabled);
		}

	}

	@Override
	public boolean isInitialized() {
		// This is null exactly when writeFields would throw.
		if (enabled == null) return false;
		return true;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(
			builder -> describe(builder, ProviderHolder.DEFAULT)
		);
	}

	/**
	 * Accepts null, and any later write then fails until a value is assigned.
	 */
	public ViewRadarMessage(Boolean enabled) {
		this.enabled = enabled;
	}
	@Override
	public int getMessageId() {
		return 516;
	}

	@Override
	public void writeTo(Writer writer, boolean captureUnknowns, Class<?> classMarker) throws IOException {
		if (classMarker != null && !(classMarker.equals(ViewRadarMessage.class))) {
			// A marker naming any other class is rejected before the header is written.
			throw new RuntimeException(ViewRadarMessage.class + " does not extends " + classMarker);
		}

		writer.writeHeader(1, 516);
		writeFields(writer, captureUnknowns, classMarker);
	}

	@Override
	public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
		builder.appendString("ViewRadarMessage{");
		// When the holder is enabled, the value is hidden, and the output is
		// "ViewRadarMessage{..}".
		if (holder.isEnabled()) {
			builder.appendString("..}");
			return;
		}

		FieldPresence fp;
		fp = holder.forIndex(2);

		if (!fp.isAbsent()) {
			builder.appendString("enable*=");

			if (fp.isSensitive()) {
				builder.appendString("{..}");
			} else {
				// The value is appended as an object, so an unset field is passed along as null.
				builder.appendObject(enabled);
			}
		}

		builder.appendString("}");
	}

	public static class ViewRadarMessageFactory implements MessageFactory {

		@Override
		public Message2 create() {
			return new ViewRadarMessage();
		}

	}
}
