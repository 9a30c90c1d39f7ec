/*
 * Message with id 155 carrying a required passenger profile as field 2 and an optional company as
 * field 3. readField fills one field per tag. writeTo writes the header and then the fields, and
 * describe builds the text that toString returns, with the ProviderHolder deciding which fields
 * are shown.
 */
package unnamed;

import java.io.IOException;

public class ProfileAndCompany extends Message2
{
    public BasePassengerMessage profile;
    public CompanyMessage company;

    public static boolean isLite() {
        return true;
    }

    @Override
    public boolean readField(final Reader r, final ReadContext registry, final int n) throws IOException {
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                this.company = (CompanyMessage)r.readMessage(registry);
                break;
            }
            case 2: {
                this.profile = (BasePassengerMessage)r.readMessage(registry);
                break;
            }
        }
        return true;
    }

    /**
     * A clazz equal to this class counts as null. Any other non-null clazz writes no fields, but
     * writeTo rejects such classes before calling this.
     */
    public void writeFields(final Writer w, final boolean writeTypes, final Class<?> clazz) throws IOException {
        Class<BasePassengerMessage> profileClass = null;
        Class ownerClass = clazz;
        if (clazz != null && clazz.equals(ProfileAndCompany.class)) {
            ownerClass = null;
        }
        if (ownerClass == null) {
            if (this.profile == null) {
                // Writing fails without a profile, matching isInitialized.
                throw new MissingFieldException("ProfileAndCompany", "profile");
            }
            // A type class is passed only when writeTypes is set and the nested type reports
            // isLite.
            if (writeTypes && BasePassengerMessage.isLite()) {
                profileClass = BasePassengerMessage.class;
            }
            w.writeMessage(2, writeTypes, profileClass, this.profile);
            // Company is optional and is left out when null.
            if (this.company != null) {
                Class<CompanyMessage> companyClass = null;
                if (writeTypes && CompanyMessage.isLite()) {
                    companyClass = CompanyMessage.class;
                }
                w.writeMessage(3, writeTypes, companyClass, this.company);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.profile != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(stringBuilder -> this.describe(stringBuilder, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(final Writer w, final boolean writeTypes, final Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(ProfileAndCompany.class)) {
            throw new RuntimeException(ProfileAndCompany.class + " does not extends " + clazz);
        }
        // Uses the same id 155 that getMessageId returns.
        w.writeHeader(1, 155);
        this.writeFields(w, writeTypes, clazz);
    }

    @Override
    public void describe(final OffsetStringBuilder offsetStringBuilder, final ProviderHolder providerHolder) {
        offsetStringBuilder.appendString("ProfileAndCompany{");
        // When the holder is enabled, the whole body is elided as "..}".
        if (providerHolder.isEnabled()) {
            offsetStringBuilder.appendString("..}");
            return;
        }
        boolean b = false;
        final FieldPresence forIndex = providerHolder.forIndex(2);
        // A field is printed when it is not marked absent and is either set or marked explicit.
        // The asterisk marks profile as the required field.
        if (!forIndex.isAbsent() && (this.profile != null || forIndex.isExplicit())) {
            b = true;
            offsetStringBuilder.appendString("profile*=");
            if (this.profile == null) {
                offsetStringBuilder.appendString("null");
            }
            else if (forIndex.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            }
            else {
                // The nested message is described with the holder's settings for its own message
                // id.
                this.profile.describe(offsetStringBuilder, forIndex.nestedAt(this.profile.getMessageId()));
            }
        }
        final FieldPresence forIndex2 = providerHolder.forIndex(3);
        if (!forIndex2.isAbsent() && (this.company != null || forIndex2.isExplicit())) {
            // The separator is written only when profile was printed before.
            if (b) {
                offsetStringBuilder.appendString(", ");
            }
            offsetStringBuilder.appendString("company=");
            if (this.company == null) {
                offsetStringBuilder.appendString("null");
            }
            else if (forIndex2.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            }
            else {
                this.company.describe(offsetStringBuilder, forIndex2.nestedAt(this.company.getMessageId()));
            }
        }
        offsetStringBuilder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 155;
    }

    public static class Factory implements Message2.MessageFactory
    {
        @Override
        public Message2 create() {
            return new ProfileAndCompany();
        }
    }
}
