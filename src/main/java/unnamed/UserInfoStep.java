package unnamed;

/**
 * A step of the driver's registration or profile that edits his user info. It starts from the
 * profile given; on next it checks the input (validate), fills the profile to send
 * (fillMessage), sends it and completes (onComplete). It tells its screen and the screen's
 * presenters what to show (StepCommand: the next and toolbar buttons, CUSTOM commands to the
 * presenters) and hears their events (onEvent). The photo comes from the screen; the licence
 * scanner asks the screen for one. Back closes the step without a result.
 */
public abstract class UserInfoStep<TActor extends DriverServiceActor, TChildManager extends ControllerCallbacks>
        extends BasePresenter<TActor, TChildManager, UserInfoView>
        implements UserInfoView.Listener, ModelSource.Listener<StepModel> {

    public final ProfileData initialProfile;
    public final boolean showSkipButton;
    public final boolean closesOnBack;
    public final boolean showInitialButton;
    public final BottomSheetView.Transition showTransition;
    public final BottomSheetView.Transition hideTransition;
    public boolean nextVisible;
    /** What the toolbar button does; null hides it. */
    public Runnable toolbarAction;
    public StepModel model;
    /** The profile on its way to the server; one at a time. */
    public Subscription saveRequest;
    /** A view was shown before: the next one restores the step. */
    public boolean shown;

    public UserInfoStep(SharedReference<TActor, TChildManager> reference, ProfileData profile, boolean showNextButton,
                        boolean showSkipButton, boolean closeOnBack, boolean showInitialButton,
                        BottomSheetView.Transition showTransition, BottomSheetView.Transition hideTransition) {
        super(reference);
        this.initialProfile = profile;
        this.showSkipButton = showSkipButton;
        this.closesOnBack = closeOnBack;
        this.showInitialButton = showInitialButton;
        this.showTransition = showTransition;
        this.hideTransition = hideTransition;
        // The step starts from the given profile, with no photo.
        this.model = new StepModel(profile, null);
        // The next button's state is recorded now and reaches the view through bindView once one
        // is attached.
        dispatch(new StepCommand(showNextButton ? StepCommand.Type.SHOW_NEXT_BUTTON : StepCommand.Type.HIDE_NEXT_BUTTON));
    }

    /**
     * Tells the screen what to show: the step keeps the next and toolbar buttons' state, a CUSTOM
     * command goes on to the screen's presenters.
     */
    public void dispatch(StepCommand command) {
        logValue("dispatch", command);
        // Button commands update the step's state and redraw the buttons. Any other command goes
        // on to the presenters, with no redraw.
        switch (command.type) {
            case SET_TOOLBAR_BUTTON:
                // A null payload hides the toolbar button.
                toolbarAction = command.getPayload();
                break;
            case SHOW_NEXT_BUTTON:
                nextVisible = true;
                break;
            case HIDE_NEXT_BUTTON:
                nextVisible = false;
                break;
            default:
                sendEvent(command);
                return;
        }
        withView(this::showButtons);
    }

    public void showButtons(UserInfoView view) {
        view.setButtons(nextVisible, showSkipButton, showInitialButton, toolbarAction != null);
    }

    @Override
    public BottomSheetView.Transition getTransition() {
        // Without its own transition, the step uses the base one.
        return showTransition != null ? showTransition : super.getTransition();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The licence scanner takes the licence's photo on this step's screen.
        addSubscriptions(getActor().getLicenseScanner().getRequests().subscribe(request -> withView(v -> {
            logValue("obtainImageData", ImageDataProvider.Source.CAMERA);
            v.obtainImageData(ImageDataProvider.Source.CAMERA);
        })));
    }

    @Override
    public void onAttach(UserInfoView view) {
        // The first attach only marks the step as shown; later attaches send the model to the
        // screen again before binding.
        if (shown) {
            onRestore();
        }
        shown = true;
        super.onAttach(view);
    }

    @Override
    public void bindView(UserInfoView view) {
        showButtons(view);
        view.setPhoto(model.photo);
    }

    /** The step is shown again: its model goes to the screen once more. */
    public void onRestore() {
        logEvent("onRestore");
        onModelChanged(model);
    }

    @Override
    public void onModelChanged(StepModel model) {
        this.model = model;
        withView(v -> v.setPhoto(model.photo));
    }

    public boolean hasPhoto() {
        return model.photo != null;
    }

    /** Whether the input can be sent now: no earlier save is on its way. */
    public boolean validate() {
        // A save still on its way blocks the next one, so at most one request is sent at a time.
        return saveRequest == null || saveRequest.isUnsubscribed();
    }

    /**
     * Fills what the step edits into the profile to send (a copy of the one it shows). The base
     * adds nothing of its own; subclasses add their fields.
     */
    public BasePassengerMessage fillMessage(BasePassengerMessage msg) {
        return msg;
    }

    @Override
    public void setImageData(ActivityResultAction image) {
        // The replaced photo is recycled unless it is the same object, since the model no longer
        // holds it.
        if (model.photo != null && model.photo != image) {
            model.photo.recycle();
        }
        onModelChanged(new StepModel(model.profile, image));
    }

    @Override
    public void onTextChanged(String text) {
        Object presenter = getPresenter();
        // Text warnings only reach a presenter of that factory type; any other presenter ignores
        // them.
        if (presenter instanceof ManagerCallbacks2.ManagerCallbackFactory) {
            ((ManagerCallbacks2.ManagerCallbackFactory) presenter).onWarning(text);
        }
    }

    @Override
    public void onNext() {
        logEvent(true, "nextClicked");
        if (!validate()) {
            return;
        }
        // The edits go to a copy, so the shown profile only changes once the save succeeds. A null
        // profile starts out empty.
        ProfileData data = model.profile != null ? model.profile.copy() : new ProfileData();
        // The return value is not used, so subclasses must fill data in place.
        fillMessage(data);
        // An UPDATED value counts as saved, and so does completion. Any other value, or an error,
        // shows the error dialog and leaves the step open.
        saveRequest = getActor().requestProfile(data, null).subscribe(
                error -> {
                    if (error == PhoneEmailError.UPDATED) {
                        onSaved(data);
                    } else {
                        showSaveError();
                    }
                },
                e -> showSaveError(),
                () -> onSaved(data));
    }

    public void onSaved(ProfileData data) {
        // The saved profile keeps the current photo.
        onModelChanged(new StepModel(data, model.photo));
        onComplete();
    }

    public void showSaveError() {
        showErrorDialog("updateProfileErrorDialog", () -> getMessages().errorTitle(), () -> getMessages().serverErrorMessage());
    }

    @Override
    public void onSkip() {
        logEvent(true, "skipClicked");
        onComplete();
    }

    @Override
    public void onInitial() {
        logEvent(true, "initialClicked");
        // Back to the profile the step started with, with the photo dropped; then the screen is
        // refreshed.
        onModelChanged(new StepModel(initialProfile, null));
        onRestore();
    }

    @Override
    public void onToolbarButtonClicked() {
        logEvent(true, "toolbarButtonClicked");
        if (toolbarAction != null) {
            // The action is run only while the toolbar button is set.
            toolbarAction.run();
        }
    }

    @Override
    public void onBack() {
        logEvent(true, "backClicked");
        // Back finishes without a result.
        closeStep();
    }

    /** The step is done: it finishes with its result. */
    public void onComplete() {
        finishStep();
    }

    public void finishStep() {
        // A save still on its way is dropped before finishing, so its callbacks don't run after
        // the step has ended.
        Disposables.dispose(saveRequest);
        // true finishes with a result, unlike closeStep.
        finish(true);
    }

    /** Closes the step without a result. */
    public void closeStep() {
        Disposables.dispose(saveRequest);
        finish(false);
    }
}
