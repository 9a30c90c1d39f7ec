/*
 * Message type with id 158 and five fields tagged 1 to 5. code, message and creditCardErrorType
 * are required, while attribute and customError are optional. readField fills one field per tag.
 * writeTo checks the requested class, writes the header and then the fields through writeFields,
 * which throws MissingFieldException for a missing required field. describe builds the text form
 * used by toString, and per-field presence settings decide what each field shows. The nested
 * factory produces empty instances to be filled by readField.
 */
package unnamed;

import java.io.IOException;

public class CreditCardError extends Message2 {
  public String code;
  public String message;
  public String attribute;
  public CreditCardErrorType creditCardErrorType;
  public ErrorCode customError;

  @Override
  public int getMessageId() {
    // writeTo writes this same id 158 into the header, so the two values must match.
    return 158;
  }

  public static boolean isLite() {
    return true;
  }

  @Override
  public boolean readField(Reader source, ReadContext registry, int tag)
      throws IOException {
    // Tags 1 to 3 are strings, and tags 4 and 5 are ints turned into enums with fromCode. An
    // unrecognized tag reads nothing and returns false, and a repeated tag overwrites the earlier
    // value.
    switch (tag) {

      case 1:
        code = source.readString();
        break;

      case 2:
        message = source.readString();
        break;

      case 3:
        attribute = source.readString();
        break;

      case 4:
        creditCardErrorType = CreditCardErrorType.fromCode(source.readInt());
        break;

      case 5:
        customError = ErrorCode.fromCode(source.readInt());
        break;

      default:
        return false;
    }

    return true;
  }

  @Override
  public void writeTo(Writer sink, boolean numWritten, Class<?> minClass) throws IOException {
    // Only a null minClass or exactly CreditCardError.class is accepted. Any other class,
    // including a superclass, throws before the header is written.
    if (minClass != null && !minClass.equals(CreditCardError.class)) {
      throw new RuntimeException(String.valueOf(CreditCardError.class) + " does not extends " + minClass);
    }
    // The header gets 1 and 158, matching getMessageId.
    sink.writeHeader(1, 158);
    writeFields(sink, numWritten, minClass);
  }

  public void writeFields(Writer sink, boolean numWritten,
                   Class<?> minClass)
      throws IOException {
    // fields are written when no class is given or the class is exactly this one
     final Class<?> outputClass =
        minClass != null && minClass.equals(CreditCardError.class) ? null : minClass;

    // When called from writeTo, minClass is already null or this class, so outputClass is null and
    // every field is processed. A direct call with another class writes nothing. Fields are
    // checked in tag order, so a null message throws after tag 1 has already reached the sink.
    if (outputClass == null) {
      if (this.code == null) {
        throw new MissingFieldException("CreditCardError", "code");
      } else {
        sink.writeString(1, this.code);
      }

      if (this.message == null) {
        throw new MissingFieldException("CreditCardError", "message");
      } else {
        sink.writeString(2, this.message);
      }

      // Optional tags 3 and 5 are left out when null instead of failing.
      if (this.attribute != null) {
        sink.writeString(3, this.attribute);
      }

      if (this.creditCardErrorType == null) {
        throw new MissingFieldException("CreditCardError", "creditCardErrorType");
      } else {
        // Enums go out as their code fields, which readField turns back into enums through
        // fromCode.
        sink.writeInt(4, this.creditCardErrorType.code);
      }

      if (this.customError != null) {
        sink.writeInt(5, this.customError.errorCode);
      }

    }
  }

  @Override
  public boolean isInitialized() {
    // Same three required fields that writeFields insists on; attribute and customError may stay
    // null.
    return code != null && message != null && creditCardErrorType != null;
  }

  @Override
  public String toString() {
    return ToStringHelper.build(s -> describe(s, ProviderHolder.DEFAULT));
  }

  @Override
  public void describe(OffsetStringBuilder sb,
                                   ProviderHolder fieldProvider) {
    boolean hasEmitted = false;
    sb.appendString("CreditCardError{");
    // When isEnabled is true, all fields are hidden and the output is just CreditCardError{..}.
    if (fieldProvider.isEnabled()) {
      sb.appendString("..}");
      return;
    }
    {
      FieldPresence presence = fieldProvider.forIndex(1);
      // A field is shown unless its presence is absent, and then only if it is non-null or marked
      // explicit, so an explicit null prints as null. A sensitive value prints as {..} instead of
      // its text. The asterisk after a name marks the three required fields.
      if (!presence.isAbsent() && (presence.isExplicit() || code != null)) {
        sb.appendString("code*=");
        if (code == null) {
          sb.appendString("null");
        } else {
          if (presence.isSensitive()) {
            sb.appendString("{..}");
          } else {
            sb.appendChar('\'');
            sb.appendString(code);
            sb.appendChar('\'');
          }
        }
        hasEmitted = true;
      }
    }
    {
      FieldPresence presence = fieldProvider.forIndex(2);
      if (!presence.isAbsent() && (presence.isExplicit() || message != null)) {
        // hasEmitted puts a separator only between shown fields. For example, with code x and
        // attribute y set and message hidden, the output is CreditCardError{code*='x',
        // attribute='y'}.
        if (hasEmitted) {
          sb.appendString(", ");
        }
        sb.appendString("message*=");
        if (message == null) {
          sb.appendString("null");
        } else {
          if (presence.isSensitive()) {
            sb.appendString("{..}");
          } else {
            sb.appendChar('\'');
            sb.appendString(message);
            sb.appendChar('\'');
          }
        }
        hasEmitted = true;
      }
    }
    {
      FieldPresence presence = fieldProvider.forIndex(3);
      if (!presence.isAbsent() && (presence.isExplicit() || attribute != null)) {
        if (hasEmitted) {
          sb.appendString(", ");
        }
        sb.appendString("attribute=");
        if (attribute == null) {
          sb.appendString("null");
        } else {
          if (presence.isSensitive()) {
            sb.appendString("{..}");
          } else {
            sb.appendChar('\'');
            sb.appendString(attribute);
            sb.appendChar('\'');
          }
        }
        hasEmitted = true;
      }
    }
    {
      FieldPresence presence = fieldProvider.forIndex(4);
      if (!presence.isAbsent() && (presence.isExplicit() || creditCardErrorType != null)) {
        if (hasEmitted) {
          sb.appendString(", ");
        }
        sb.appendString("creditCardErrorType*=");
        if (creditCardErrorType == null) {
          sb.appendString("null");
        } else {
          if (presence.isSensitive()) {
            sb.appendString("{..}");
          } else {
            sb.appendObject(creditCardErrorType);
          }
        }
        hasEmitted = true;
      }
    }
    {
      FieldPresence presence = fieldProvider.forIndex(5);
      // This is the last field, so nothing reads hasEmitted after this block and it is not
      // updated.
      if (!presence.isAbsent() && (presence.isExplicit() || customError != null)) {
        if (hasEmitted) {
          sb.appendString(", ");
        }
        sb.appendString("customError=");
        if (customError == null) {
          sb.appendString("null");
        } else {
          if (presence.isSensitive()) {
            sb.appendString("{..}");
          } else {
            sb.appendObject(customError);
          }
        }
      }
    }
    sb.appendString("}");
  }

  public static class CreditCardErrorFactory implements MessageFactory {
    @Override
    public Message2 create() {
      // All fields start null, so isInitialized is false until tags 1, 2 and 4 are read.
      return new CreditCardError();
    }
  }
}
