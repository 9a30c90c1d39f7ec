/*
 * Event whose only type is LICENSE_CHANGED; the type and a payload object are passed to
 * EventInterface.
 */
package unnamed;

public final class LicenseChangeEvent extends EventInterface<LicenseChangeEvent.Type> {

    public enum Type {

        LICENSE_CHANGED
    }

    public LicenseChangeEvent(Type type, Object o) {
        super(type, o);
    }
}
