/*
 * Builder contract: merge from another ProtoMessage or from raw bytes, optionally with an
 * extension registry, then build.
 */
package unnamed;

public interface MessageBuilder extends ContainerProvider, Cloneable {
  ProtoMessage build();

  MessageBuilder mergeFrom2(ProtoMessage message);

  MessageBuilder mergeFromBytes(byte[] data);

  MessageBuilder mergeFromBytesWithRegistry(byte[] data, ExtensionRegistry2 lite);
}
