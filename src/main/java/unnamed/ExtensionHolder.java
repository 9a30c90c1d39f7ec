package unnamed;

/************************************************************
 * ExtensionHolder
 */
public class ExtensionHolder<ContainingType extends ProtoMessage, Type> {
}
