/*
 * Message with id 317 carrying a repeated list of driver ids under field 2. Each field-2
 * occurrence read appends one id, creating the list on first use, and writing emits every element
 * in list order. No field is required, so isInitialized always returns true, and writeFields emits
 * nothing for an empty or null list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UpdatePointRadarDriversMessage extends Message2 {
	public List<EntityId> driverIds;

	@Override
	public boolean readField(Reader reader, ReadContext context, int fieldId) throws IOException {
		switch (fieldId) {
		case 2:
			// Lazy creation keeps driverIds null, not empty, when no field 2 arrives.
			if (this.driverIds == null) {
				this.driverIds = new ArrayList<>();
			}

			this.driverIds.add((EntityId) reader.readMessage(context));
			return true;
		default:
			return false;
		}
	}

	public void writeFields(Writer writer, boolean contract, Class<?> callerClass) throws IOException {
		// Null or this class writes the list; any other caller class writes nothing.
		if (callerClass != null && callerClass.equals(UpdatePointRadarDriversMessage.class)) {
			callerClass = null;
		}

		if (callerClass == null) {
			if (this.driverIds != null) {
				Iterator it = this.driverIds.iterator();

				while (it.hasNext()) {
					EntityId item = (EntityId) it.next();
					// The nested class is passed only when contract is set and EntityId reports
					// isLite.
					writer.writeMessage(2, contract,
							contract && EntityId.isLite() ? EntityId.class : null, item);
				}
			}

		}
	}

	@Override
	public String toString() {
		return ToStringHelper.build((w) -> {
			this.describe(w, ProviderHolder.DEFAULT);
		});
	}

	@Override
	public int getMessageId() {
		return 317;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void writeTo(Writer writer, boolean contract, Class<?> callerClass) throws IOException {
		// Only null or this exact class is accepted; any other class throws before the header is
		// written.
		if (callerClass != null && !callerClass.equals(UpdatePointRadarDriversMessage.class)) {
			throw new RuntimeException(UpdatePointRadarDriversMessage.class + " does not extends " + callerClass);
		} else {
			writer.writeHeader(1, 317);
			this.writeFields(writer, contract, callerClass);
		}
	}

	@Override
	public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
		writer.appendString("UpdatePointRadarDriverMessage{");
		if (selection.isEnabled()) {
			writer.appendString("..}");
		} else {
			FieldPresence sub = selection.forIndex(2);
			if (!sub.isAbsent() && (this.driverIds != null || sub.isExplicit())) {
				writer.appendString("driverIds=");
				if (this.driverIds == null) {
					writer.appendString("null");
				} else if (sub.isSensitive()) {
					// A sensitive list hides the ids but keeps the count, so two ids print as
					// "driverIds={..}[2]".
					writer.appendString("{..}");
					writer.appendString("[");
					writer.appendInt(this.driverIds.size());
					writer.appendString("]");
				} else {
					writer.appendString("[");
					boolean firstOfList = true;
					Iterator it = this.driverIds.iterator();

					while (it.hasNext()) {
						EntityId item = (EntityId) it.next();
						if (!firstOfList) {
							writer.appendString(", ");
						}

						// The flag is cleared before the element is written, so every later
						// element, null or not, is preceded by ", ".
						firstOfList = false;
						if (item == null) {
							writer.appendString("null");
						} else {
							item.describe(writer, sub.nestedAt(item.getMessageId()));
						}
					}

					writer.appendString("]");
				}
			}

			writer.appendString("}");
		}
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message2 create() {
			return new UpdatePointRadarDriversMessage();
		}
	}
}
