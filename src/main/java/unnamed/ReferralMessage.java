/*
 * Holds one referral record and converts it to and from a numbered-field wire format through
 * Reader and Writer. readField is called per incoming field number and stores the decoded value.
 * writeTo checks the target class, writes a header with message id 268 and then calls writeFields.
 * writeFields throws MissingFieldException when any of the six required fields is null, and
 * isInitialized tests those same six fields, so callers can check before writing. describe renders
 * a readable dump that toString uses with default options, and Factory creates empty instances.
 */
package unnamed;

import java.io.IOException;

/**
 * <pre>
 * Базовая информация о реферальной программе
 * </pre>
 */
public class ReferralMessage extends Message2 {
	public ReferralMessage() {
	}

	/**
	 * Required on write, along with createdAt, invitesLimited, invitesCounter, status and
	 * serviceSpace. Their boxed types let null mean unset.
	 */
	public EntityId referralId;
	public String referralCode;
	public Long createdAt;
	public Boolean invitesLimited;
	/**
	 * Primitive, so unset and zero cannot be told apart.
	 */
	public int invitesLimit;
	public Integer invitesCounter;
	public ReferralStatus status;
	public BaseCoupon couponBySharing;
	public BaseCoupon couponForSharing;
	public ServiceSpace serviceSpace;

	@Override
	public boolean readField(Reader reader, ReadContext context, int protoNumber) throws IOException {
		// Each field number from 1 to 10 is decoded into its own field. If a number repeats, the
		// later value overwrites the earlier one.
		switch (protoNumber) {
			/* referralId */
			case 1: {
				this.referralId = (EntityId) reader.readMessage(context);
				return true;
			}
			/* referralCode */
			case 2: {
				this.referralCode = reader.readString();
				return true;
			}
			/* createdAt */
			case 3: {
				this.createdAt = reader.readLong();
				return true;
			}
			/* invitesLimited */
			case 4: {
				this.invitesLimited = reader.readBoolean();
				return true;
			}
			/* invitesLimit */
			case 5: {
				this.invitesLimit = reader.readInt();
				return true;
			}
			/* invitesCounter */
			case 6: {
				this.invitesCounter = reader.readInt();
				return true;
			}
			/* status */
			case 7: {
				// Enums travel as integer codes: writeFields sends status.code, and the code is
				// read back through fromCode.
				this.status = ReferralStatus.fromCode(reader.readInt());
				return true;
			}
			/* couponBySharing */
			case 8: {
				this.couponBySharing = (BaseCoupon) reader.readMessage(context);
				return true;
			}
			/* couponForSharing */
			case 9: {
				this.couponForSharing = (BaseCoupon) reader.readMessage(context);
				return true;
			}
			/* serviceSpace */
			case 10: {
				this.serviceSpace = ServiceSpace.fromCode(reader.readInt());
				return true;
			}
			// Unknown field numbers are not consumed here; the false result leaves them to the
			// caller.
			default: {
				return false;
			}
		}
	}

	public void writeFields(Writer writer, boolean asRoot, Class<?> baseClass) throws IOException {
		// A null base class or this class itself writes every field. Any other base class makes
		// this method write nothing.
		Class relativeClass = ((baseClass != null) && baseClass.equals(ReferralMessage.class)) ? null : baseClass;
		if (relativeClass == null) {
			/* referralId */
			if (referralId == null) {
				// Required fields are checked in field order, so when several are missing the
				// exception names the lowest-numbered one. Fields written before it are already in
				// the writer.
				throw new MissingFieldException("BaseReferral", "referralId");
			}

			// When writing as root and EntityId reports itself lite, its class is passed along
			// with the message; otherwise null is passed.
			writer.writeMessage(1, asRoot, asRoot && EntityId.isLite() ? EntityId.class : null, this.referralId);

			/* referralCode */
			if (this.referralCode != null) {
				writer.writeString(2, this.referralCode);
			}

			/* createdAt */
			if (createdAt == null) {
				throw new MissingFieldException("BaseReferral", "createdAt");
			}

			writer.writeLong(3, this.createdAt.longValue());

			/* invitesLimited */
			if (invitesLimited == null) {
				throw new MissingFieldException("BaseReferral", "invitesLimited");
			}

			writer.writeBoolean(4, this.invitesLimited.booleanValue());

			/* invitesLimit */
			if (this.invitesLimit != 0) {
				writer.writeInt(5, this.invitesLimit);
			}

			/* invitesCounter */
			if (invitesCounter == null) {
				throw new MissingFieldException("BaseReferral", "invitesCounter");
			}

			writer.writeInt(6, this.invitesCounter.intValue());

			/* status */
			if (status == null) {
				throw new MissingFieldException("BaseReferral", "status");
			}

			// Writes the enum's code, the same number that fromCode maps back in readField.
			writer.writeInt(7, this.status.code);

			/* couponBySharing */
			if (this.couponBySharing != null) {
				writer.writeMessage(8, asRoot, asRoot && BaseCoupon.isLite() ? BaseCoupon.class : null, this.couponBySharing);
			}

			/* couponForSharing */
			if (this.couponForSharing != null) {
				writer.writeMessage(9, asRoot, asRoot && BaseCoupon.isLite() ? BaseCoupon.class : null, this.couponForSharing);
			}

			/* serviceSpace */
			if (serviceSpace == null) {
				throw new MissingFieldException("BaseReferral", "serviceSpace");
			}

			writer.writeInt(10, this.serviceSpace.code);
		}
	}

	@Override
	public boolean isInitialized() {
		// True only when none of the six required fields is null, the same set that writeFields
		// rejects.
		return (referralId != null)
			&& (createdAt != null)
			&& (invitesLimited != null)
			&& (invitesCounter != null)
			&& (status != null)
			&& (serviceSpace != null);
	}

	@Override
	public int getMessageId() {
		return 268;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(writer -> {
			describe(writer, ProviderHolder.DEFAULT);
		});
	}

	@Override
	public void writeTo(Writer writer, boolean asRoot, Class<?> baseClass) throws IOException {
		// Rejects encoding as any class other than this one; null means encode as itself.
		if (baseClass != null && !baseClass.equals(ReferralMessage.class)) {
			throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + baseClass);
		}
		writer.writeHeader(1, 268);
		writeFields(writer, asRoot, baseClass);
	}

	@Override
	public void describe(OffsetStringBuilder writer, ProviderHolder options) {
		// Required fields are labelled with an asterisk, for example referralId*=. A field is
		// skipped when its FieldPresence is absent. Reference fields are also skipped when null
		// unless explicitly requested. Sensitive values print as {..}. appendComma adds a
		// separator only between printed fields.
		writer.appendString("BaseReferral{");

		// isEnabled collapses the whole message to BaseReferral{..}.
		if (options.isEnabled()) {
			writer.appendString("..}");
			return;
		}

		boolean appendComma = false;
		FieldPresence referralIdState = options.forIndex(1);

		if (!referralIdState.isAbsent()) {
			if (this.referralId != null || referralIdState.isExplicit()) {
				writer.appendString("referralId*=");

				if (this.referralId == null) {
					writer.appendString("null");
				} else if (referralIdState.isSensitive()) {
					writer.appendString("{..}");
				} else {
					// Nested messages describe themselves with options narrowed to their own
					// message id.
					this.referralId.describe(writer, referralIdState.nestedAt(this.referralId.getMessageId()));
				}

				appendComma = true;
			}
		}

		FieldPresence referralCodeState = options.forIndex(2);

		if (!referralCodeState.isAbsent()) {
			if (this.referralCode != null || referralCodeState.isExplicit()) {
				if (appendComma) {
					writer.appendString(", ");
				}

				writer.appendString("referralCode=");

				if (this.referralCode == null) {
					writer.appendString("null");
				} else if (referralCodeState.isSensitive()) {
					writer.appendString("{..}");
				} else {
					writer.appendChar('\'');
					writer.appendString(this.referralCode);
					writer.appendChar('\'');
				}

				appendComma = true;
			}
		}

		FieldPresence createdAtState = options.forIndex(3);

		// createdAt, invitesLimited and invitesCounter have no null guard. Unless absent, they
		// always print through appendObject, even when null.
		if (!createdAtState.isAbsent()) {
			if (appendComma) {
				writer.appendString(", ");
			}

			writer.appendString("createdAt*=");

			if (createdAtState.isSensitive()) {
				writer.appendString("{..}");
			} else {
				writer.appendObject(this.createdAt);
			}

			appendComma = true;
		}

		FieldPresence invitesLimitedState = options.forIndex(4);

		if (!invitesLimitedState.isAbsent()) {
			if (appendComma) {
				writer.appendString(", ");
			}

			writer.appendString("invitesLimited*=");

			if (invitesLimitedState.isSensitive()) {
				writer.appendString("{..}");
			} else {
				writer.appendObject(this.invitesLimited);
			}

			appendComma = true;
		}

		FieldPresence invitesLimitState = options.forIndex(5);

		if (!invitesLimitState.isAbsent()) {
			if (appendComma) {
				writer.appendString(", ");
			}

			// The primitive invitesLimit always prints, including 0.
			writer.appendString("invitesLimit=");

			if (invitesLimitState.isSensitive()) {
				writer.appendString("{..}");
			} else {
				writer.appendInt(this.invitesLimit);
			}

			appendComma = true;
		}

		FieldPresence invitesCounterState = options.forIndex(6);

		if (!invitesCounterState.isAbsent()) {
			if (appendComma) {
				writer.appendString(", ");
			}

			writer.appendString("invitesCounter*=");

			if (invitesCounterState.isSensitive()) {
				writer.appendString("{..}");
			} else {
				writer.appendObject(this.invitesCounter);
			}

			appendComma = true;
		}

		FieldPresence statusState = options.forIndex(7);

		if (!statusState.isAbsent()) {
			if (this.status != null || statusState.isExplicit()) {
				if (appendComma) {
					writer.appendString(", ");
				}

				writer.appendString("status*=");

				if (this.status == null) {
					writer.appendString("null");
				} else if (statusState.isSensitive()) {
					writer.appendString("{..}");
				} else {
					writer.appendObject(this.status);
				}

				appendComma = true;
			}
		}

		FieldPresence couponBySharingState = options.forIndex(8);

		if (!couponBySharingState.isAbsent()) {
			if (this.couponBySharing != null || couponBySharingState.isExplicit()) {
				if (appendComma) {
					writer.appendString(", ");
				}

				writer.appendString("couponBySharing=");

				if (this.couponBySharing == null) {
					writer.appendString("null");
				} else if (couponBySharingState.isSensitive()) {
					writer.appendString("{..}");
				} else {
					this.couponBySharing.describe(writer, couponBySharingState.nestedAt(this.couponBySharing.getMessageId()));
				}

				appendComma = true;
			}
		}

		FieldPresence couponForSharingState = options.forIndex(9);

		if (!couponForSharingState.isAbsent()) {
			if (this.couponForSharing != null || couponForSharingState.isExplicit()) {
				if (appendComma) {
					writer.appendString(", ");
				}

				writer.appendString("couponForSharing=");

				if (this.couponForSharing == null) {
					writer.appendString("null");
				} else if (couponForSharingState.isSensitive()) {
					writer.appendString("{..}");
				} else {
					this.couponForSharing.describe(writer, couponForSharingState.nestedAt(this.couponForSharing.getMessageId()));
				}

				appendComma = true;
			}
		}

		FieldPresence serviceSpaceState = options.forIndex(10);

		if (!serviceSpaceState.isAbsent()) {
			// serviceSpace is printed last, so appendComma is not updated after it.
			if (this.serviceSpace != null || serviceSpaceState.isExplicit()) {
				if (appendComma) {
					writer.appendString(", ");
				}

				writer.appendString("serviceSpace*=");

				if (this.serviceSpace == null) {
					writer.appendString("null");
				} else if (serviceSpaceState.isSensitive()) {
					writer.appendString("{..}");
				} else {
					writer.appendObject(this.serviceSpace);
				}

			}
		}

		writer.appendString("}");
	}

	/**
	 * Returns a new message with all references null and invitesLimit 0.
	 */
	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new ReferralMessage();
		}
	}
}
