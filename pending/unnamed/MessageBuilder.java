package unnamed;

public interface MessageBuilder extends dm, Cloneable {
  /**
   * Builders are Cloneable, so a builder can be copied before a merge.
   */
  bm build();

  MessageBuilder mergeFrom2(bm message);

  MessageBuilder mergeFromBytes(byte[] data);

  MessageBuilder mergeFromBytesWithRegistry(byte[] data, cl lite);
}
