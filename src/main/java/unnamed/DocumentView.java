package unnamed;

/**
 * The documents screen: a list of the driver's documents (texts typed in, images uploaded), a
 * toolbar button and a working indicator. Its presenter fills each item through
 * bindDocumentView and hears the driver's input; images come from the camera or gallery it opens.
 */
public interface DocumentView extends BottomSheetView, ImageDataProvider {

    /** Redraws the document at the given position; a null position redraws nothing. */
    void notifyDocumentChanged(Integer index);

    /** Redraws the whole list, its size read again from the presenter. */
    void notifyDocumentsChanged();

    /** Shows or hides the working indicator while documents are saved or uploaded. */
    void setWorking(boolean working);

    /** The toolbar button's text; null hides the button. */
    void setToolbarButtonText(String text);

    /**
     * One document of the list.
     */
    interface DocumentItemView {
        void setTitle(String title);

        /** A text document's text and cursor (null leaves it), marked invalid when not valid. */
        void setText(String text, Integer cursorPos, boolean valid);

        /** Shows that an image document has an image chosen for upload. */
        void setImageVisible(boolean visible);

        void setEnabled(boolean enabled);

        void setDeleteVisible(boolean visible);

        void setWarningVisible(boolean visible);
    }

    /**
     * What the documents screen asks of and tells its presenter.
     */
    interface Presenter<TView extends DocumentView> extends BottomSheetView.Presenter<TView> {
        /**
         * The number of items; every index the view passes back lies below it.
         */
        int getDocumentsCount();

        /**
         * The form of the item at an index, so the view can lay out a text field or an image.
         */
        DocumentType getDocumentType(int index);

        void bindDocumentView(int documentIndex, DocumentItemView view);

        void onDocumentClicked(int index);

        void onFocusChanged(int index, boolean hasFocus, boolean validation);

        void onCursorPosChanged(int index, int newPosition);

        /**
         * Called after each edit with the new text and cursor; the item view is the one being
         * typed in.
         */
        void onTextUpdated(int index, String text, int newCursorPos, DocumentItemView itemView);

        void onOkClicked();

        void onToolbarButtonClicked();

        /** The camera or gallery result the driver chose an image from. */
        void onImageSourceChosen(ActivityResultAction result);
    }
}
