/*
 * Holds one payment card record as a message with type id 160 and moves it between a tagged wire
 * format, its fields and a text dump. readField fills one field per tag as a reader walks the
 * stream. writeTo checks the target class and writes the header, then writeFields emits every set
 * field in ascending tag order. describe renders the fields under per-tag presence rules. Five
 * fields (cardId, status, isDefault, merchantId, createdAt) are required: isInitialized checks
 * them, writeFields throws when one is absent, and describe marks them with an asterisk.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CreditCardInfo extends Message2 implements CardAddResult {
    /**
     * Tag 22; written only when true, so false is never sent and a read leaves the default false.
     */
    public boolean badCvvRequired;
    /**
     * Tag 29, optional; also returned by getUrl.
     */
    public String card3dsUrl;
    /**
     * Tag 1, required; a nested EntityId message.
     */
    public EntityId cardId;
    /**
     * Tag 25; like badCvvRequired, written only when true.
     */
    public boolean cvvRequired;
    /**
     * Tag 3, required; kept as the enum and carried on the wire as its integer code.
     */
    public ValidationStatus status;
    /**
     * Tag 20, required; boxed so an unset value can be told apart from zero.
     */
    public Long createdAt;
    /**
     * This and the next four strings are optional (tags 11, 28, 27, 19 and 26 in declaration
     * order); each is written only when non-null and shown quoted by describe.
     */
    public String displayName;
    public String expireMonth;
    public String expireYear;
    public String formattedName;
    public String holderName;
    /**
     * Tag 10, required; boxed so that null means never read, which isInitialized and writeFields
     * both check.
     */
    public Boolean isDefault;
    /**
     * Tag 16, required; returned by both getMerchantId and getFailedMerchantId.
     */
    public EntityId merchantId;
    /**
     * Tag 18, optional.
     */
    public String merchantName;
    /**
     * Tag 17, optional; carried as the brand's integer code.
     */
    public CardBrand type;
    /**
     * Repeated tag 9; null until the first element is read, then it grows by one per occurrence in
     * the stream.
     */
    public List<CreditCardError> errors;

    /**
     * Produces an empty instance for readField to fill; every field starts null or false, so
     * isInitialized is false until the required tags arrive.
     */
    public static class CreditCardInfoCreator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new CreditCardInfo();
        }
    }

    /**
     * Matches the type id that writeTo puts in the header.
     */
    @Override
    public int getMessageId() {
        return 160;
    }

    /**
     * Returns true; writeFields makes the same static check on EntityId and CreditCardError to
     * decide whether to pass their class to the writer in lazy mode.
     */
    public static boolean isLite() {
        return true;
    }

    /**
     * True only when all five required fields are non-null; optional fields and the two CVV flags
     * play no part. These are the same fields whose absence makes writeFields throw.
     */
    @Override
    public boolean isInitialized() {
        return this.cardId != null && this.status != null && this.isDefault != null && this.merchantId != null && this.createdAt != null;
    }

    /**
     * Renders through describe with ProviderHolder.DEFAULT, so that holder's presence rules decide
     * which fields and values appear.
     */
    @Override
    public String toString() {
        return ToStringHelper.build(sb -> describe(sb, ProviderHolder.DEFAULT));
    }

    /**
     * Called once per tag read from the stream. For a known tag it consumes the value and returns
     * true. Any other tag returns false without reading. A later occurrence of a non-repeated tag
     * overwrites the earlier value.
     */
    @Override
    public boolean readField(Reader messageReader, ReadContext messageRegistry, int nextTag) throws IOException {
        switch (nextTag) {
            case 1:
                this.cardId = (EntityId) messageReader.readMessage(messageRegistry);
                return true;
            case 3:
                this.status = ValidationStatus.fromCode(messageReader.readInt());
                return true;
            case 9:
                // Tag 9 repeats: the list is created on the first occurrence and each later one
                // appends, so the order follows the stream.
                if (this.errors == null) {
                    this.errors = new ArrayList<>();
                }
                this.errors.add((CreditCardError) messageReader.readMessage(messageRegistry));
                return true;
            case 10:
                // Boxed so isInitialized can tell a read false apart from a field never seen.
                this.isDefault = Boolean.valueOf(messageReader.readBoolean());
                return true;
            case 11:
                this.displayName = messageReader.readString();
                return true;
            case 16:
                this.merchantId = (EntityId) messageReader.readMessage(messageRegistry);
                return true;
            case 17:
                this.type = CardBrand.fromCode(messageReader.readInt());
                return true;
            case 18:
                this.merchantName = messageReader.readString();
                return true;
            case 19:
                this.formattedName = messageReader.readString();
                return true;
            case 20:
                this.createdAt = Long.valueOf(messageReader.readLong());
                return true;
            case 22:
                this.badCvvRequired = messageReader.readBoolean();
                return true;
            case 25:
                this.cvvRequired = messageReader.readBoolean();
                return true;
            case 26:
                this.holderName = messageReader.readString();
                return true;
            case 27:
                this.expireYear = messageReader.readString();
                return true;
            case 28:
                this.expireMonth = messageReader.readString();
                return true;
            case 29:
                this.card3dsUrl = messageReader.readString();
                return true;
            // Tags not listed, such as 2 or 21, are reported as not handled.
            default:
                return false;
        }
    }

    /**
     * objectClass may be null or CreditCardInfo.class; any other class throws before anything is
     * written. Otherwise the header goes out first and writeFields then emits the body.
     */
    @Override
    public void writeTo(Writer messageWriter, boolean lazy, Class<?> objectClass) throws IOException {
        if (objectClass != null && !objectClass.equals(CreditCardInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + objectClass);
        }
        // The header carries the same type id 160 that getMessageId returns.
        messageWriter.writeHeader(1, 160);
        writeFields(messageWriter, lazy, objectClass);
    }

    // Fields are written only when no other message class is requested.
    public void writeFields(Writer messageWriter, boolean lazy, Class<?> objectClass) throws IOException {
        // Stays null unless lazy mode applies to merchantId below; it is the class argument for
        // tag 16.
        Class objectClass2 = null;
        if (objectClass == null || objectClass.equals(CreditCardInfo.class)) {
            // Each required field is checked just before it is written, so a missing later field
            // throws after earlier tags have already reached the writer; for example, a null
            // status throws after cardId was written.
            if (this.cardId == null) {
                throw new MissingFieldException("CreditCardInfo", "cardId");
            }
            // In lazy mode, with EntityId reporting lite, the nested message is written with its
            // class; otherwise null is passed.
            Class objectClass3 = lazy && EntityId.isLite() ? EntityId.class : null;
            messageWriter.writeMessage(1, lazy, objectClass3, this.cardId);
            if (this.status == null) {
                throw new MissingFieldException("CreditCardInfo", "status");
            }
            messageWriter.writeInt(3, this.status.code);
            // A null list writes nothing; each element is written under the same tag 9 in list
            // order, so readField rebuilds the list in the same order.
            if (this.errors != null) {
                Iterator<CreditCardError> it = this.errors.iterator();
                while (it.hasNext()) {
                    CreditCardError creditCardError = it.next();
                    Class objectClass4 = lazy && CreditCardError.isLite() ? CreditCardError.class : null;
                    messageWriter.writeMessage(9, lazy, objectClass4, creditCardError);
                }
            }
            if (this.isDefault == null) {
                throw new MissingFieldException("CreditCardInfo", "isDefault");
            }
            messageWriter.writeBoolean(10, this.isDefault.booleanValue());
            if (this.displayName != null) {
                messageWriter.writeString(11, this.displayName);
            }
            if (this.merchantId == null) {
                throw new MissingFieldException("CreditCardInfo", "merchantId");
            }
            if (lazy && EntityId.isLite()) {
                objectClass2 = EntityId.class;
            }
            messageWriter.writeMessage(16, lazy, objectClass2, this.merchantId);
            // type is optional, unlike status; only its code is written.
            if (this.type != null) {
                messageWriter.writeInt(17, this.type.code);
            }
            if (this.merchantName != null) {
                messageWriter.writeString(18, this.merchantName);
            }
            if (this.formattedName != null) {
                messageWriter.writeString(19, this.formattedName);
            }
            if (this.createdAt == null) {
                throw new MissingFieldException("CreditCardInfo", "createdAt");
            }
            messageWriter.writeLong(20, this.createdAt.longValue());
            // False is the default after reading, so only true is sent; an object read back ends
            // up with the same value either way.
            if (this.badCvvRequired) {
                messageWriter.writeBoolean(22, this.badCvvRequired);
            }
            if (this.cvvRequired) {
                messageWriter.writeBoolean(25, this.cvvRequired);
            }
            if (this.holderName != null) {
                messageWriter.writeString(26, this.holderName);
            }
            if (this.expireYear != null) {
                messageWriter.writeString(27, this.expireYear);
            }
            if (this.expireMonth != null) {
                messageWriter.writeString(28, this.expireMonth);
            }
            if (this.card3dsUrl != null) {
                messageWriter.writeString(29, this.card3dsUrl);
            }
        }
    }

    /**
     * Appends a one-line form such as CreditCardInfo{cardId*=..., status*=..., isDefault*=true,
     * ...}. Each field is looked up in presence by its tag. It is skipped when that entry is
     * absent, or when the value is null and the entry is not explicit. Sensitive entries print
     * {..} in place of the value, and required fields carry an asterisk after the name.
     */
    @Override
    public void describe(OffsetStringBuilder sb, ProviderHolder presence) {
        ProviderHolder fieldPresence;
        // Despite its name, newline only records that some field has been printed, so the next one
        // is preceded by a comma and space.
        boolean newline;
        sb.appendString("CreditCardInfo{");
        // When the holder reports enabled, the whole body collapses to CreditCardInfo{..} and no
        // field is visited.
        if (presence.isEnabled()) {
            sb.appendString("..}");
            return;
        }
        FieldPresence cardIdPresence = presence.forIndex(1);
        // The first field needs no separator, so this branch sets newline instead of testing it.
        if (cardIdPresence.isAbsent() || (this.cardId == null && !cardIdPresence.isExplicit())) {
            newline = false;
        } else {
            sb.appendString("cardId*=");
            if (this.cardId == null) {
                sb.appendString("null");
            } else if (cardIdPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                // A nested message gets the presence entry narrowed to its own message id and
                // describes itself into the same builder.
                fieldPresence = cardIdPresence.nestedAt(this.cardId.getMessageId());
                this.cardId.describe(sb, fieldPresence);
            }
            newline = true;
        }
        FieldPresence statusPresence = presence.forIndex(3);
        if (!statusPresence.isAbsent() && (this.status != null || statusPresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("status*=");
            if (this.status == null) {
                sb.appendString("null");
            } else if (statusPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendObject(this.status);
            }
            newline = true;
        }
        FieldPresence errorsPresence = presence.forIndex(9);
        if (!errorsPresence.isAbsent() && (this.errors != null || errorsPresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("errors=");
            if (this.errors == null) {
                sb.appendString("null");
            } else if (errorsPresence.isSensitive()) {
                sb.appendString("{..}");
                sb.appendString("[");
                sb.appendInt(this.errors.size());
                sb.appendString("]");
            } else {
                sb.appendString("[");
                boolean first = true;
                Iterator<CreditCardError> iterator = this.errors.iterator();
                while (iterator.hasNext()) {
                    CreditCardError error = iterator.next();
                    if (!first) {
                        sb.appendString(", ");
                    }
                    // Null elements print as null without consulting presence.
                    if (error == null) {
                        sb.appendString("null");
                    } else {
                        error.describe(sb, errorsPresence.nestedAt(error.getMessageId()));
                    }
                    first = false;
                }
                sb.appendString("]");
            }
            newline = true;
        }
        // isDefault, createdAt and both CVV flags print whenever their entry is not absent, even
        // if isDefault or createdAt is still null; the explicit check does not apply to them.
        FieldPresence isDefaultPresence = presence.forIndex(10);
        if (!isDefaultPresence.isAbsent()) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("isDefault*=");
            if (isDefaultPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendObject(this.isDefault);
            }
            newline = true;
        }
        FieldPresence displayNamePresence = presence.forIndex(11);
        if (!displayNamePresence.isAbsent() && (this.displayName != null || displayNamePresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("displayName=");
            if (this.displayName == null) {
                sb.appendString("null");
            } else if (displayNamePresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                // String values are wrapped in single quotes, with the text appended as is.
                sb.appendChar('\'');
                sb.appendString(this.displayName);
                sb.appendChar('\'');
            }
            newline = true;
        }
        FieldPresence merchantIdPresence = presence.forIndex(16);
        if (!merchantIdPresence.isAbsent() && (this.merchantId != null || merchantIdPresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("merchantId*=");
            if (this.merchantId == null) {
                sb.appendString("null");
            } else if (merchantIdPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                fieldPresence = merchantIdPresence.nestedAt(this.merchantId.getMessageId());
                this.merchantId.describe(sb, fieldPresence);
            }
            newline = true;
        }
        FieldPresence typePresence = presence.forIndex(17);
        if (!typePresence.isAbsent() && (this.type != null || typePresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("type=");
            if (this.type == null) {
                sb.appendString("null");
            } else if (typePresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendObject(this.type);
            }
            newline = true;
        }
        FieldPresence merchantNamePresence = presence.forIndex(18);
        if (!merchantNamePresence.isAbsent() && (this.merchantName != null || merchantNamePresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("merchantName=");
            if (this.merchantName == null) {
                sb.appendString("null");
            } else if (merchantNamePresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendChar('\'');
                sb.appendString(this.merchantName);
                sb.appendChar('\'');
            }
            newline = true;
        }
        FieldPresence formattedNamePresence = presence.forIndex(19);
        if (!formattedNamePresence.isAbsent() && (this.formattedName != null || formattedNamePresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("formattedName=");
            if (this.formattedName == null) {
                sb.appendString("null");
            } else if (formattedNamePresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendChar('\'');
                sb.appendString(this.formattedName);
                sb.appendChar('\'');
            }
            newline = true;
        }
        FieldPresence createdAtPresence = presence.forIndex(20);
        if (!createdAtPresence.isAbsent()) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("createdAt*=");
            if (createdAtPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendObject(this.createdAt);
            }
            newline = true;
        }
        // The primitive CVV flags cannot be null, so there is no null branch, and false prints as
        // well as true.
        FieldPresence badCvvRequiredPresence = presence.forIndex(22);
        if (!badCvvRequiredPresence.isAbsent()) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("badCvvRequired=");
            if (badCvvRequiredPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendBoolean(this.badCvvRequired);
            }
            newline = true;
        }
        FieldPresence cvvRequiredPresence = presence.forIndex(25);
        if (!cvvRequiredPresence.isAbsent()) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("cvvRequired=");
            if (cvvRequiredPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendBoolean(this.cvvRequired);
            }
            newline = true;
        }
        FieldPresence holderNamePresence = presence.forIndex(26);
        if (!holderNamePresence.isAbsent() && (this.holderName != null || holderNamePresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("holderName=");
            if (this.holderName == null) {
                sb.appendString("null");
            } else if (holderNamePresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendChar('\'');
                sb.appendString(this.holderName);
                sb.appendChar('\'');
            }
            newline = true;
        }
        FieldPresence expireYearPresence = presence.forIndex(27);
        if (!expireYearPresence.isAbsent() && (this.expireYear != null || expireYearPresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("expireYear=");
            if (this.expireYear == null) {
                sb.appendString("null");
            } else if (expireYearPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendChar('\'');
                sb.appendString(this.expireYear);
                sb.appendChar('\'');
            }
            newline = true;
        }
        FieldPresence expireMonthPresence = presence.forIndex(28);
        if (!expireMonthPresence.isAbsent() && (this.expireMonth != null || expireMonthPresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("expireMonth=");
            if (this.expireMonth == null) {
                sb.appendString("null");
            } else if (expireMonthPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendChar('\'');
                sb.appendString(this.expireMonth);
                sb.appendChar('\'');
            }
            newline = true;
        }
        // Last field: it does not set newline because nothing follows it but the closing brace.
        FieldPresence card3dsUrlPresence = presence.forIndex(29);
        if (!card3dsUrlPresence.isAbsent() && (this.card3dsUrl != null || card3dsUrlPresence.isExplicit())) {
            if (newline) {
                sb.appendString(", ");
            }
            sb.appendString("card3dsUrl=");
            if (this.card3dsUrl == null) {
                sb.appendString("null");
            } else if (card3dsUrlPresence.isSensitive()) {
                sb.appendString("{..}");
            } else {
                sb.appendChar('\'');
                sb.appendString(this.card3dsUrl);
                sb.appendChar('\'');
            }
        }
        sb.appendString("}");
    }

    /**
     * Each of these getters returns its field as stored, which is null if the tag was never read.
     */
    @Override
    public ValidationStatus getStatus() {
        return status;
    }

    @Override
    public List<CreditCardError> getErrors() {
        return errors;
    }

    @Override
    public EntityId getMerchantId() {
        return merchantId;
    }

    /**
     * Returns the same merchantId as getMerchantId; no separate failed-merchant field is kept.
     */
    @Override
    public EntityId getFailedMerchantId() {
        return merchantId;
    }

    /**
     * The card3dsUrl field (tag 29); null when the message did not carry it.
     */
    @Override
    public String getUrl() {
        return card3dsUrl;
    }
}
