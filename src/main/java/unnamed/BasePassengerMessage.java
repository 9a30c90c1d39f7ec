/*
 * Holds a passenger's name, image URL, phone, email and two verification flags, and moves them to
 * and from a tagged binary form and a text form. A reader gets a blank instance from UserFactory
 * and passes each tag to readField, which fills tags 20 to 25. writeTo writes a header carrying
 * message id 163 and then calls writeFields, which emits only non-null strings and true flags.
 * describe builds "User{...}" text and asks ProviderHolder, tag by tag, whether to hide, force or
 * mask each field.
 */
package unnamed;

import java.io.IOException;

public class BasePassengerMessage extends Message2 {
    public String name;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
    public String imageUrl;
    public String phone;
    public boolean phoneVerified;
    public String email;
    public boolean emailVerified;

    /**
     * Gives the reader a blank instance; every field stays null or false until readField sets it.
     */
    public static class UserFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new BasePassengerMessage();
        }
    }

    public BasePassengerMessage() {
    }

    @Override
    public boolean readField(
            Reader reader,
            ReadContext protoMessageRegistry,
            int tag
    ) throws IOException {
        // An unmatched tag returns false so the caller can deal with it; a tag seen twice
        // overwrites the earlier value.
        switch (tag) {
            default:
                return false;
            case 20:
                this.name = reader.readString();
                return true;
            case 21:
                this.imageUrl = reader.readString();
                return true;
            case 22:
                this.phone = reader.readString();
                return true;
            case 23:
                this.phoneVerified = reader.readBoolean();
                return true;
            case 24:
                this.email = reader.readString();
                return true;
            case 25:
                this.emailVerified = reader.readBoolean();
                return true;
        }
    }

    public void writeFields(Writer writer, boolean onlyChanged, Class<?> aClass) throws IOException {
        // Fields of this class are written when no class or this class itself is requested.
        if (aClass != null && aClass.equals(BasePassengerMessage.class)) {
            aClass = null;
        }
        // Any other non-null class writes nothing at all; for example, aClass = Object.class
        // leaves the writer untouched.
        if (aClass == null) {

            String vname = this.name;
            // Null strings are left out, so a reader starting from a blank instance gets null
            // back.
            if (vname != null) {
                writer.writeString(20, vname);
            }
            String vim = this.imageUrl;
            if (vim != null) {
                writer.writeString(21, vim);
            }
            String vphone = this.phone;
            if (vphone != null) {
                writer.writeString(22, vphone);
            }
            boolean vpron = this.phoneVerified;
            // A false flag is not written; a blank instance already holds false, so the value
            // still survives a round trip.
            if (vpron) {
                writer.writeBoolean(23, vpron);
            }
            String vemail = this.email;
            if (vemail != null) {
                writer.writeString(24, vemail);
            }
            boolean vemaver = this.emailVerified;
            if (vemaver) {
                writer.writeBoolean(25, vemaver);
            }
        }
    }

    public static boolean isLite() {
        return false;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getMessageId() {
        // Same id that writeTo puts in the header.
        return 163;
    }

    public BasePassengerMessage copy() {
        // Copies field by field; the copy shares the String references, which cannot change, so
        // reassigning a field on either object leaves the other as it was.
        return new BasePassengerMessage(this);
    }

    @Override
    public String toString() {
        // Renders through describe with ProviderHolder.DEFAULT, so the output follows whatever
        // presence rules that default returns.
        return ToStringHelper.build(message -> {
            BasePassengerMessage.this.describe(message, ProviderHolder.DEFAULT);
        });
    }

    public BasePassengerMessage(BasePassengerMessage from) {
        this.name = from.name;
        this.imageUrl = from.imageUrl;
        this.phone = from.phone;
        this.phoneVerified = from.phoneVerified;
        this.email = from.email;
        this.emailVerified = from.emailVerified;
    }

    @Override
    public void writeTo(Writer writer, boolean onlyChanged, Class<?> aClass) throws IOException {
        // Only null or exactly this class passes; equals compares the exact class, so a subclass's
        // Class object throws.
        if (aClass != null && !aClass.equals(BasePassengerMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        }
        // Header first, then fields; by this point aClass is null or this class, so writeFields
        // emits every set field.
        writer.writeHeader(1, 163);
        this.writeFields(writer, onlyChanged, aClass);
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder provider) {
        builder.appendString("User{");
        // An enabled provider hides every field and yields just "User{..}".
        if (provider.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        // Set once any entry is appended, so ", " goes only between entries and never before the
        // first.
        boolean first = false;
        FieldPresence fieldPresence = provider.forIndex(20);
        if (!fieldPresence.isAbsent()) {
            // A string shows when it has a value or the provider marks it explicit; an explicit
            // null prints as name=null.
            if (this.name != null || fieldPresence.isExplicit()) {
                first = true;
                builder.appendString("name=");
                if (this.name == null) {
                    builder.appendString("null");
                } else if (fieldPresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendChar('\'');
                    builder.appendString(this.name);
                    builder.appendChar('\'');
                }
            }
        }
        fieldPresence = provider.forIndex(21);
        if (!fieldPresence.isAbsent()) {
            if (this.imageUrl != null || fieldPresence.isExplicit()) {
                if (first) {
                    builder.appendString(", ");
                }
                first = true;
                builder.appendString("imageUrl=");
                if (this.imageUrl == null) {
                    builder.appendString("null");
                } else if (fieldPresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendChar('\'');
                    builder.appendString(this.imageUrl);
                    builder.appendChar('\'');
                }
            }
        }
        fieldPresence = provider.forIndex(22);
        if (!fieldPresence.isAbsent()) {
            if (this.phone != null || fieldPresence.isExplicit()) {
                if (first) {
                    builder.appendString(", ");
                }
                first = true;
                builder.appendString("phone=");
                if (this.phone == null) {
                    builder.appendString("null");
                } else if (fieldPresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendChar('\'');
                    builder.appendString(this.phone);
                    builder.appendChar('\'');
                }
            }
        }
        fieldPresence = provider.forIndex(23);
        if (!fieldPresence.isAbsent()) {
            // Flags print whenever their tag is not absent, whether true or false.
            if (first) {
                builder.appendString(", ");
            }
            first = true;
            builder.appendString("phoneVerified=");
            if (fieldPresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendBoolean(this.phoneVerified);
            }
        }
        fieldPresence = provider.forIndex(24);
        if (!fieldPresence.isAbsent()) {
            if (this.email != null || fieldPresence.isExplicit()) {
                if (first) {
                    builder.appendString(", ");
                }
                first = true;
                builder.appendString("email=");
                if (this.email == null) {
                    builder.appendString("null");
                } else if (fieldPresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendChar('\'');
                    builder.appendString(this.email);
                    builder.appendChar('\'');
                }
            }
        }
        fieldPresence = provider.forIndex(25);
        if (!fieldPresence.isAbsent()) {
            if (first) {
                builder.appendString(", ");
            }
            // This is the last field, so first needs no update. Example: name "Ann", the other
            // strings null and not explicit, nothing sensitive, flags not absent gives
            // User{name='Ann', phoneVerified=false, emailVerified=false}.
            builder.appendString("emailVerified=");
            if (fieldPresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendBoolean(this.emailVerified);
            }
        }
        builder.appendString("}");
    }
}
