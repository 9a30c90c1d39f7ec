/*
 * Describes a message with id 685 that carries a success flag under tag 10 and an optional reason
 * under tag 11. readField decodes one tagged field at a time. writeTo writes the header and then
 * calls writeFields. describe builds a text form whose detail is set by the per-field presence
 * from meta, and toString uses the default provider for it.
 */
package unnamed;

import java.io.IOException;

public class BaseMessage extends Message2 {

	public boolean succeeded;

	public String reason;

	public BaseMessage() {
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
		// Any other tag returns false and is left unread by this method.
		switch (tag) {
			case 10: { succeeded = reader.readBoolean(); return true; }
			case 11: { reason = reader.readString(); return true; }
			default: return false;
		}
	}

	public void writeFields(Writer writer, boolean packed, Class<?> baseClass) throws IOException {
		// Naming this class as the base counts as no base, so the fields are written; any other
		// non-null base class writes nothing.
		if (baseClass != null && baseClass.equals(BaseMessage.class)) {
			baseClass = null;
		}
		if (baseClass != null) return;
		// Only a true flag is written, and a null reason is skipped, so a message with false and
		// null writes only its header.
		if (succeeded) writer.writeBoolean(10, succeeded);
		if (reason != null) writer.writeString(11, reason);
	}

	@Override
	public void writeTo(Writer writer, boolean packed, Class<?> baseClass) throws IOException {
		// Only a null base class or this class is accepted; any other throws before anything is
		// written.
		if (baseClass != null && !baseClass.equals(BaseMessage.class)) throw new RuntimeException(getClass() + " does not extends " + baseClass);
		writer.writeHeader(1, 685);
		writeFields(writer, packed, baseClass);
	}

	@Override
	public void describe(OffsetStringBuilder builder, ProviderHolder meta) {
		builder.appendString("GeoResponse{");
		// With meta enabled, the output stops at "GeoResponse{..}" and no field is shown.
		if (meta.isEnabled()) {
			builder.appendString("..}");
			return;
		}
		boolean first = true;
		FieldPresence presence = null;
		presence = meta.forIndex(10);
		if (!presence.isAbsent()) {
			if (first) first = false; else builder.appendString(", ");
			builder.appendString("succeeded=");
			// A sensitive field prints its name followed by {..} in place of its value.
			if (presence.isSensitive()) {
				builder.appendString("{..}");
			} else {
				builder.appendBoolean(succeeded);
			}
		}
		presence = meta.forIndex(11);
		// The reason is listed when it is non-null, or when it is null but its presence is
		// explicit, in which case it prints reason=null.
		if (!presence.isAbsent() && (reason != null || presence.isExplicit())) {
			if (first) first = false; else builder.appendString(", ");
			builder.appendString("reason=");
			if (reason == null) {
				builder.appendString("null");
			} else if (presence.isSensitive()) {
				builder.appendString("{..}");
			} else {
				builder.appendChar('\'');
				builder.appendString(reason);
				builder.appendChar('\'');
			}
		}
		builder.appendString("}");
	}

	@Override
	public String toString() {
		return ToStringHelper.build(sb -> describe(sb, ProviderHolder.DEFAULT));
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 685;
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new BaseMessage();
		}
	}

}
