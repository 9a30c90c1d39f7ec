package unnamed;

/**
 * Base class whose type parameter is bound to a subclass of itself.
 *
 */
public abstract class SelfReferencingBase<T extends SelfReferencingBase> extends SelfBoundBase<T> {}
