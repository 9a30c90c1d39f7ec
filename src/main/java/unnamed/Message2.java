package unnamed;

import java.io.IOException;
import java.io.Serializable;

public abstract class Message2 implements Serializable {
	static {
		Serializers.forClass(Message2.class);
	}
	
	/**
	 * Subclasses hide this with their own static isLite(). Callers use it to decide which class to
	 * pass to writeMessage.
	 */
	public static boolean isLite() { return false; }

	public abstract int getMessageId();
	
	
	public abstract void writeTo(Writer writer, boolean asLite, Class<?> as) throws IOException;
	
	
	/** Appends a description of the message, as selected by the field set, to the writer. */
	public abstract void describe(OffsetStringBuilder writer, ProviderHolder fieldSet);

	
	public abstract boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException;

	public final void mergeFrom(Reader reader, ReadContext registry) throws IOException {
		// A tag of 0 ends the input. The low three bits of a tag hold the wire type.
		int tag = reader.readTag();
		// wire type 4 ends the group
		while (tag != 0 && (tag & 7) != 4) {
			int fieldNumber = WireFormat.getFieldNumber(tag);
			try {
				boolean known = readField(reader, registry, fieldNumber);
				// Unknown fields are skipped using the whole tag, so their wire type decides how
				// much is skipped.
				if (!known) reader.skipField(tag);
				tag = reader.readTag();
			} catch (Throwable throwable) {
				// Any failure is rethrown with the class name, message id and field number of the
				// field being read.
				throw new IOException("Error while reading proto class=" + this.getClass().getSimpleName() + " messageId=" + getMessageId() + " fieldId=" + fieldNumber, throwable);
			}
		}
	}

	/** Returns {@code true} if all required fields are set */
	public abstract boolean isInitialized();
	
	/** Creates new message instances. */
	public static interface MessageFactory {
		/** Returns a new message */
		Message2 create();
	}
}
