package unnamed;

/**
 * An object handed across the dynamite loader's binder wrapped as an IObjectWrapper.
 */
public interface WrappedObject extends ObjectWrapper {
}
