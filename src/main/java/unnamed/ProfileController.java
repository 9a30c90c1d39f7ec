/*
 * Runs a profile-editing screen. It keeps the edited name, email, phone, avatar, emergency phone
 * and region values, and sends them to the view as ScreenEvents. handleEvent turns view events
 * into calls on the setters and actions. trySaveProfile validates the data and either saves it or
 * starts phone verification. In that case the inner SmsPresenter requests a code, and the shared
 * listener answers the result with an error dialog, the SMS code page, a save or plain completion.
 * The controller owns the avatar image and two request subscriptions, and releases all three in
 * onDestroy.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class ProfileController<TActor extends ScreenState,
        TChildManager extends ControllerCallbacks>
        extends ProfileUpdateController<TActor, TChildManager, ProfileView>
        implements ImagePickerHost.Listener<ProfileView> {

    /**
     * The code request in flight: while it is set and still subscribed, sendCodeRequest refuses to
     * start another. It is reset to null when the request ends.
     */
    public Subscription accountRequest;
    /**
     * The emergency phone update in flight, used the same way to prevent a second update while one
     * is running.
     */
    public Subscription emergencyPhoneRequest;

    public final boolean requirePhone;
    public final boolean showPhone;
    public final boolean showRegion;
    public final boolean showEmail;
    public String region;

    public String emergencyRegion;
    public String phone;
    public String emergencyPhone;
    public String name, email;
    /**
     * The controller owns this image: each replacement first releases the old one, and onDestroy
     * releases the last.
     */
    public Option<ImageData> avatar = Option.empty();
    /**
     * Data waiting for phone verification. trySaveProfile sets it, and the listener later saves it
     * or passes it to the SMS page.
     */
    public ProfileData savedData;
    public final ProfileData initialData;

    public final BottomSheetView.Transition showTransition;
    public final BottomSheetView.Transition hideTransition;

    public PhoneInputPresenter regionPresenter;
    public final SmsPresenter presenter;

    public SmsCodePage<SmsVerificationResult, TActor, TChildManager> smsHandler;
    /**
     * Worked out on each save attempt and read later by the NOT_REQUIRED branch, which may run
     * after an asynchronous code request.
     */
    public boolean dataChanged;
    /**
     * Makes sure the call permission is requested no more than once for each controller.
     */
    public boolean callPermissionRequested;

    public Consumer<SmsResponse> listener = new Consumer<SmsResponse>() {
        @Override
        public void accept(SmsResponse result) {
            // ALREADY_SENT and SENT both open the code page. NOT_REQUIRED saves only if the data
            // changed and otherwise completes without saving. Any other result is ignored.
            switch (result.result) {
                case ERROR:
                    showVerificationError(() -> getStrings().verificationErrorMessage());
                    break;
                case INVALID_PHONE_NUMBER:
                    showVerificationError(() -> getStrings().invalidPhoneMessage());
                    break;
                case ALREADY_SENT:
                case SENT:
                    showSmsVerification(result, savedData);
                    break;
                case NOT_REQUIRED:
                    if (dataChanged) {
                        saveProfile(savedData, null);
                        break;
                    }
                    completeWithoutSaving();
                    break;
                default:
                    break;
            }
        }
    };

    public ProfileController(final SharedReference<TActor, TChildManager> reference,
                             final ProfileData initialData,
                             final boolean requirePhone,
                             final boolean showRegion,
                             final boolean showEmail,
                             final boolean showPhone,
                             final BottomSheetView.Transition showTransition,
                             final BottomSheetView.Transition hideTransition) {
        super(reference);
        this.showEmail = showEmail;
        this.showPhone = showPhone;
        this.showRegion = showRegion;
        this.requirePhone = requirePhone;
        this.initialData = initialData;
        this.showTransition = showTransition;
        this.hideTransition = hideTransition;
        // Built during construction, so getActor must already work when the base constructor
        // returns.
        this.presenter = new SmsPresenter(getActor().getMapViewModel());

        final ScreenEvent.ButtonState buttonState = new ScreenEvent.ButtonState(showPhone, showEmail);
        dispatch(new ScreenEvent(ScreenEvent.EventType.SET_BUTTONS, buttonState));
        // Must run before applyInitialData, because that method dispatches SET_EMERGENCY_PHONE;
        // called earlier, the first dispatch would carry null.
        initEmergencyPhone();
        applyInitialData(initialData);

        AnalyticsTracker.trackProfileViewed(getAnalyticsContext());
    }

    public final void initEmergencyPhone() {
        emergencyPhone = getActor().getProperties().emergencyPhone;
    }

    public final void requestCallPermissionIfNeeded(String phoneNumber) {
        // Empty numbers are ignored. When the permission is not granted, it is requested once and
        // the result callback does nothing.
        if (ObjectsUtil.isNotEmpty(phoneNumber) && !callPermissionRequested) {
            PermissionHelper permissionHelper = getApp().getPermissions();
            if (permissionHelper.check(PermissionHelper.Permission.CALL_PHONE) != PermissionHelper.Result.GRANTED) {
                callPermissionRequested = true;
                permissionHelper.request(PermissionHelper.Permission.CALL_PHONE, result -> { });
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ResourceUtils2.closeSafely(accountRequest);
        ResourceUtils2.closeSafely(emergencyPhoneRequest);
        presenter.release();
        avatar.ifPresent(ImageData::release);
    }

    @Override
    public ViewStrategy<ProfileView, ? extends ViewState, ? extends EventInterface> getStrategy() {
        final MapViewModel mapViewModel = getActor().getMapViewModel();
        // Only a factory result that is a PhoneInputPresenter becomes regionPresenter. Without
        // one, isValidPhone rejects every non-null number.
        return cacheStrategy(() -> {
            final ViewStrategy regionStrategy = getStrategyFactory().createRegionStrategy(mapViewModel, this);

            if (regionStrategy instanceof PhoneInputPresenter) {
                regionPresenter = (PhoneInputPresenter) regionStrategy;
            }

            return regionStrategy;
        });
    }

    public void attachView(ProfileView view) {
        super.onViewAttached(view);
        presenter.attachView(view);
    }

    @Override
    public void detachView(ProfileView view) {
        super.detachView(view);
        presenter.detachView();
    }

    /**
     * A hook that returns its input here. Its result is both what hasChanged compares and what
     * gets saved or verified.
     */
    public ProfileData prepareData(ProfileData data) {
        return data;
    }

    public final void applyInitialData(ProfileData data) {
        // Releases the current image before replacing it. Null data clears the name, email and
        // phone and leaves no avatar.
        avatar.ifPresent(ImageData::release);
        if (data != null) {
            name = data.name;
            email = data.email;
            phone = data.phone;
            avatar = Option.of(ImageDecoder.decode(data.avatarData));
        } else {
            name = email = phone = null;
            avatar = Option.empty();
        }
        dispatchUserInfo();
    }

    /**
     * Validates the entered data. Valid data are either saved or, when the
     * phone number has to be verified, kept in {@link #savedData} while the code is requested.
     *
     * @return {@code false} if the data were not accepted, {@code true} otherwise.
     */
    public boolean trySaveProfile() {
        // Emergency phone validation runs first and may already start its update request, even if
        // the checks after it reject the data.
        if (isAttached() && !validateEmergencyPhone()) return false;
        if (!isAttached() || !canSave()) return false;
        else if (!validateRequiredFields()) return false;

        // Starts from a copy of initialData, so fields this screen does not edit are carried over;
        // with no initial data a new object is used.
        final ProfileData data = initialData != null ? initialData.copy() : new ProfileData();
        data.name = name;
        data.email = email;
        data.phone = phone;
        try {
            data.avatarData = ImageEncoder.encode(avatar.orNull());
        } catch (IOException e) {
            Logger2.error("Error on load data from avatar imageData.", e);
            avatar = Option.of(ImageDecoder.decode(data.avatarData));
            dispatchUserInfo();
            onOkClickedFailure();
            return false;
        }

        final ProfileData preparedData = prepareData(data);
        dataChanged = hasChanged(preparedData);

        // Verification runs when the phone is required and either differs from the initial phone
        // or showRegion is set. Example: requirePhone true, initial phone "1", entered "1" and
        // showRegion false skips verification and goes to the save branch.
        if (requirePhone && (!ObjectsUtil.equal(phone, initialData != null ? initialData.phone : null) || showRegion)) {
            savedData = preparedData;
            //Verify phone
            presenter.startVerification();
        } else {
            if (dataChanged) {
                saveProfile(preparedData, null);
            } else if (initialData != null && initialData.name != null && initialData.phone != null) {
                setSuccess(true);
            }
        }
        return true;
    }

    public final boolean validateEmergencyPhone() {
        // A null emergency phone counts as valid. The update starts only when no update is running
        // and the value differs from the actor's stored property.
        if (!isValidPhone(emergencyPhone)) {
            showErrorDialog("invalidEmergencyPhoneNumberDialog",
                    () -> getStrings().errorTitle(),
                    () -> getStrings().invalidPhoneMessage());
            return false;
        } else if ((emergencyPhoneRequest == null || emergencyPhoneRequest.isUnsubscribed())
                && !ObjectsUtil.equal(emergencyPhone, getActor().getProperties().emergencyPhone)) {
            setProgressVisible(true);
            // Progress hides when the update ends either way, and an error equal to SILENT_ERROR
            // is turned into plain completion.
            emergencyPhoneRequest = getActor().updateEmergencyPhone(emergencyPhone)
                    .doFinally(() -> setProgressVisible(false))
                    .onErrorComplete((Predicate<Throwable>) e -> e == AppErrors.SILENT_ERROR)
                    .subscribe();
        }

        return true;
    }

    public boolean isAvatarEmpty() {
        return avatar.isEmpty();
    }

    public boolean validateRequiredFields() {
        if (ObjectsUtil.emptyToNull(name) == null) {
            showErrorDialog("missedNameDialog", null, () -> getStrings().missingNameMessage());
            return false;
        }

        if (requirePhone && ObjectsUtil.emptyToNull(phone) == null) {
            showErrorDialog("missedPhoneDialog",
                    () -> getStrings().errorTitle(),
                    () -> getStrings().invalidPhoneMessage());
            return false;
        }

        return true;
    }

    @Override
    public void setSuccess(boolean success) {
        // Marks this controller complete and closes any open SMS page. Success exits with
        // showTransition and failure with hideTransition; if the matching transition is null, the
        // base setSuccess runs instead.
        super.setCompleted(success);

        if (smsHandler != null)
            smsHandler.setCompleted(true);

        if (success && showTransition != null) {
            setExitTransition(showTransition);
            finish();
        } else if (!success && hideTransition != null) {
            setExitTransition(hideTransition);
            finish();
        } else {
            super.setSuccess(success);
        }
    }

    // Listeners

    public final void onOkClicked() {
        final AnalyticsService analyticsContext = getAnalyticsContext();
        // Records whether the save was accepted, and not whether it later finished, since saving
        // or verification can go on asynchronously.
        logAction(true, "okClicked", new Object[0]);
        final boolean isSuccess = trySaveProfile();
        AnalyticsTracker.trackSaveProfile(analyticsContext, isSuccess);
    }

    public void onLogoutClicked() {
        logAction(true, "logoutClicked", new Object[0]);
        showLogoutConfirmation();
    }

    public void onBackClicked() {
        logAction(true, "backClicked", new Object[0]);
        setSuccess(false);
    }

    public final void setName(String name) {
        // The setters store empty input as null, so the required-field checks and equality checks
        // deal with only one empty form.
        this.name = ObjectsUtil.emptyToNull(name);
    }

    public final void setPhone(String phone) {
        this.phone = ObjectsUtil.emptyToNull(phone);
    }

    public final void setEmail(String email) {
        this.email = ObjectsUtil.emptyToNull(email);
    }

    public final boolean isValidPhone(String phone) {
        // A non-null number counts as valid only when a region presenter exists and accepts it.
        return phone == null
                || (regionPresenter != null && regionPresenter.isValidPhone(phone));
    }

    public final void dispatchEmergencyRegion() {
        if (emergencyRegion != null) {
            dispatch(new ScreenEvent(ScreenEvent.EventType.SET_EMERGENCY_REGION, emergencyRegion));
        }
    }

    public final void dispatchRegion() {
        if (region != null) {
            dispatch(new ScreenEvent(ScreenEvent.EventType.SET_REGION, region));
        }
    }

    public void dispatchUserInfo() {
        // Sends user info, phone and emergency phone every time; the two region events go only
        // once their value is set.
        final ScreenEvent.RegionInfo regionInfo = new ScreenEvent.RegionInfo(name, email, avatar.orNull());
        dispatch(new ScreenEvent(ScreenEvent.EventType.SHOW_USER_INFO, regionInfo));
        dispatch(new ScreenEvent(ScreenEvent.EventType.SET_PHONE, phone));

        dispatch(new ScreenEvent(ScreenEvent.EventType.SET_EMERGENCY_PHONE, emergencyPhone));
        dispatchRegion();
        dispatchEmergencyRegion();
    }

    public final RxMaybe<RegionPickerPresenter<TActor, TChildManager>> openRegionPicker(String phoneNumber) {
        return observe(PageFactory.create(
                () -> new RegionPickerPresenter<TActor, TChildManager>(getReference(), phoneNumber, true),
                name -> {
                    showScreen("showRegionPickerPageMRx", name, BottomSheetView.Transition.FROM_BOTTOM);
                    getRouter().popScreen(name.intValue(), BottomSheetView.Transition.FROM_BOTTOM);
                }));
    }

    public final void selectRegion(String phone) {
        // The phone argument is stored as the region before the picker opens. A non-null selection
        // then replaces it, while no selection leaves it in place.
        region = phone;

        addSubscriptions(openRegionPicker(phone)
                .subscribe(r -> {
                    final String code = r.selectedRegion;
                    if (code != null) setRegion(code);
                })
        );
    }

    public final void selectEmergencyRegion(String phone) {
        emergencyRegion = phone;

        addSubscriptions(openRegionPicker(phone)
                .subscribe(r -> {
                    final String code = r.selectedRegion;
                    if (code != null) setEmergencyRegion(code);
                })
        );
    }

    public final void setRegion(String region) {
        this.region = region;
        dispatchRegion();
    }

    public final void setEmergencyRegion(String emergencyRegion) {
        this.emergencyRegion = emergencyRegion;
        dispatchEmergencyRegion();
    }

    public final void setEmergencyPhoneValue(String phone) {
        emergencyPhone = ObjectsUtil.emptyToNull(phone);
        // Called only after the number is normalized, so an empty entry never starts a permission
        // request.
        requestCallPermissionIfNeeded(emergencyPhone);
    }

    public void onToolbarClicked() {
        throw null;
    }

    @Override
    public void setImage(ImageData image) {
        AnalyticsTracker.trackPhotoAdded(getAnalyticsContext());
        //Release old image
        avatar.ifPresent(ImageData::release);
        avatar = Option.of(image);
        dispatchUserInfo();
    }

    public final void showAvatarOptions() {
        // Gives camera, gallery and cancel. With an avatar present, delete goes in at index 2,
        // giving camera, gallery, delete, cancel.
        final ArrayList buttons = CollectionUtils.toArrayList(
                new BottomSheetView.ButtonModel[]{cameraButton, galleryButton, cancelButton});
        avatar.ifPresent(bitmap -> buttons.add(2, deleteButton));

        showDialog("editAvatarDialog",
                BottomSheetView.Presentation.ACTION_LIST, null, null, buttons, cancelButton);
    }

    // Dialogs

    @Override
    public void onDialogResult(String callId, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView listener) {
        // The base handler runs first. Unknown dialog ids, and buttons other than the ones
        // checked, do nothing here.
        super.onDialogResult(callId, button, listener);
        switch (callId) {
            case "confirmLogoutDialog":
                if (button == yesButton) {
                    AnalyticsTracker.trackLoggedOut(getAnalyticsContext());
                    setExitTransition(BottomSheetView.Transition.DEFAULT_SYSTEM);
                    getApp().logout();
                }
                break;
            case "editAvatarDialog":
                if (button == cameraButton) {
                    // The image is picked only after the permission is ensured. The last callback
                    // shows a dialog with settings and cancel, while the third argument is null.
                    getApp().getPermissions().ensure(PermissionHelper.Permission.CAMERA, () -> {
                                withActor(compatActor -> {
                                    trace("obtainImageData", ImagePicker.ImageSource.CAMERA);
                                    compatActor.pickImage(ImagePicker.ImageSource.CAMERA);
                                });
                            }, null, () -> {
                                showDialog("app_permission_dialog",
                                        BottomSheetView.Presentation.ALERT,
                                        () -> getStrings().permissionTitle(),
                                        () -> getStrings().cameraPermissionMessage(),
                                        CollectionUtils.toArrayList(
                                                new BottomSheetView.ButtonModel[]{settingsButton, cancelButton}),
                                        cancelButton);
                            }
                    );
                } else if (button == galleryButton) {
                    getApp().getPermissions().ensure(PermissionHelper.Permission.GALLERY, () -> {
                                withActor(compatActor -> {
                                    trace("obtainImageData", ImagePicker.ImageSource.GALLERY);
                                    compatActor.pickImage(ImagePicker.ImageSource.GALLERY);
                                });
                            }, null, () -> {
                                showDialog("app_permission_dialog",
                                        BottomSheetView.Presentation.ALERT,
                                        () -> getStrings().permissionTitle(),
                                        () -> getStrings().galleryPermissionMessage(),
                                        CollectionUtils.toArrayList(
                                                new BottomSheetView.ButtonModel[]{settingsButton, cancelButton}),
                                        cancelButton);
                            }
                    );
                } else if (button == deleteButton) {
                    // The image is released before the field is cleared, and then the view is
                    // refreshed without an avatar.
                    avatar.ifPresent(ImageData::release);
                    avatar = Option.empty();
                    dispatchUserInfo();
                }
                break;
        }
    }

    public void showLogoutConfirmation() {
        showDialog("confirmLogoutDialog",
                BottomSheetView.Presentation.ALERT,
                () -> getStrings().logoutTitle(),
                () -> getStrings().logoutMessage(),
                Arrays.asList(yesButton, noButton),
                noButton);
    }

    public final void showVerificationError(ValueProvider<String> action) {
        showErrorDialog("verificationRequestFailedDialog", () -> getStrings().errorTitle(), action);
    }

    public final boolean hasChanged(ProfileData data) {
        // Counts as changed when there is no initial data or it is not confirmed. Otherwise the
        // two objects' toString outputs are compared, so that comparison covers only the fields
        // toString prints.
        return initialData == null || !initialData.confirmed
                || !initialData.toString().equals(data.toString());
    }

    public final void showSmsVerification(SmsResponse codeRequest, ProfileData data) {
        addSubscriptions(openPage(PageFactory.create(() -> {
                    // Kept in smsHandler so setSuccess can complete the page; the subscription
                    // sets it back to null when the page completes.
                    smsHandler = new ProfileSmsCodePage(ProfileController.this,
                            getReference(),
                            data.phone,
                            codeRequest,
                            showTransition,
                            hideTransition,
                            data);
                    return smsHandler;
                }, name -> {
                    showScreen("showSmsCodePage", name, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                    getRouter().pushScreen(name.intValue(), BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                })
        ).doOnError((Consumer<Throwable>) Logger2::report).suppressErrors().subscribe(() -> smsHandler = null));
    }

    @Override
    public void handleEvent(EventInterface event0) {
        super.handleEvent(event0);
        // Runs after the base handler. Any event that is not a ProfileEvent fails this cast.
        final ProfileEvent event = (ProfileEvent) event0;
        switch (event.kind) {
            case EMERGENCY_PHONE_CHANGED:
                setEmergencyPhoneValue((String) event.getPayload());
                break;
            case EXIT:
                onBackClicked();
                break;
            case LOGOUT:
                onLogoutClicked();
                break;
            case SELECT_REGION:
                selectRegion((String) event.getPayload());
                break;
            case CONFIRM:
                onOkClicked();
                break;
            case TOOLBAR_CLICKED:
                onToolbarClicked();
                break;
            case NAME_CHANGED:
                setName((String) event.getPayload());
                break;
            case EMAIL_CHANGED:
                setEmail((String) event.getPayload());
                break;
            case PHONE_CHANGED:
                setPhone((String) event.getPayload());
                break;
            case SELECT_EMERGENCY_REGION:
                selectEmergencyRegion((String) event.getPayload());
                break;
            case SET_IMAGE:
                setImage((ImageData) event.getPayload());
                break;
            case EDIT_AVATAR:
                showAvatarOptions();
                break;
            default:
                break;
        }
    }

    //SMS presenter
    public class SmsPresenter extends ProfileCodeRequest {

        public SmsPresenter(final MapViewModel mapViewModel) {
            super(mapViewModel);
        }

        @Override
        public RxMaybe<SmsResponse> sendCodeRequest(final String captcha) {
            // Returns an empty result when a request is already running or there is no phone, and
            // then the listener is not called.
            if ((accountRequest != null && !accountRequest.isUnsubscribed()) || phone == null)
                return RxMaybe.empty();

            // cache lets the returned maybe and the internal subscription share one request, so
            // the code is sent only once. Progress shows on subscribe and hides when it ends.
            final RxMaybe<SmsResponse> request = getActor()
                    .requestCode(phone, ContactMethod.SMS, captcha)
                    .doOnSubscribe((Consumer<Object>) cancellable -> setProgressVisible(true))
                    .doFinally(() -> setProgressVisible(false))
                    .cache();

            accountRequest = request.doFinally(() -> accountRequest = null).subscribe(listener);
            return request;
        }

        @Override
        public void onCaptchaChallenge(ValueProvider<String> success, ValueProvider<String> cancel) {
            showErrorDialog("recaptchaErrorDialog", success, cancel);
        }

        @Override
        public void onError(CaptchaHelper.ErrorType type, Throwable throwable) {
            // A null type is ignored. NETWORK shows the network message, and every other type
            // shows the generic recaptcha message.
            if (type == null)
                return;
            switch (type) {
                case NETWORK:
                    showErrorDialog("recaptchaErrorDialog",
                            () -> getStrings().recaptchaErrorTitle(),
                            () -> getStrings().networkErrorMessage());
                    break;

                default:
                    showErrorDialog("recaptchaErrorDialog",
                            () -> getStrings().recaptchaErrorTitle(),
                            () -> getStrings().recaptchaErrorMessage());
                    break;
            }
        }
    }
}
