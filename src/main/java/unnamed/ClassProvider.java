package unnamed;

/**
 * The event subscriber of a Firebase app: the component that the instance id is built with,
 * looked up in the component container by this type.
 */
public interface ClassProvider {
}
