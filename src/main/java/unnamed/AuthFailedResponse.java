/*
 * Encodes and decodes an authentication-failure message that has a required result code and an
 * optional company list, update URL and profile state. writeTo checks the requested class, writes
 * the header and then calls writeFields. readField fills one field per field number from a Reader,
 * and the factory supplies the empty instance it fills. describe builds a text form that follows a
 * field selection, and toString uses the default selection.
 */
package unnamed;

import java.io.IOException;

public class AuthFailedResponse extends Message2 {
    public ResponseCode result;
    public CompanyList profilesAndCompanies;
    public String updateUrl;
    public ProfileState profileState;

    @Override
    public void writeTo(Writer writer, boolean typed, Class<?> cls) throws IOException {
        // A non-null cls other than this class is rejected before anything reaches the writer, so
        // a mismatched request never writes a header.
        if (cls != null && !cls.equals(AuthFailedResponse.class)) {
            throw new RuntimeException(String.valueOf(AuthFailedResponse.class) + " does not extends " + cls);
        }
        // The header tag 132 must match getMessageId so a reader can choose the factory for this
        // message.
        writer.writeHeader(1, 132);
        writeFields(writer, typed, cls);
    }

    /** Writes this message's own fields only when no other class or this class is requested. */
    public void writeFields(Writer writer, boolean typed, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(AuthFailedResponse.class)) {
            // Result is required, matching isInitialized. A null result aborts with
            // MissingFieldException before field 2 is written.
            ResponseCode result = this.result;
            if (result == null) {
                throw new MissingFieldException("AuthFailedResponse", "result");
            }
            // The enum goes out as its numeric code, and readField turns it back with
            // ResponseCode.fromCode. Field numbers 2, 4, 6 and 7 must stay in step with the
            // readField cases.
            writer.writeInt(2, result.code);
            if (this.profilesAndCompanies != null) {
                // The nested list gets CompanyList.class as its requested class only when typed is
                // set and CompanyList.isLite() holds. Otherwise it gets null.
                writer.writeMessage(4, typed, (typed && CompanyList.isLite()) ? CompanyList.class : null, this.profilesAndCompanies);
            }
            String updateUrl = this.updateUrl;
            // Optional fields are skipped entirely when null, so a reader leaves them null.
            if (updateUrl != null) {
                writer.writeString(6, updateUrl);
            }
            ProfileState profileState = this.profileState;
            if (profileState != null) {
                writer.writeInt(7, profileState.code);
            }
        }
    }

    @Override
    public void describe(OffsetStringBuilder text, ProviderHolder selection) {
        text.appendString("AuthFailedResponse{");
        // An enabled selection hides the whole body, so the output is just
        // "AuthFailedResponse{..}".
        if (selection.isEnabled()) {
            text.appendString("..}");
            return;
        }
        // Tracks whether any field has been printed, so that ", " appears only between fields and
        // never before the first one.
        boolean separate = false;
        FieldPresence resultField = selection.forIndex(2);
        // A field is skipped when the selection marks it absent. A null field prints only if it
        // was explicitly requested; for example, a null result with an explicit selection prints
        // "result*=null".
        if (!resultField.isAbsent() && (this.result != null || resultField.isExplicit())) {
            text.appendString("result*=");
            if (this.result == null) {
                text.appendString("null");
            } else if (resultField.isSensitive()) {
                text.appendString("{..}");
            } else {
                text.appendObject(this.result);
            }
            separate = true;
        }
        FieldPresence companiesField = selection.forIndex(4);
        if (!companiesField.isAbsent() && (this.profilesAndCompanies != null || companiesField.isExplicit())) {
            if (separate) {
                text.appendString(", ");
            }
            text.appendString("profilesAndCompanies=");
            if (this.profilesAndCompanies == null) {
                text.appendString("null");
            } else if (companiesField.isSensitive()) {
                text.appendString("{..}");
            } else {
                // The nested list describes itself with a selection narrowed by its own message
                // id.
                this.profilesAndCompanies.describe(text, companiesField.nestedAt(this.profilesAndCompanies.getMessageId()));
            }
            separate = true;
        }
        FieldPresence updateUrlField = selection.forIndex(6);
        if (!updateUrlField.isAbsent() && (this.updateUrl != null || updateUrlField.isExplicit())) {
            if (separate) {
                text.appendString(", ");
            }
            text.appendString("updateUrl=");
            if (this.updateUrl == null) {
                text.appendString("null");
            } else if (updateUrlField.isSensitive()) {
                text.appendString("{..}");
            } else {
                // The URL is wrapped in single quotes in the text form.
                text.appendChar('\'');
                text.appendString(this.updateUrl);
                text.appendChar('\'');
            }
            separate = true;
        }
        FieldPresence profileStateField = selection.forIndex(7);
        if (!profileStateField.isAbsent() && (this.profileState != null || profileStateField.isExplicit())) {
            if (separate) {
                text.appendString(", ");
            }
            text.appendString("profileState=");
            if (this.profileState == null) {
                text.appendString("null");
            } else if (profileStateField.isSensitive()) {
                text.appendString("{..}");
            } else {
                text.appendObject(this.profileState);
            }
        }
        text.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int i) throws IOException {
        switch (i) {
            case 2:
                this.result = ResponseCode.fromCode(reader.readInt());
                return true;
            case 4:
                this.profilesAndCompanies = (CompanyList) reader.readMessage(context);
                return true;
            case 6:
                this.updateUrl = reader.readString();
                return true;
            case 7:
                this.profileState = ProfileState.fromCode(reader.readInt());
                return true;
            default:
                // Unknown field numbers return false, so the caller can deal with them.
                return false;
        }
    }

    @Override
    public int getMessageId() {
        return 132;
    }

    @Override
    public String toString() {
        return ToStringHelper.build((OffsetStringBuilder d) -> describe(d, ProviderHolder.DEFAULT));
    }

    /**
     * Creates empty instances that readField then fills.
     */
    public static class AuthFailedResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AuthFailedResponse();
        }
    }
}
