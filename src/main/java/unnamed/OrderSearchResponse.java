/*
 * Defines two wire messages. OrderSearchResponse (id 531) holds a repeated list of FoundOrder
 * entries, and FoundOrder (id 533) bundles an order with profile, passenger and driver references.
 * Each class reads one tagged field per readField call and writes a header, then its fields,
 * through writeTo and writeFields. Each also describes itself as text under per-field presence
 * rules from ProviderHolder. Nested messages are read, written and described by their own
 * implementations.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderSearchResponse extends Message2 {
	/**
	 * Null until the first tag-2 entry is read, and it stays null for a response with no orders;
	 * writeFields then writes nothing for it.
	 */
	public List<FoundOrder> orders;

	@Override
	public boolean readField(Reader reader, ReadContext messageRegistry, int tag) throws IOException {
		switch (tag) {
			case 2:
				// Each tag 2 appends one FoundOrder, so repeated tags build the list in arrival
				// order.
				if (orders == null)
					orders = new ArrayList<>();
				orders.add((FoundOrder) reader.readMessage(messageRegistry));
				return true;
		}
		// Unknown tags return false and leave this message unchanged.
		return false;
	}

	public void writeFields(Writer writer, boolean onlyList, Class<?> requestClass) throws IOException {
		// A request for this exact class counts as no request, so the fields are written. Any
		// other non-null class makes writeFields write nothing; writeTo rejects such classes
		// before getting here.
		if(requestClass != null && requestClass.equals(OrderSearchResponse.class)) requestClass = null;
		if (requestClass == null) {
			if (orders != null) {
				for (FoundOrder value : orders) {
					// The nested class is passed only when onlyList is set and FoundOrder.isLite()
					// is true, which it always is; otherwise null is passed.
					writer.writeMessage(2 /* FoundOrder*/, onlyList, onlyList && FoundOrder.isLite() ? FoundOrder.class : null, value);
				}
			}
		}
	}

	@Override
	public boolean isInitialized() {
		// Always true, since orders is optional and may be null or empty.
		return true;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
	}

	public static class OrderSearchResponseFactory implements MessageFactory {
		@Override
		public Message2 create() {
			return new OrderSearchResponse();
		}
	}

	@Override
	public void writeTo(Writer writer, boolean onlyList, Class<?> requestClass) throws IOException {
		// Fails before anything is written when requestClass names another class.
		if(requestClass != null && !requestClass.equals(OrderSearchResponse.class)) throw new RuntimeException(OrderSearchResponse.class + " does not extends " + requestClass);
		// The second header value, 531, is the same id getMessageId returns.
		writer.writeHeader(1, 531);
		writeFields(writer, onlyList, requestClass);
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder holder) {
		sb.appendString("OrderSearchResponse{");
		// An enabled holder collapses the output to OrderSearchResponse{..} with no fields.
		if (holder.isEnabled()) {
			sb.appendString("..}");
			return;
		}

		// Presence rules are looked up by tag number, here tag 2 for orders.
		FieldPresence ps = holder.forIndex(2);
		// The list prints unless its presence is absent; a null list prints only when its presence
		// is explicit.
		if (!ps.isAbsent() && (orders != null || ps.isExplicit())) {
			sb.appendString("orders=");
			if (orders == null) {
				sb.appendString("null");
			} else if (ps.isSensitive()) {
				sb.appendString("{..}");
				sb.appendString("[");
				sb.appendObject(orders.size());
				sb.appendString("]");
			} else {
				sb.appendString("[");
				boolean first = true;
				for (FoundOrder msg : orders) {
					if (!first) sb.appendString(", ");
					first = false;
					if (msg == null) {
						sb.appendString("null");
					} else {
						// Each entry is described with the nested presence rules for its own
						// message id.
						msg.describe(sb, ps.nestedAt(msg.getMessageId()));
					}
				}
				sb.appendString("]");
			}
		}
		sb.appendString("}");
	}

	@Override
	public int getMessageId() {
		return 531;
	}

	public static class FoundOrder extends Message2 {
		/**
		 * order, authorProfileId and passenger are required: writeFields throws
		 * MissingFieldException if any is null, and isInitialized checks the same three.
		 */
		public Order order;
		public EntityId authorProfileId;
		public EntityId passengerAssigneeId;
		public Passenger passenger;
		public ProfileData driver;
		public EntityId driverAssigneeId;
		public EntityId driverCompanyId;

		@Override
		public boolean readField(Reader reader, ReadContext messageRegistry, int tag) throws IOException {
			// Each tag sets one field, so a repeated tag overwrites the earlier value; tags 2 to 8
			// map to the fields in declaration order.
			switch (tag) {
				case 2:
					this.order = (Order) reader.readMessage(messageRegistry);
					return true;
				case 3:
					this.authorProfileId = (EntityId) reader.readMessage(messageRegistry);
					return true;
				case 4:
					this.passengerAssigneeId = (EntityId) reader.readMessage(messageRegistry);
					return true;
				case 5:
					this.passenger = (Passenger) reader.readMessage(messageRegistry);
					return true;
				case 6:
					this.driver = (ProfileData) reader.readMessage(messageRegistry);
					return true;
				case 7:
					this.driverAssigneeId = (EntityId) reader.readMessage(messageRegistry);
					return true;
				case 8:
					this.driverCompanyId = (EntityId) reader.readMessage(messageRegistry);
					return true;
			}
			return false;
		}

		public void writeFields(Writer writer, boolean onlyList, Class<?> requestClass) throws IOException {
			if(requestClass != null && requestClass.equals(FoundOrder.class)) requestClass = null;
			// Fields are written in tag order, and a null required field throws when its turn
			// comes. With a null passenger, for example, tags 2 to 4 have already gone to the
			// writer.
			if (requestClass == null) {
				if (order == null)
					throw new MissingFieldException("FoundOrder", "order");
				writer.writeMessage(2 /* Order*/, onlyList, onlyList && Order.isLite() ? Order.class : null, order);
				if (authorProfileId == null)
					throw new MissingFieldException("FoundOrder", "authorProfileId");
				writer.writeMessage(3 /* EntityId*/, onlyList, onlyList && EntityId.isLite() ? EntityId.class : null, authorProfileId);
				// Optional fields are skipped entirely when null.
				if (passengerAssigneeId != null) {
					writer.writeMessage(4 /* EntityId*/, onlyList, onlyList && EntityId.isLite() ? EntityId.class : null, passengerAssigneeId);
				}
				if (passenger == null)
					throw new MissingFieldException("FoundOrder", "passenger");
				writer.writeMessage(5 /* Passenger*/, onlyList, onlyList && Passenger.isLite() ? Passenger.class : null, passenger);
				if (driver != null) {
					writer.writeMessage(6 /* ProfileData*/, onlyList, onlyList && ProfileData.isLite() ? ProfileData.class : null, driver);
				}
				if (driverAssigneeId != null) {
					writer.writeMessage(7 /* EntityId*/, onlyList, onlyList && EntityId.isLite() ? EntityId.class : null, driverAssigneeId);
				}
				if (driverCompanyId != null) {
					writer.writeMessage(8 /* EntityId*/, onlyList, onlyList && EntityId.isLite() ? EntityId.class : null, driverCompanyId);
				}
			}
		}

		@Override
		public boolean isInitialized() {
			// Mirrors the three null checks in writeFields; the optional ids and the driver do not
			// affect it.
			return order != null && authorProfileId != null && passenger != null;
		}

		@Override
		public String toString() {
			return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
		}

		public static class FoundOrderFactory implements MessageFactory {
			@Override
			public Message2 create() {
				return new FoundOrder();
			}
		}

		@Override
		public void writeTo(Writer writer, boolean onlyList, Class<?> requestClass) throws IOException {
			// Only null or FoundOrder itself is accepted as requestClass.
			if(requestClass != null && !requestClass.equals(FoundOrder.class)) throw new RuntimeException(FoundOrder.class + " does not extends " + requestClass);
			writer.writeHeader(1, 533);
			writeFields(writer, onlyList, requestClass);
		}

		@Override
		public void describe(OffsetStringBuilder sb, ProviderHolder holder) {
			sb.appendString("FoundOrder{");
			if (holder.isEnabled()) {
				sb.appendString("..}");
				return;
			}

			// first starts false and turns true after each printed field, so a separator comes
			// only between fields; the last field need not update it.
			boolean first = false;
			FieldPresence order = holder.forIndex(2);
			if (!order.isAbsent() && (this.order != null || order.isExplicit())) {
				// The asterisk marks the fields writeFields requires.
				sb.appendString("order*=");
				if (this.order == null) {
					sb.appendString("null");
				} else if (order.isSensitive()) {
					// A sensitive field prints {..} instead of its contents.
					sb.appendString("{..}");
				} else {
					// A nested message describes itself with the presence rules found under its
					// own message id.
					ProviderHolder provider = order.nestedAt(this.order.getMessageId());
					this.order.describe(sb, provider);
				}
				first = true;
			}
			FieldPresence authorProfileId = holder.forIndex(3);
			if (!authorProfileId.isAbsent() && (this.authorProfileId != null || authorProfileId.isExplicit())) {
				if (first) sb.appendString(", ");
				sb.appendString("authorProfileId*=");
				if (this.authorProfileId == null) {
					sb.appendString("null");
				} else if (authorProfileId.isSensitive()) {
					sb.appendString("{..}");
				} else {
					ProviderHolder provider = authorProfileId.nestedAt(this.authorProfileId.getMessageId());
					this.authorProfileId.describe(sb, provider);
				}
				first = true;
			}
			FieldPresence passengerAssigneeId = holder.forIndex(4);
			if (!passengerAssigneeId.isAbsent() && (this.passengerAssigneeId != null || passengerAssigneeId.isExplicit())) {
				if (first) sb.appendString(", ");
				sb.appendString("passengerAssigneeId=");
				if (this.passengerAssigneeId == null) {
					sb.appendString("null");
				} else if (passengerAssigneeId.isSensitive()) {
					sb.appendString("{..}");
				} else {
					ProviderHolder provider = passengerAssigneeId.nestedAt(this.passengerAssigneeId.getMessageId());
					this.passengerAssigneeId.describe(sb, provider);
				}
				first = true;
			}
			FieldPresence passenger = holder.forIndex(5);
			if (!passenger.isAbsent() && (this.passenger != null || passenger.isExplicit())) {
				if (first) sb.appendString(", ");
				sb.appendString("passenger*=");
				if (this.passenger == null) {
					sb.appendString("null");
				} else if (passenger.isSensitive()) {
					sb.appendString("{..}");
				} else {
					ProviderHolder provider = passenger.nestedAt(this.passenger.getMessageId());
					this.passenger.describe(sb, provider);
				}
				first = true;
			}
			FieldPresence driver = holder.forIndex(6);
			if (!driver.isAbsent() && (this.driver != null || driver.isExplicit())) {
				if (first) sb.appendString(", ");
				sb.appendString("driver=");
				if (this.driver == null) {
					sb.appendString("null");
				} else if (driver.isSensitive()) {
					sb.appendString("{..}");
				} else {
					ProviderHolder provider = driver.nestedAt(this.driver.getMessageId());
					this.driver.describe(sb, provider);
				}
				first = true;
			}
			FieldPresence driverAssigneeId = holder.forIndex(7);
			if (!driverAssigneeId.isAbsent() && (this.driverAssigneeId != null || driverAssigneeId.isExplicit())) {
				if (first) sb.appendString(", ");
				sb.appendString("driverAssigneeId=");
				if (this.driverAssigneeId == null) {
					sb.appendString("null");
				} else if (driverAssigneeId.isSensitive()) {
					sb.appendString("{..}");
				} else {
					ProviderHolder provider = driverAssigneeId.nestedAt(this.driverAssigneeId.getMessageId());
					this.driverAssigneeId.describe(sb, provider);
				}
				first = true;
			}
			FieldPresence driverCompanyId = holder.forIndex(8);
			if (!driverCompanyId.isAbsent() && (this.driverCompanyId != null || driverCompanyId.isExplicit())) {
				if (first) sb.appendString(", ");
				sb.appendString("driverCompanyId=");
				if (this.driverCompanyId == null) {
					sb.appendString("null");
				} else if (driverCompanyId.isSensitive()) {
					sb.appendString("{..}");
				} else {
					ProviderHolder provider = driverCompanyId.nestedAt(this.driverCompanyId.getMessageId());
					this.driverCompanyId.describe(sb, provider);
				}
			}
			sb.appendString("}");
		}

		/**
		 * Because this is true, OrderSearchResponse passes FoundOrder.class when writing with
		 * onlyList set.
		 */
		public static boolean isLite() {
			return true;
		}

		@Override
		public int getMessageId() {
			return 533;
		}
	}
}
