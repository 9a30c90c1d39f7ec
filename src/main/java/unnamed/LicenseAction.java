package unnamed;

/**
 * An action whose type is one of the license action types, with an optional payload.
 */
public final class LicenseAction extends Action<LicenseAction.Type> {
  public LicenseAction(Type type) {
    super(type);
  }

  public LicenseAction(Type type, Object payload) {
    super(type, payload);
  }

  /** The action's payload: the license text or the editable flag. */
  public Object getValue() {
    return payload;
  }

  public enum Type {
    ENABLE_EDIT,
    SET_LICENSE,
    REQUEST_LICENSE,
    REQUEST_PHOTO
  }
}
