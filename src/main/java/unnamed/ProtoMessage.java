package unnamed;

/**
 * A generic interface for a protobuf-generated message.
 */
public interface ProtoMessage extends ContainerProvider {
  MessageBuilder getSchema();
  ProtoMessage getDefaultInstanceForType();
  int getSerializedSize();
  ProtoItem toByteString();
  /**
   * Writes the encoded message to the given output. getSerializedSize reports its encoded size.
   */
  void writeTo(ProtoOutput output);
}
