/*
 * Backs the car-details page: it loads the driver's stored car into fields, pushes them to the
 * view on attach, and updates each field from the view's callbacks. onNext checks the fields in
 * order with validateCarDetails and encodes the photo. If nothing changed it closes the page;
 * otherwise it sends a copy of the profile through saveProfile, which closes the page once the
 * server accepts. The photo is managed through a bottom-sheet dialog whose camera and gallery
 * buttons ask for a permission first. PhotoHelper is attached with the view and is started and
 * stopped with the presenter's lifecycle.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CarDetailsPresenter extends BasePresenter<DriverServiceActor, ActorContext, CarInfoView> implements CarInfoView.CarInfoListener,
        BottomSheetView.Presenter<CarInfoView> {

    public final PhotoHelper photoHelper = new PhotoHelper(this);

    /** The buttons of the photo and permission dialogs. */
    public final BottomSheetView.ButtonModel cameraButton = new BottomSheetView.ButtonModel(() -> getMessages().cameraButton(), BottomSheetView.ButtonStyle.PRIMARY);
    public final BottomSheetView.ButtonModel galleryButton = new BottomSheetView.ButtonModel(() -> getMessages().galleryButton(), BottomSheetView.ButtonStyle.PRIMARY);
    public final BottomSheetView.ButtonModel deleteButton = new BottomSheetView.ButtonModel(() -> getMessages().deleteButton(), BottomSheetView.ButtonStyle.DESTRUCTIVE);
    public final BottomSheetView.ButtonModel settingsButton = new BottomSheetView.ButtonModel(() -> getMessages().settings(), BottomSheetView.ButtonStyle.PRIMARY);
    public final BottomSheetView.ButtonModel cancelButton = new BottomSheetView.ButtonModel(() -> getMessages().cancel(), BottomSheetView.ButtonStyle.SECONDARY);

    /**
     * Form state, filled from the stored car in the constructor, changed by the view callbacks,
     * and read by validateCarDetails and onNext; null means not entered.
     */
    public String model;
    public Integer maxPassengers;
    public Integer year;
    /**
     * Empty when there is no photo; a photo that is replaced or deleted is recycled first.
     */
    public Maybe<ActivityResultAction> imageData = Maybe.empty();
    public String color;
    public String label;
    public String numberPlate;
    /**
     * Goes to the view's setLoading, and decides whether updateToolbar sends the toolbar button
     * text.
     */
    public boolean editEnabled;
    public List<TripOption> options;

    /**
     * May be null, in which case getScreenInfo falls back to the base class.
     */
    public final BottomSheetView.Transition screenInfo;

    public CarDetailsPresenter(SharedReference<DriverServiceActor, ActorContext> actorContextSharedReference, boolean editScreen, BottomSheetView.Transition screenInfo) {
        super(actorContextSharedReference);
        ProfileName name = getActor().getProfileData().car;
        if (name != null) {
            model = name.model;
            color = name.color;
            numberPlate = name.numberPlate;
            maxPassengers = name.maxPassengers;
            options = name.options;
            year = name.year;
            label = name.label;
            // ofNullable keeps imageData empty when decoding yields null.
            imageData = Maybe.ofNullable(ImageDecoder.decode(name.imageData));
        }
        this.editEnabled = editScreen;
        this.screenInfo = screenInfo;
    }

    /** The save request on its way; one at a time. */
    public Subscription saveRequest;

    /**
     * Sends the profile with the new car. The page closes with its result once the server takes it
     * (no error, or UPDATED); an error it names, or a failed request, is shown in a dialog and the
     * page stays for another try.
     */
    public final void saveProfile(ProfileData profile, String code) {
        // While the previous subscription is still live, another call returns here without sending
        // a second request.
        if (saveRequest != null && !saveRequest.isUnsubscribed()) {
            return;
        }
        logValue("saveProfile", profile.car);
        saveRequest = getActor().requestProfile(profile, code).subscribe(
                error -> {
                    if (error == PhoneEmailError.UPDATED) {
                        finish(true);
                    } else {
                        showErrorDialog("updateProfileErrorDialog", () -> getMessages().errorTitle(), () -> getMessages().serverErrorMessage());
                    }
                },
                e -> showErrorDialog("updateProfileErrorDialog", () -> getMessages().errorTitle(), () -> getMessages().serverErrorMessage()),
                () -> finish(true));
    }

    public final void sendImageData() {
        // Without a view nothing is sent; attachView calls this again, so the view catches up once
        // it is attached.
        if (getView() != null) {
            final ActivityResultAction data = imageData.getOrNull();
            logValue("setImageData", data);
            getView().setCarPhoto(data);
        }
    }

    public final void updateToolbar() {
        CarInfoView view = getView();
        if (view != null) {
            logValue("setEditEnabled", editEnabled);
            view.setLoading(editEnabled);

            MessageCatalog2 editMessage = getMessages();
            // Stays null unless edit mode is on, so the view gets the toolbar text only while
            // editing.
            String messageText = null;
            if (editEnabled) {
                messageText = editMessage.toolbarButtonText();
            }
            logValue("setToolbarRightButtonText", messageText);
            view.showError(messageText);
        }
    }

    @Override
    public void onPassengerCountSelected(Integer value) {
        // Stores year; its range is checked only when onNext calls validateCarDetails.
        logEvent(true, "yearChanged", value);
        year = value;
    }

    public final boolean validateCarDetails() {
        int availableYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        // The first unmet condition in the chain sets the step, so the view is shown one problem
        // at a time, in this order: photo (only when the config enables car photos), model, color,
        // missing year, year range, number plate, passenger count.
        CarInfoView.CarInputStep step = null;
        if (getActor().getConfig().carPhotoEnabled && imageData.isEmpty()) {
            step = CarInfoView.CarInputStep.ENTER_CAR_PHOTO;
        } else if (NameFormatter.normalize(model) == null) {
            step = CarInfoView.CarInputStep.ENTER_MODEL;
        } else if (NameFormatter.normalize(color) == null) {
            step = CarInfoView.CarInputStep.ENTER_COLOR;
        } else if (year == null) {
            step = CarInfoView.CarInputStep.ENTER_YEAR;
        // accepted years run from 50 years before availableYear to one year after it
        } else if (year > (availableYear + 1)) {
            step = CarInfoView.CarInputStep.ENTER_CORRECT_YEAR;
        } else if (year < (availableYear - 50)) {
            step = CarInfoView.CarInputStep.ENTER_CORRECT_YEAR;
        } else if (NameFormatter.normalize(numberPlate) == null) {
            step = CarInfoView.CarInputStep.ENTER_NUMBER_PLATE;
        } else if (maxPassengers == null || maxPassengers <= 0) {
            step = CarInfoView.CarInputStep.ENTER_MAX_PASSENGER_NUMBER;
        }
        if (step != null) {
            // A failed check still returns false when no view is attached to show the step.
            if (getView() != null) {
                logValue("notifyUser", step);
                getView().setStep(step);
            }
            return false;
        }
        return true;
    }

    @Override
    public void attachView(CarInfoView carInfoView) {
        super.attachView(carInfoView);
        // The helper is attached before the field values go to the view, and the photo is sent
        // last through sendImageData.
        photoHelper.attach();
        updateToolbar();
        logValue("setModel", model);
        carInfoView.setPlateNumber(model);
        logValue("setColor", color);
        carInfoView.setCorrectYear(color);
        logValue("setNumberPlate", numberPlate);
        carInfoView.setModel(numberPlate);
        logValue("setMaxPassengers", maxPassengers);
        carInfoView.setPassengerCount(maxPassengers);

        logValue("setOptions", options);
        carInfoView.setColors(options);

        logValue("setYear", year);
        carInfoView.setYear(year);
        logValue("setLabel", label);
        carInfoView.setCarColor(label);

        sendImageData();
    }

    @Override
    public BottomSheetView.Transition getScreenInfo() {
        if (screenInfo != null) {
            return screenInfo;
        }
        return super.getScreenInfo();
    }

    @Override
    public void onNext() {
        logEvent(true, "toolbarButtonClicked");
        if (!validateCarDetails()) {
            return;
        }
        ProfileName newCar = new ProfileName(model, color, numberPlate, maxPassengers, year);
        // An empty option list is stored as null, so an empty selection and no selection build the
        // same car.
        newCar.options = options == null || options.size() == 0 ? null : options;
        newCar.label = label;
        final ProfileData profileData = getActor().getProfileData();
        try {
            // If encoding fails, the photo reverts to the one stored in the profile (or to none),
            // the view is refreshed, and nothing is saved.
            newCar.imageData = ImageEncoder.encode(imageData.getOrNull());
        } catch (IOException e) {
            Logger2.error("Error on load data from car imageData.", e);
            imageData = profileData.car != null ? Maybe.ofNullable(ImageDecoder.decode(profileData.car.imageData)) : Maybe.empty();
            sendImageData();
            refreshView();
            return;
        }
        // Cars are compared by their toString text; when it matches the stored car, the page
        // closes with true and no request is sent.
        if (profileData.car != null && newCar.toString().equals(profileData.car.toString())) {
            finish(true);
        } else {
            // The new car goes on a copy of the profile, which saveProfile sends with a null code.
            ProfileData update = profileData.copy();
            update.car = newCar;
            saveProfile(update, null);
        }
    }

    @Override
    public void onColorEntered(String s) {
        logEvent(true, "modelChanged", s);
        model = s;
    }

    @Override
    public void onPlateEntered(String color) {
        logEvent(true, "colorChanged", color);
        this.color = color;
    }

    @Override
    public void onModelEntered(String plate) {
        logEvent(true, "numberPlateChanged", plate);
        numberPlate = plate;
    }

    @Override
    public void onYearEntered(String vehicleColor) {
        logEvent(true, "labelChanged", vehicleColor);
        label = vehicleColor;
    }

    @Override
    public void onSkip() {
        logEvent(true, "editCarPhotoCLicked");
        // Camera, gallery and cancel are always offered; when a photo exists, delete is inserted
        // at index 2, giving camera, gallery, delete, cancel, so cancel stays last.
        final ArrayList<BottomSheetView.ButtonModel> buttons = ListUtils.newArrayList(cameraButton, galleryButton, cancelButton);
        imageData.ifPresent(l -> buttons.add(2, deleteButton));
        showDialog("editCarPhotoDialog", BottomSheetView.Presentation.ACTION_LIST, null, null, buttons, cancelButton);
    }

    @Override
    public void onStart() {
        super.onStart();
        photoHelper.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        photoHelper.stop();
    }

    @Override
    public void onYearSelected(Integer passengerCount) {
        logEvent(true, "maxPassengersChanged", passengerCount);
        this.maxPassengers = passengerCount;
    }

    @Override
    public void onBack() {
        logEvent(true, "backClicked");
        // Closes with false and saves nothing, whatever was entered.
        finish(false);
    }


    @Override
    public void onColorsSelected(List<TripOption> colors) {
        logEvent(true, "optionsChanged", colors);
        this.options = colors;
    }

    @Override
    public void setImageData(ActivityResultAction image) {
        // The old photo is recycled before the new one replaces it, and the view is updated right
        // away.
        imageData.ifPresent(ActivityResultAction::recycle);
        imageData = Maybe.of(image);
        sendImageData();
    }

    @Override
    public void onDialogAction(String tag, BottomSheetView.ButtonModel clicked, BottomSheetView.ActionsListView listView) {
        // The base handling runs for every dialog tag before this method reacts to the photo
        // dialog.
        super.onDialogAction(tag, clicked, listView);
        if (tag.equals("editCarPhotoDialog")) {
            if (clicked == cameraButton) {
                // The first callback asks the attached view for a camera image; the last one shows
                // an alert with the camera message and the settings and cancel buttons.
                getServices().getPermissionManager().requestPermission(ModeChangeListener.Mode.CAMERA, () -> withView(v -> {
                    logValue("obtainImageData", ImageDataProvider.Source.CAMERA);
                    v.obtainImageData(ImageDataProvider.Source.CAMERA);
                }), null, () -> {
                    showDialog("app_permission_dialog", BottomSheetView.Presentation.ALERT,
                            () -> getMessages().permissionDialogTitle(), () -> getMessages().cameraPermissionMessage(), ListUtils.newArrayList(settingsButton, cancelButton), cancelButton);
                });
            } else if (clicked == galleryButton) {
                // Same flow as the camera button, with the gallery source and the gallery message.
                getServices().getPermissionManager().requestPermission(ModeChangeListener.Mode.GALLERY, () -> withView(v -> {
                    logValue("obtainImageData", ImageDataProvider.Source.GALLERY);
                    v.obtainImageData(ImageDataProvider.Source.GALLERY);
                }), null, () -> {
                    showDialog("app_permission_dialog", BottomSheetView.Presentation.ALERT,
                            () -> getMessages().permissionDialogTitle(), () -> getMessages().galleryPermissionMessage(), ListUtils.newArrayList(settingsButton, cancelButton), cancelButton);
                });
            } else if (clicked == deleteButton) {
                // Delete recycles the photo, empties imageData and clears the photo in the view;
                // the stored profile changes only on the next onNext.
                imageData.ifPresent(ActivityResultAction::recycle);
                imageData = Maybe.empty();
                sendImageData();
            }
        }
    }
}
