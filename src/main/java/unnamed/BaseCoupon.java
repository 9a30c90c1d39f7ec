/*
 * Holds a coupon record as a serializable message with id 270 that reads, writes, checks and
 * prints its eleven numbered fields. readField fills one field per call, and writeTo writes a
 * header and then calls writeFields, which writes the fields in index order and rejects a missing
 * required field. isInitialized checks the same seven required fields that writeFields enforces.
 * describe renders the fields as text, filtered by a ProviderHolder; toString calls it with the
 * default provider. Factory makes empty instances for readers to fill.
 */
package unnamed;

import java.io.IOException;

public class BaseCoupon extends Message2 {
	public EntityId couponId;
	public EntityId companyId;
	public Long createdAt;
	public Money cashBonus;
	/**
	 * discountBonus, expiresAt and usagesLimit are optional on the wire: a zero value is not
	 * written, so after a round trip a zero and an absent value look the same.
	 */
	public double discountBonus;
	public long expiresAt;
	public Boolean usagesLimited;
	public int usagesLimit;
	public Integer usagesCounter;
	public Boolean newCustomerOnly;
	public CouponStatus status;

	public BaseCoupon() {}

	@Override
	public int getMessageId() {
		// The same id that writeTo passes to writeHeader; the two must match.
		return 270;
	}

	@Override
	public boolean readField(Reader r, ReadContext reg, int fieldIndex) throws IOException {
		// Each case reads exactly one value for its index; an unknown index returns false without
		// reading anything, leaving that field to the caller.
		switch (fieldIndex) {
			case 1:
				this.couponId = (EntityId) r.readMessage(reg);
				break;
			case 2:
				this.companyId = (EntityId) r.readMessage(reg);
				break;
			case 3:
				this.createdAt = r.readLong();
				break;
			case 4:
				this.cashBonus = (Money) r.readMessage(reg);
				break;
			case 5:
				this.discountBonus = r.readDouble();
				break;
			case 6:
				this.expiresAt = r.readLong();
				break;
			case 7:
				this.usagesLimited = Boolean.valueOf(r.readBoolean());
				break;
			case 8:
				this.usagesLimit = r.readInt();
				break;
			case 9:
				this.usagesCounter = Integer.valueOf(r.readInt());
				break;
			case 10:
				this.newCustomerOnly = Boolean.valueOf(r.readBoolean());
				break;
			case 11:
				this.status = CouponStatus.forNumber(r.readInt());
				break;
			default:
				return false;
		}

		return true;
	}

	/**
	 * Each required field is checked just before it is written, so a MissingFieldException can
	 * come after earlier fields are already in the writer. Example: with couponId and companyId
	 * set but createdAt null, fields 1 and 2 are written and then the exception is thrown.
	 */
	public void writeFields(Writer w, boolean tagged, Class<?> type) throws IOException {
		// Fields are written only for no type or exactly this type
		if (type == null || type.equals(BaseCoupon.class)) {
			if (this.couponId == null) {
				throw new MissingFieldException("BaseCoupon", "couponId");
			} else {
				// The class argument is EntityId.class only when tagged is true and
				// EntityId.isLite() holds; otherwise null is passed.
				w.writeMessage(1, tagged, tagged && EntityId.isLite()?EntityId.class:null, this.couponId);
				if (this.companyId == null) {
					throw new MissingFieldException("BaseCoupon", "companyId");
				} else {
					w.writeMessage(2, tagged, tagged && EntityId.isLite()?EntityId.class:null, this.companyId);
					if (this.createdAt == null) {
						throw new MissingFieldException("BaseCoupon", "createdAt");
					} else {
						w.writeLong(3, this.createdAt.longValue());
						if (this.cashBonus != null) {
							w.writeMessage(4, tagged, tagged && Money.isLite()?Money.class:null, this.cashBonus);
						}

						// In Java -0.0 == 0.0, so a negative zero discount is also left out.
						if (this.discountBonus != 0.0D) {
							w.writeDouble(5, this.discountBonus);
						}

						if (this.expiresAt != 0L) {
							w.writeLong(6, this.expiresAt);
						}

						if (this.usagesLimited == null) {
							throw new MissingFieldException("BaseCoupon", "usagesLimited");
						} else {
							w.writeBoolean(7, this.usagesLimited.booleanValue());
							if (this.usagesLimit != 0) {
								w.writeInt(8, this.usagesLimit);
							}

							if (this.usagesCounter == null) {
								throw new MissingFieldException("BaseCoupon", "usagesCounter");
							} else {
								w.writeInt(9, this.usagesCounter.intValue());
								if (this.newCustomerOnly == null) {
									throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
								} else {
									w.writeBoolean(10, this.newCustomerOnly.booleanValue());
									if (this.status == null) {
										throw new MissingFieldException("BaseCoupon", "status");
									} else {
										// Written as the enum's number field, the value that
										// readField passes to CouponStatus.forNumber.
										w.writeInt(11, this.status.number);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void describe(OffsetStringBuilder out, ProviderHolder provider) {
		out.appendString("BaseCoupon{");
		// When the provider is enabled, the output is just "BaseCoupon{..}" and no field is
		// visited.
		if (provider.isEnabled()) {
			out.appendString("..}");
		} else {
			// separate records whether an entry has already been printed, so ", " appears only
			// between entries; an asterisk after a name marks a required field.
			boolean separate = false;
			FieldPresence f = provider.forIndex(1);
			// Message and enum fields print only when non-null or explicit; the other fields print
			// whenever they are not absent, even if null. Sensitive fields show "{..}". Example:
			// couponId null and not explicit, companyId set, gives "BaseCoupon{companyId*="
			// followed by the nested description.
			if (!f.isAbsent() && (this.couponId != null || f.isExplicit())) {
				separate = true;
				out.appendString("couponId*=");
				if (this.couponId == null) {
					out.appendString("null");
				} else if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					// The nested message gets the provider for its own message id, so filtering
					// also applies to couponId's own fields.
					ProviderHolder m = f.nestedAt(this.couponId.getMessageId());
					this.couponId.describe(out, m);
				}
			}

			f = provider.forIndex(2);
			if (!f.isAbsent() && (this.companyId != null || f.isExplicit())) {
				if (separate) {
					out.appendString(", ");
				}

				separate = true;
				out.appendString("companyId*=");
				if (this.companyId == null) {
					out.appendString("null");
				} else if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					ProviderHolder m = f.nestedAt(this.companyId.getMessageId());
					this.companyId.describe(out, m);
				}
			}

			f = provider.forIndex(3);
			if (!f.isAbsent()) {
				if (separate) {
					out.appendString(", ");
				}

				separate = true;
				out.appendString("createdAt*=");
				if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					out.appendObject(this.createdAt);
				}
			}

			f = provider.forIndex(4);
			if (!f.isAbsent() && (this.cashBonus != null || f.isExplicit())) {
				if (separate) {
					out.appendString(", ");
				}

				separate = true;
				out.appendString("cashBonus=");
				if (this.cashBonus == null) {
					out.appendString("null");
				} else if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					ProviderHolder m = f.nestedAt(this.cashBonus.getMessageId());
					this.cashBonus.describe(out, m);
				}
			}

			f = provider.forIndex(5);
			if (!f.isAbsent()) {
				if (separate) {
					out.appendString(", ");
				}

				separate = true;
				out.appendString("discountBonus=");
				if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					out.appendDouble(this.discountBonus);
				}
			}

			f = provider.forIndex(6);
			if (!f.isAbsent()) {
				if (separate) {
					out.appendString(", ");
				}

				separate = true;
				out.appendString("expiresAt=");
				if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					out.appendLong(this.expiresAt);
				}
			}

			f = provider.forIndex(7);
			if (!f.isAbsent()) {
				if (separate) {
					out.appendString(", ");
				}

				separate = true;
				out.appendString("usagesLimited*=");
				if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					out.appendObject(this.usagesLimited);
				}
			}

			f = provider.forIndex(8);
			if (!f.isAbsent()) {
				if (separate) {
					out.appendString(", ");
				}

				separate = true;
				out.appendString("usagesLimit=");
				if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					out.appendInt(this.usagesLimit);
				}
			}

			f = provider.forIndex(9);
			if (!f.isAbsent()) {
				if (separate) {
					out.appendString(", ");
				}

				separate = true;
				out.appendString("usagesCounter*=");
				if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					out.appendObject(this.usagesCounter);
				}
			}

			f = provider.forIndex(10);
			if (!f.isAbsent()) {
				if (separate) {
					out.appendString(", ");
				}

				separate = true;
				out.appendString("newCustomerOnly*=");
				if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					out.appendObject(this.newCustomerOnly);
				}
			}

			f = provider.forIndex(11);
			if (!f.isAbsent() && (this.status != null || f.isExplicit())) {
				if (separate) {
					out.appendString(", ");
				}

				// status is the last entry, so separate is not set again here.
				out.appendString("status*=");
				if (this.status == null) {
					out.appendString("null");
				} else if (f.isSensitive()) {
					out.appendString("{..}");
				} else {
					out.appendObject(this.status);
				}
			}

			out.appendString("}");
		}
	}

	@Override
	public boolean isInitialized() {
		// These are the seven fields writeFields requires, so true here means none of this
		// object's own required-field checks can fail.
		return this.couponId != null && this.companyId != null && this.createdAt != null && this.usagesLimited != null && this.usagesCounter != null && this.newCustomerOnly != null && this.status != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build((out) -> {
			this.describe(out, ProviderHolder.DEFAULT);
		});
	}

	@Override
	public void writeTo(Writer w, boolean typed, Class<?> type) throws IOException {
		// Only a null type or exactly BaseCoupon.class is accepted; any other class, including a
		// subclass, throws a RuntimeException before anything is written.
		if (type == null || type.equals(BaseCoupon.class)) {
			w.writeHeader(1, 270);
			this.writeFields(w, typed, type);
		} else {
			throw new RuntimeException(this.getClass() + " does not extends " + type);
		}
	}

	public static class Factory implements Message2.MessageFactory {
		public Factory() {}

		@Override
		public Message2 create() {
			return new BaseCoupon();
		}
	}
}
