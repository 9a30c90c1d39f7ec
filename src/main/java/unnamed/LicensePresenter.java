/*
 * Keeps an edit flag and a license text in its EditListener and pushes changes to every bound
 * view. It turns custom input events that carry a LicenseAction into view calls, and it sends a
 * LICENSE_CHANGED event out when onWarning gets a license.
 */
package unnamed;

public class LicensePresenter extends EventPresenter<ManagerCallbacks2>
    implements ManagerCallbacks2.ManagerCallbackFactory {

  public final EditListener listener;

  public LicensePresenter(MapViewModel viewModel,
      BottomSheetView.Presenter presenter) {
    super(viewModel, presenter);
    this.listener = new EditListener();
    addBinder(listener);
  }

  /**
   * The licence part of a step's screen: the step's view is its view, the step sends it its
   * actions and hears its events (the step's MVI presenter).
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public LicensePresenter(BasePresenter step) {
    this(step.getSession(), (BottomSheetView.Presenter) step);
    step.bindPresenter(() -> this);
  }

  /** Shows the editable flag and the license on the views again. */
  public void update() {
    // Renders the full state on each view: the active flag first, then the license through
    // onFailure.
    views.forEach(listener::render);
  }

  @Override
  public void onWarning(final String license) {
    // Stores the license without pushing it to the views, unlike setLicense; the views show it on
    // the next update or render.
    listener.license = license;
    dispatch(new OutputEvent(OutputEvent.Type.CUSTOM,
        new LicenseChangeEvent(LicenseChangeEvent.Type.LICENSE_CHANGED, license)));
  }

  @Override
  public void onEvent(InputEvent event) {
    super.onEvent(event);
    if (event.type == InputEvent.Type.CUSTOM) {
      // A CUSTOM event whose payload is not a LicenseAction fails here with a ClassCastException.
      handleAction((LicenseAction) event.getPayload());
    }
  }

  public final void handleAction(LicenseAction action) {
    switch (action.type) {
      case ENABLE_EDIT:
        // The value must be a Boolean; a null value fails when it is unboxed.
        listener.setEditable(((Boolean) action.getValue()).booleanValue());
        break;
      case SET_LICENSE:
        listener.setLicense((String) action.getValue());
        break;
      case REQUEST_LICENSE:
        // These two cases only notify the views and leave the stored flag and license unchanged.
        views.forEach(ManagerCallbacks2::onBegin);
        break;
      case REQUEST_PHOTO: {
        views.forEach(ManagerCallbacks2::onEnd);
      }
    }
  }

  public class EditListener implements StateRenderer<ManagerCallbacks2> {

    public String license;

    public boolean editable;

    @Override
    public void render(ManagerCallbacks2 callbacks) {
      callbacks.setActive(editable);
      callbacks.onFailure(license);
    }

    public final void setEditable(boolean editable) {
      this.editable = editable;
      views.forEach(callbacks -> callbacks.setActive(editable));
    }

    public final void setLicense(String license) {
      this.license = license;
      views.forEach(callbacks -> callbacks.onFailure(license));
    }

    @Override
    public void unbind(ManagerCallbacks2 callbacks) {
    }
  }
}
