/*
 * Defines message 511 with one required field, orderId, a nested EntityId under tag 2. readField
 * fills it from a Reader, writeTo writes a header and then writeFields, and describe renders text
 * whose detail a ProviderHolder controls. Writing needs orderId to be set, and isInitialized
 * reports the same condition.
 */
package unnamed;

import java.io.IOException;

public
class EndViewOrderMessage extends Message2 {
  /** The message code for {@code EndViewOrderMessage}. */
  public final static int MESSAGE_ID = 511;

  public
  EndViewOrderMessage() {}

  /**
   * Return whether the message is initialized.
   */
  @Override
  public
  boolean isInitialized() {
    return orderId!=null;
  }

  /**
   * Required field 2.
   */
  public
  EntityId orderId;

  @Override
  public
  int getMessageId() {
    return MESSAGE_ID;
  }

  @Override
  public
  boolean readField(Reader reader, ReadContext _ctx, int _flag) throws IOException {
    // Any tag other than 2 returns false; tag 2 reads a nested message into orderId and returns
    // true.
    switch (_flag) {
      default:return false;
      case 2:{
        orderId = (EntityId) reader.readMessage(_ctx);
        break;
      }
    }
    return true;
  }

  public
  void writeFields(Writer writer, boolean encoding, Class<?> extensionClass)
      throws IOException {
    // Fields are written only when no extension class is given or the given one is this class; any
    // other extension class writes nothing here.
    Class tp = extensionClass!=null&&extensionClass.equals(EndViewOrderMessage.class) ? null : extensionClass;
    if (tp==null) {
      if (this.orderId==null) throw  new MissingFieldException("EndViewOrderMessage", "orderId");
      // EntityId.class is passed as a type only when encoding and EntityId.isLite() both hold;
      // otherwise null is passed.
      writer.writeMessage(2, encoding,
          encoding && EntityId.isLite()
          ?EntityId.class
          :null,
          this.orderId);
    }
  }

  public static class EndViewOrderMessageFactory implements  Message2.MessageFactory {
    @Override
    public
    Message2 create() {
      return new EndViewOrderMessage();
    }
  }

  @Override
  public
  void writeTo(Writer writer, boolean encoding, Class<?> extensionClass)
      throws IOException {
    // Any extension class other than this one is rejected before anything is written.
    if (extensionClass!=null&&!extensionClass.equals(EndViewOrderMessage.class)) {
      throw new RuntimeException(""+EndViewOrderMessage.class+ " does not extends "+extensionClass);
    }
    writer.writeHeader(1, MESSAGE_ID);
    writeFields(writer, encoding, extensionClass);
  }

  @Override
  public
  void describe(OffsetStringBuilder b, ProviderHolder provider) {
    b.appendString("EndViewOrderMessage{");
    // When the provider is enabled, the output collapses to "EndViewOrderMessage{..}".
    if (provider.isEnabled()) {
      b.appendString("..}");
      return;
    }
    FieldPresence instance = provider.forIndex(2);
    if (instance.isAbsent()) {
    } else {
      // An absent field is skipped; a present one prints when set or explicit, so an explicit null
      // gives "orderId*=null", and a sensitive value prints as "{..}".
      if (this.orderId != null||instance.isExplicit()) {
        b.appendString("orderId*=");
        if (orderId == null) {
          b.appendString("null");
        } else {
          if (instance.isSensitive()) {
            b.appendString("{..}");
          } else {
            OffsetStringBuilder b1 = b;
            EntityId eid = this.orderId;
            ProviderHolder p1 = instance.nestedAt(eid.getMessageId());
            eid.describe(b1, p1);
          }
        }
      }
    }
    b.appendString("}");
  }

  @Override
  public
  String toString() {
    return ToStringHelper.build(sb -> describe(sb, ProviderHolder.DEFAULT));
  }
}
