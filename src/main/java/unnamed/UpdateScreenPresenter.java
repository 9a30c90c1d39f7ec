/*
 * Presenter that keeps the update screen's display values and forwards them to its views.
 * handleEvent stores each incoming value in the shared ViewState and pushes the same change to
 * every current view, so the stored state and the live views stay in step. ViewState.render can
 * replay all stored values onto a view at once. View callbacks flow the other way: each one is
 * wrapped in an AppEvent and dispatched to the parent.
 */
package unnamed;

import java.util.List;

public class UpdateScreenPresenter extends MviChildPresenter<UpdateView, FieldBinderBase, UpdateEvent, AppEvent, MapViewModel> implements UpdateView.Listener {
    public final ViewState state = new ViewState();

    public UpdateScreenPresenter(MapViewModel viewModel, DialogHelper2.Navigable<?> parent) {
        super(viewModel, parent);
        bindState(state);
    }

    @Override
    public void handleEvent(UpdateEvent event) {
        // Event types not listed fall to the default branch and are ignored, leaving state and
        // views unchanged.
        switch (event.type) {
            case START_APP_UPDATE:
                views.forEachView(t -> t.showAppUpdate(event.getPayload()));
                break;
            case SET_TEXTS:
                UpdateEvent.TextPair payload = event.getPayload();

                TextSource title = payload.first;
                TextSource subtitle = payload.second;

                // The TextSource objects are stored rather than their strings, so render resolves
                // them again with get() each time it runs; a null title or subtitle reaches the
                // view as null.
                state.title = title;
                state.subtitle = subtitle;

                views.forEachView(t -> t.setTexts(title == null ? null : title.get(), subtitle == null ? null : subtitle.get()));
                break;
            case SHOW_PROGRESS:
                state.progressVisible = true;
                views.forEachView(t -> t.setProgressVisible(true));
                break;
            case HIDE_PROGRESS:
                state.progressVisible = false;
                views.forEachView(t -> t.setProgressVisible(false));
                break;
            case SHOW_BUTTONS:
                List<ScreenAction> buttons = event.getPayload();
                // The same list reference goes into the state and to the views.
                state.buttons = buttons;
                views.forEachView(t -> t.setButtons(buttons));
                break;
            case UPDATE_TIME:
                String updateTime = event.getPayload();
                state.updateTime = updateTime;
                views.forEachView(t -> t.setUpdateTime(updateTime));
                break;
            case SHOW_UPDATE_AVAILABLE_SWITCH:
                state.updateAvailable = true;
                views.forEachView(t -> t.setUpdateAvailable(true));
                break;
            case HIDE_UPDATE_AVAILABLE_SWITCH:
                state.updateAvailable = false;
                views.forEachView(t -> t.setUpdateAvailable(false));
                break;
            case SHOW_DEMO_IMAGE:
                // Both image events go through setMode, so the stored mode and the views change
                // together.
                setMode(UpdateView.Mode.DEMO_MODE_ENABLED);
                break;
            case SHOW_PROD_IMAGE:
                setMode(UpdateView.Mode.PROD_MODE_ENABLED);
                break;
            default:
                break;
        }
    }

    @Override
    public void onUpdateAvailable(boolean value) {
        // The view's switch value is only reported upward; state.updateAvailable changes only when
        // a SHOW or HIDE update-available event comes back.
        dispatch(new AppEvent(AppEvent.AppEventType.AVAILABLE_SHOW_APP_UPDATE, Boolean.valueOf(value)));
    }

    @Override
    public void onExit() {
        dispatch(new AppEvent(AppEvent.AppEventType.EXIT));
    }

    @Override
    public void onButtonClicked(ScreenAction buttonModel) {
        dispatch(new AppEvent(AppEvent.AppEventType.BUTTON_CLICKED, buttonModel));
    }

    public final void setMode(UpdateView.Mode mode) {
        state.mode = mode;

        views.forEachView(t -> t.setMode(mode));
    }

    /**
     * Fields keep their defaults (null or false) until an event sets them, and render passes those
     * defaults to the view unchanged.
     */
    public class ViewState implements StateRenderer<UpdateView> {
        public TextSource title;
        public TextSource subtitle;

        public boolean progressVisible;

        public List<ScreenAction> buttons;

        public String updateTime;
        public boolean updateAvailable;
        public UpdateView.Mode mode;

        @Override
        public void render(UpdateView view) {
            view.setTexts(title == null ? null : title.get(), subtitle == null ? null : subtitle.get());
            view.setProgressVisible(progressVisible);
            view.setButtons(buttons);
            view.setUpdateTime(updateTime);
            view.setUpdateAvailable(updateAvailable);
            view.setMode(mode);
        }

        /**
         * Intentionally empty, since the state holds nothing per view to release.
         */
        @Override
        public void unbind(UpdateView view) {

        }
    }
}
