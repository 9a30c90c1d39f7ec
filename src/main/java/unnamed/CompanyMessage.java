/*
 * A company record message with id 214 whose fields are written and read by field number. writeTo
 * writes the header and then writeFields. readField fills one field per call and returns false for
 * unknown numbers. name is required: isInitialized tests it, and writeFields throws
 * MissingFieldException when it is null. describe prints a field when it has a value or the filter
 * marks it explicit, and masks sensitive values as {..}.
 */
package unnamed;

import java.io.IOException;

public class CompanyMessage extends Message2 {
	public static boolean isLite() {
		return true;
	}

	public String license;
	public String about;
	public EntityId companyId;
	public String logo;
	public String email;
	public String name;
	public String phone;
	public String emergencyPhone;

	@Override
	public boolean isInitialized() {
		return name != null;
	}

	public void writeFields(Writer writer, boolean reversed, Class<?> contract) throws IOException {
		// Any other contract writes no fields here, whereas writeTo throws for such a contract.
		if (contract == null || contract.equals(CompanyMessage.class)) {
			if (companyId != null) {
				// The nested contract is EntityId.class only when reversed is true and
				// EntityId.isLite(); otherwise it is null.
				writer.writeMessage(2, reversed, reversed && EntityId.isLite() ? EntityId.class : null, companyId);
			}
			// name is checked after companyId has been written, so a missing name throws with
			// field 2 already in the writer.
			if (name == null) {
				throw new MissingFieldException("Company", "name");
			}
			// Field numbers: companyId 2, name 4, license 5, logo 6, phone 7, about 8, email 51
			// and emergencyPhone 56. readField uses the same numbers.
			writer.writeString(4, name);
			if (license != null) {
				writer.writeString(5, license);
			}
			if (logo != null) {
				writer.writeString(6, logo);
			}
			if (phone != null) {
				writer.writeString(7, phone);
			}
			if (about != null) {
				writer.writeString(8, about);
			}
			if (email != null) {
				writer.writeString(51, email);
			}
			if (emergencyPhone != null) {
				writer.writeString(56, emergencyPhone);
			}
		}
	}

	@Override
	public void describe(OffsetStringBuilder out, ProviderHolder filter) {
		out.appendString("Company{");
		// An enabled filter collapses the whole body, giving "Company{..}".
		if (filter.isEnabled()) {
			out.appendString("..}");
			return;
		}
		// Drives the ", " separator. For example, a null companyId that is not explicit, with name
		// Acme, prints "Company{name*='Acme'}" with no leading comma.
		boolean anyChildHasValues = false;

		FieldPresence pp = filter.forIndex(2);
		if (!pp.isAbsent()) {
			if (companyId != null || pp.isExplicit()) {
				out.appendString("companyId=");
				if (companyId == null) {
					out.appendString("null");
				} else {
					if (pp.isSensitive()) {
						out.appendString("{..}");
					} else {
						// The nested filter comes from pp.nestedAt with the child's own message
						// id.
						companyId.describe(out, pp.nestedAt(companyId.getMessageId()));
					}
				}
				anyChildHasValues = true;
			}
		}

		pp = filter.forIndex(4);
		if (!pp.isAbsent()) {
			if (name != null || pp.isExplicit()) {
				if (anyChildHasValues) {
					out.appendString(", ");
				}
				// The label carries an asterisk; name is the field that writeFields requires.
				out.appendString("name*=");
				if (name == null) {
					out.appendString("null");
				} else {
					if (pp.isSensitive()) {
						out.appendString("{..}");
					} else {
						out.appendChar('\'');
						out.appendString(name);
						out.appendChar('\'');
					}
				}
				anyChildHasValues = true;
			}
		}

		pp = filter.forIndex(5);
		if (!pp.isAbsent()) {
			if (license != null || pp.isExplicit()) {
				if (anyChildHasValues) {
					out.appendString(", ");
				}
				out.appendString("license=");
				if (license == null) {
					out.appendString("null");
				} else {
					if (pp.isSensitive()) {
						out.appendString("{..}");
					} else {
						out.appendChar('\'');
						out.appendString(license);
						out.appendChar('\'');
					}
				}
				anyChildHasValues = true;
			}
		}

		pp = filter.forIndex(6);
		if (!pp.isAbsent()) {
			if (logo != null || pp.isExplicit()) {
				if (anyChildHasValues) {
					out.appendString(", ");
				}
				out.appendString("logo=");
				if (logo == null) {
					out.appendString("null");
				} else {
					if (pp.isSensitive()) {
						out.appendString("{..}");
					} else {
						out.appendChar('\'');
						out.appendString(logo);
						out.appendChar('\'');
					}
				}
				anyChildHasValues = true;
			}
		}

		pp = filter.forIndex(7);
		if (!pp.isAbsent()) {
			if (phone != null || pp.isExplicit()) {
				if (anyChildHasValues) {
					out.appendString(", ");
				}
				out.appendString("phone=");
				if (phone == null) {
					out.appendString("null");
				} else {
					if (pp.isSensitive()) {
						out.appendString("{..}");
					} else {
						out.appendChar('\'');
						out.appendString(phone);
						out.appendChar('\'');
					}
				}
				anyChildHasValues = true;
			}
		}

		pp = filter.forIndex(8);
		if (!pp.isAbsent()) {
			if (about != null || pp.isExplicit()) {
				if (anyChildHasValues) {
					out.appendString(", ");
				}
				out.appendString("about=");
				if (about == null) {
					out.appendString("null");
				} else {
					if (pp.isSensitive()) {
						out.appendString("{..}");
					} else {
						out.appendChar('\'');
						out.appendString(about);
						out.appendChar('\'');
					}
				}
				anyChildHasValues = true;
			}
		}

		pp = filter.forIndex(51);
		if (!pp.isAbsent()) {
			if (email != null || pp.isExplicit()) {
				if (anyChildHasValues) {
					out.appendString(", ");
				}
				out.appendString("email=");
				if (email == null) {
					out.appendString("null");
				} else {
					if (pp.isSensitive()) {
						out.appendString("{..}");
					} else {
						out.appendChar('\'');
						out.appendString(email);
						out.appendChar('\'');
					}
				}
				anyChildHasValues = true;
			}
		}

		// The last field does not set anyChildHasValues, because nothing is printed after it.
		pp = filter.forIndex(56);
		if (!pp.isAbsent()) {
			if (emergencyPhone != null || pp.isExplicit()) {
				if (anyChildHasValues) {
					out.appendString(", ");
				}
				out.appendString("emergencyPhone=");
				if (emergencyPhone == null) {
					out.appendString("null");
				} else {
					if (pp.isSensitive()) {
						out.appendString("{..}");
					} else {
						out.appendChar('\'');
						out.appendString(emergencyPhone);
						out.appendChar('\'');
					}
				}
			}
		}

		out.appendString("}");
	}

	@Override
	public void writeTo(Writer writer, boolean reversed, Class<?> contract) throws IOException {
		if (contract == null || contract.equals(CompanyMessage.class)) {
			// Writes the header with message id 214 before the fields.
			writer.writeHeader(1, 214);
			writeFields(writer, reversed, contract);
		} else {
			throw new RuntimeException(CompanyMessage.class + " does not extends " + contract);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int number) throws IOException {
		switch (number) {
			case 8:
				about = reader.readString();
				return true;
			case 2:
				// The cast throws ClassCastException if a different message type is read at field
				// 2.
				companyId = (EntityId) reader.readMessage(registry);
				return true;
			case 6:
				logo = reader.readString();
				return true;
			case 51:
				email = reader.readString();
				return true;
			case 4:
				name = reader.readString();
				return true;
			case 7:
				phone = reader.readString();
				return true;
			case 5:
				license = reader.readString();
				return true;
			case 56:
				emergencyPhone = reader.readString();
				return true;
			default:
				return false;
		}
	}

	@Override
	public int getMessageId() {
		return 214;
	}

	public static class CompanyMessageFactory implements MessageFactory {
		@Override
		public Message2 create() {
			return new CompanyMessage();
		}
	}

	@Override
	public String toString() {
		// Uses the ProviderHolder.DEFAULT filter.
		return ToStringHelper.build(out -> describe(out, ProviderHolder.DEFAULT));
	}
}
