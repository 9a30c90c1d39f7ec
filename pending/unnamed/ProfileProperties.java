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
  public int getTypeId() {
    // Fixed type id for this message.
    return 162;
  }

  @Override
  public boolean parseField(final ReadContext reader, final ExtensionRegistry extensionRegistry, final int _tag)
      throws IOException {
    switch (_tag) {
      case 1: {
        firstSignInCompleted = reader.readBool();
        return true;
      }
      case 5: {
        emergencyPhone = reader.readString();
        return true;
      }
      default: return false;
    }
  }

  public void writeFields(
      Writer writer, boolean writeSpace, Class fromClass)
      throws IOException {
    if (fromClass == null || fromClass.equals(ProfileProperties.class)) {
      // False and null fields are not written, so they read back as defaults.
      if (firstSignInCompleted) {
        writer.writeBool(1, firstSignInCompleted);
      }
      if (emergencyPhone != null) {
        writer.writeString(5, emergencyPhone);
      }
    }
  }

  public ProfileProperties copy() {
    final ProfileProperties msg = new ProfileProperties();
    msg.firstSignInCompleted = this.firstSignInCompleted;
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
  public void write(
      Writer writer, boolean writeSpace, Class fromClass)
      throws IOException {
    if (fromClass == null || fromClass.equals(ProfileProperties.class)) {
      // Writing as a different class is refused with an exception.
      writer.writeHeader(1, 0x0a2);
    } else {
      throw new RuntimeException(getClass() + " does not extends " + fromClass);
    }
    writeFields(writer, writeSpace, fromClass);
  }

  @Override
  public void describe(OffsetStringBuilder d, ProviderHolder state) {
    d.append("ProfileProperties{");
    if (state.isCollapsed()) {
      d.append("..}");
      return;
    }

    boolean first = false;
    {
      final FieldState field = state.getField(1);
      if (!field.isHidden()) {
        first = true;
        // The printed name keeps the spelling of the field definition.
        d.append("firstSingInCompleted=");
        if (field.isCollapsed()) {
          d.append("{..}");
        } else {
          d.appendBoolean(this.firstSignInCompleted);
        }
      }
    }

    {
      final FieldState field = state.getField(5);
      // A null phone is printed only when the field is forced.
      if (!field.isHidden()
          && (emergencyPhone != null || field.isForced())) {
        if (first) {
          d.append(", ");
        }
        d.append("emergencyPhone=");
        if (emergencyPhone == null) {
          d.append("null");
        } else if (field.isCollapsed()) {
          d.append("{..}");
        } else {
          d.appendChar('\'');
          d.append(this.emergencyPhone);
          d.appendChar('\'');
        }
      }
    }

    d.append("}");
  }

  /**
   * Creates empty messages for parsing.
   */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new ProfileProperties();
    }
  }

  @Override
  public boolean isSupported() {
    return true;
  }

  public static boolean isExtension() {
    return false;
  }
}
