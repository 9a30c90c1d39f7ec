package unnamed;

/**
 * The screen of a user info step: the licence field and its photo (as ManagerCallbacks2: onBegin
 * asks for the licence, onEnd for the photo, onFailure shows the licence, setActive lets it be
 * edited), the photo taken, and the step's buttons.
 */
public interface UserInfoView extends BottomSheetView, ManagerCallbacks2, ImageDataProvider {

    /** Shows or hides the next, skip, initial and toolbar buttons. */
    void setButtons(boolean next, boolean skip, boolean initial, boolean toolbar);

    /** Shows the photo taken; null for none. */
    void setPhoto(ActivityResultAction photo);

    /** What the screen tells its step. */
    interface Listener extends BottomSheetView.Presenter<UserInfoView> {

        /**
         * The next button, which the first flag of setButtons shows.
         */
        void onNext();

        /**
         * The skip button, shown by the second flag of setButtons.
         */
        void onSkip();

        void onBack();

        /** The initial button: back to the step's first state, as it was given. */
        void onInitial();

        /**
         * The toolbar button, shown by the last flag of setButtons.
         */
        void onToolbarButtonClicked();

        /** The photo the screen got from the camera or the gallery. */
        void setImageData(ActivityResultAction image);

        /** Text typed into the field of the screen's presenter (the licence): it goes to that presenter. */
        void onTextChanged(String text);
    }
}
