/*
 * Message type 284 carrying a list of order messages. The factory makes empty instances, readField
 * fills the list as tag-2 entries arrive, writeTo emits the header and then each order, and
 * describe renders a redacting text form that toString uses.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverRecentOrdersResponse extends Message2 {
	
	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new DriverRecentOrdersResponse();
		}
	}
	
	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	/**
	 * Stays null until the first tag-2 field is read; a null list and an empty list both write no
	 * entries.
	 */
	public List<UpdateOrderDriverMessage> orders;

	@Override
	public boolean readField(Reader reader, ReadContext as, int tag) throws IOException {
		switch (tag) {
			case 2: {
				if (orders == null) {
					orders = new ArrayList<>();
				}
				// Adds one element per tag-2 occurrence, in arrival order.
				orders.add((UpdateOrderDriverMessage) reader.readMessage(as));
				return true;
			}
			default:
				// Returning false tells the caller this tag was not consumed here.
				return false;
		}
	}

	@Override
	public void writeTo(Writer w, boolean useReferences, Class<?> pMsgClass) throws IOException {
		// Any requested class other than null or this class is rejected before anything is
		// written.
		if (pMsgClass != null && !pMsgClass.equals(DriverRecentOrdersResponse.class)) {
			throw new RuntimeException(DriverRecentOrdersResponse.class + " does not extends " + pMsgClass);
		}
		// Tag 1 carries type id 284, which must match getMessageId.
		w.writeHeader(1, 284);
		writeOrders(w, useReferences, pMsgClass);
	}

	public void writeOrders(Writer w, boolean useReferences, Class requestedClass) throws IOException {
		// fields are written only when no class or exactly this class is requested
		Class pMsgClass;
		if (requestedClass != null && requestedClass.equals(DriverRecentOrdersResponse.class)) {
			pMsgClass = null;
		} else {
			pMsgClass = requestedClass;
		}
		if (pMsgClass == null) {
			List<UpdateOrderDriverMessage> currentOrders = orders;
			if (currentOrders != null) {
				for (UpdateOrderDriverMessage v : currentOrders) {
					// The element class is passed only when references are on and the element type
					// reports lite; otherwise null is passed.
					w.writeMessage(2, useReferences, useReferences && UpdateOrderDriverMessage.isLite() ? UpdateOrderDriverMessage.class : null, v);
				}
			}
		}
	}

	@Override
	public int getMessageId() {
		return 284;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void describe(OffsetStringBuilder b, ProviderHolder presence) {
		b.appendString("DriverRecentOrdersResponse{");
		// When enabled, every field is hidden and the output is just
		// DriverRecentOrdersResponse{..}.
		if (presence.isEnabled()) {
			b.appendString("..}");
			return;
		}
		{
			FieldPresence valuePresence = presence.forIndex(2);
			// A null list is printed only when its presence is explicit.
			if (!valuePresence.isAbsent() && (orders != null || valuePresence.isExplicit())) {
				b.appendString("orders=");
				if (orders == null) {
					b.appendString("null");
				} else if (valuePresence.isSensitive()) {
					b.appendString("{..}");
					b.appendString("[");
					b.appendInt(orders.size());
					b.appendString("]");
				} else {
					b.appendString("[");
					boolean first = true;
					for (UpdateOrderDriverMessage v : orders) {
						if (!first) {
							b.appendString(", ");
						}
						first = false;
						if (v == null) {
							b.appendString("null");
						} else {
							// Each element is described with presence nested under its own message
							// id.
							v.describe(b, valuePresence.nestedAt(v.getMessageId()));
						}
					}
					b.appendString("]");
				}
			}
		}
		b.appendString("}");
	}
}
