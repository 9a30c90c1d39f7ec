/*
 * Single-method interface that supplies a ProtoMessage through getContainer.
 */
package unnamed;

/************************************************************
 * ContainerProvider
 */
public interface ContainerProvider {
  ProtoMessage getContainer();
}
