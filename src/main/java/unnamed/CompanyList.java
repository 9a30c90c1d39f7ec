package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The companies a signed-in account can work for: its driver profiles with their companies, the
 * companies, and whether the account may sign up publicly (without a company). pending is not on
 * the wire: it tells that the list is still being loaded.
 */
public class CompanyList extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 289;

	/** The account's profiles, one per company; null for none. */
	public List<ProfileAndCompany> profiles;
	/** The account's companies; null for none. */
	public List<CompanyMessage> companies;
	/** Whether the account may sign up without a company. */
	public Boolean publicSignUp;
	/** Whether the list is still being loaded. */
	public transient boolean pending;

	public CompanyList() {
	}

	/**
	 * A null list counts as zero profiles.
	 */
	public int getProfilesCount() {
		return profiles == null ? 0 : profiles.size();
	}

	public int getCompanyCount() {
		return companies == null ? 0 : companies.size();
	}

	/** How many profiles the account has (0 while it has none to sign in with). */
	public int size() {
		// Counts only profiles, not companies.
		return getProfilesCount();
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// When asMessageClass is given it must be this class; anything else throws instead of
		// writing.
		if(asMessageClass != null)
			if(!asMessageClass.equals(CompanyList.class)) throw new RuntimeException(CompanyList.class + " does not extends " + asMessageClass);

		// The type id goes out as field 1 ahead of the fields, as the other messages' writers do.
		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// Fields are written only when no class is asked for or this one is.
		if(asMessageClass == null || asMessageClass.equals(CompanyList.class)) {
			if(profiles != null) {
				for(ProfileAndCompany profile : profiles) {
					// One field 2 entry per profile, in list order; an empty list writes nothing
					// and reads back as null.
					writer.writeMessage(2, writeSubClasses, writeSubClasses && ProfileAndCompany.isLite() ? ProfileAndCompany.class : null, profile);
				}
			}
			if(companies != null) {
				for(CompanyMessage company : companies) {
					writer.writeMessage(3, writeSubClasses, writeSubClasses && CompanyMessage.isLite() ? CompanyMessage.class : null, company);
				}
			}
			// A null publicSignUp is left out and reads back as null.
			if(publicSignUp != null) writer.writeBoolean(4, publicSignUp);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
			case 2:
				// Lists are made on the first entry, so a message without any keeps them null;
				// repeated tags append in arrival order.
				if(profiles == null) profiles = new ArrayList<>();
				profiles.add((ProfileAndCompany) reader.readMessage(registry));
				break;
			case 3:
				if(companies == null) companies = new ArrayList<>();
				companies.add((CompanyMessage) reader.readMessage(registry));
				break;
			case 4:
				publicSignUp = reader.readBoolean();
				break;
			default:
				// False tells the caller this tag is not one of this message's fields.
				return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// No field is required, so any read message counts as complete.
		return true;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("CompanyList{");
		// When the holder is enabled only the type name is shown, without counts or flag.
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("profiles=" + getProfilesCount() + ", companies=" + getCompanyCount() + ", publicSignUp=" + publicSignUp);
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new CompanyList();
		}
	}
}
