package unnamed;

/**
 * An action whose type is one of the license action types, with an optional payload.
 */
public final class LicenseAction extends Action<LicenseAction.LicenseActionType> {
  public LicenseAction(LicenseActionType type) {
    super(type);
  }

  public LicenseAction(LicenseActionType type, Object payload) {
    super(type, payload);
  }

  public enum LicenseActionType {
    ENABLE_EDIT,
    SET_LICENSE,
    REQUEST_LICENSE,
    REQUEST_PHOTO
  }
}
