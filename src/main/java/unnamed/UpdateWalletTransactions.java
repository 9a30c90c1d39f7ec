/*
 * Carries a list of wallet transaction records as message 265, each written as a repeated field
 * with tag 2. readField appends one record per tag-2 occurrence, creating the list lazily, so a
 * message without records leaves transactions null. isInitialized is always true because no field
 * is required. describe prints the list, filtered or masked by the presence rules.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray", "UnusedAssignment"})
public class UpdateWalletTransactions extends Message2 {
	public static final int TYPE_ID = 265;

	public List<WalletTransactionInfo> transactions;

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass != null)
			if(!asMessageClass.equals(UpdateWalletTransactions.class)) throw new RuntimeException(UpdateWalletTransactions.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(UpdateWalletTransactions.class)) {
			asMessageClass = null;

			// A null list writes nothing, the same as an empty list. Elements are written in list
			// order.
			if(transactions != null)
				for(WalletTransactionInfo o : transactions) {
					writer.writeMessage(2, writeSubClasses, writeSubClasses && WalletTransactionInfo.isLite() ? WalletTransactionInfo.class : null, o);
				}
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
			case 2:
				// The list stays null until the first tag 2 arrives. Each occurrence adds one
				// element, so three tag-2 entries give a list of three in read order.
				if(transactions == null) transactions = new ArrayList<>();
				transactions.add((WalletTransactionInfo) reader.readMessage(registry));
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("UpdateWalletTransactions{");

		// An enabled holder collapses the whole output to "UpdateWalletTransactions{..}".
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}

		FieldPresence pc;

		pc = h.forIndex(2);
		if(!pc.isAbsent() && (transactions != null || pc.isExplicit())) {
			sb.appendString("transactions=");
			if(transactions == null) {
				sb.appendString("null");
			} else if(pc.isSensitive()) {
				sb.appendString("{..}");
				sb.appendString("[");
				sb.appendInt(transactions.size());
				sb.appendString("]");
			} else {
				sb.appendString("[");
				boolean first = true;
				for(WalletTransactionInfo o : transactions) {
					if(!first) sb.appendString(", ");
					first = false;
					// A null element prints as null. Every other element describes itself with the
					// presence rules found at its own message id.
					if(o == null) sb.appendString("null");
					else {
						o.describe(sb, pc.nestedAt(o.getMessageId()));
					}
				}
				sb.appendString("]");
			}
		}

		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new UpdateWalletTransactions();
		}
	}
}
