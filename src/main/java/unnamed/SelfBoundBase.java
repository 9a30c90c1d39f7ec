package unnamed;

/**
 * Base class whose type parameter refers to the subclass itself.
 * @param <T> the implementing subclass
 */
public abstract class SelfBoundBase<T extends SelfBoundBase> {
}
