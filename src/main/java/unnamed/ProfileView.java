package unnamed;

/**
 * The profile editor's screen (ProfileController): the name, e-mail, phone and emergency phone
 * fields, the avatar, and the progress shown while a change is sent. What the controller sets on
 * it comes as ScreenEvents (SHOW_USER_INFO, SET_PHONE, SET_EMERGENCY_PHONE...); what the driver
 * does goes back as ProfileEvents.
 */
public interface ProfileView extends BottomSheetView {

    /** Shows or hides the progress of a change on its way to the server. */
    void setWorking(boolean working);

    /** Takes a photo or lets the driver choose one; the image comes back as SET_IMAGE. */
    void pickImage(ImagePicker.ImageSource source);

    /** Shows what the controller tells the screen. */
    void show(ScreenEvent event);

    /** What the screen tells its controller. */
    interface Listener<TView extends ProfileView> extends BottomSheetView.Presenter<TView> {

        /** The driver changed a field or tapped a button (a ProfileEvent). */
        void handleEvent(EventInterface event);

        /**
         * How the sheet moves, as the presenter gives it; the screen does not pick it itself.
         */
        BottomSheetView.Transition getTransition();
    }
}
