/*
 * Message with two fields: a boolean under tag 1 and a string under tag 5. readField assigns a
 * field by its tag, and writeTo emits the header before writeFields writes only non-default
 * values. describe builds the toString text and omits or masks fields as the ProviderHolder
 * directs. copy and the copy constructor duplicate both fields.
 */
package unnamed;

import java.io.IOException;

public class ProfileProperties extends Message2 {

  /**
   * field:bool firstSingInCompleted = 1;
   */
  public boolean firstSignInCompleted;

  /**
   * field:string emergencyPhone = 5;
   */
  public String emergencyPhone;

  @Override
  public int getMessageId() {
    return 162;
  }

  @Override
  public boolean readField(final Reader reader, final ReadContext context, final int _tag)
      throws IOException {
    switch (_tag) {
      case 1: {
        firstSignInCompleted = reader.readBoolean();
        return true;
      }
      case 5: {
        emergencyPhone = reader.readString();
        return true;
      }
      // Returning false tells the caller that this tag was not handled here.
      default: return false;
    }
  }

  public void writeFields(
      Writer writer, boolean writeSpace, Class<?> fromClass)
      throws IOException {
    // Fields are written only when serializing as this exact class or with a null fromClass; any
    // other class writes nothing.
    if (fromClass == null || fromClass.equals(ProfileProperties.class)) {
      // The default false is not written, so a reader that never sees tag 1 keeps false.
      if (firstSignInCompleted) {
        writer.writeBoolean(1, firstSignInCompleted);
      }
      // A null phone is omitted, while an empty string is still written.
      if (emergencyPhone != null) {
        writer.writeString(5, emergencyPhone);
      }
    }
  }

  public ProfileProperties copy() {
    final ProfileProperties msg = new ProfileProperties();
    msg.firstSignInCompleted = this.firstSignInCompleted;
    // Only the reference is assigned, which is enough because Java strings cannot change.
    msg.emergencyPhone = this.emergencyPhone;
    return msg;
  }

  @Override
  public String toString() {
    return ToStringHelper.build(d -> describe(d, ProviderHolder.DEFAULT));
  }

  public ProfileProperties() {
  }

  public ProfileProperties(ProfileProperties msg) {
    this.firstSignInCompleted = msg.firstSignInCompleted;
    this.emergencyPhone = msg.emergencyPhone;
  }

  @Override
  public void writeTo(
      Writer writer, boolean writeSpace, Class<?> fromClass)
      throws IOException {
    if (fromClass == null || fromClass.equals(ProfileProperties.class)) {
      writer.writeHeader(1, 0x0a2);
    } else {
      // writeTo rejects any fromClass other than null or this class, so writeFields below is never
      // reached with a foreign class from this path.
      throw new RuntimeException(getClass() + " does not extends " + fromClass);
    }
    writeFields(writer, writeSpace, fromClass);
  }

  @Override
  public void describe(OffsetStringBuilder d, ProviderHolder state) {
    d.appendString("ProfileProperties{");
    // When the holder is enabled, the output stops at "ProfileProperties{..}" and no field is
    // printed.
    if (state.isEnabled()) {
      d.appendString("..}");
      return;
    }

    boolean first = false;
    {
      final FieldPresence field = state.forIndex(1);
      // The boolean is printed whenever it is not absent, even when false. The phone, by contrast,
      // also needs a value or an explicit flag.
      if (!field.isAbsent()) {
        first = true;
        d.appendString("firstSingInCompleted=");
        if (field.isSensitive()) {
          d.appendString("{..}");
        } else {
          d.appendBoolean(this.firstSignInCompleted);
        }
      }
    }

    {
      final FieldPresence field = state.forIndex(5);
      if (!field.isAbsent()
          && (emergencyPhone != null || field.isExplicit())) {
        // first records whether an earlier field was printed, so the separator appears only
        // between fields.
        if (first) {
          d.appendString(", ");
        }
        d.appendString("emergencyPhone=");
        // A null phone is checked before sensitivity, so an explicit null prints "null" even for a
        // sensitive field.
        if (emergencyPhone == null) {
          d.appendString("null");
        } else if (field.isSensitive()) {
          d.appendString("{..}");
        } else {
          d.appendChar('\'');
          d.appendObject(this.emergencyPhone);
          d.appendChar('\'');
        }
      }
    }

    d.appendString("}");
  }

  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new ProfileProperties();
    }
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so a freshly built instance already counts as initialized.
    return true;
  }

  public static boolean isLite() {
    return false;
  }
}
