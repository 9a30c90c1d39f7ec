package unnamed;

/**
 * What a {@link ConfirmDialog} shows: its texts and which of its buttons appear. A null button
 * text gives the platform's word for that button.
 */
public class DialogOptions {
    public String title;
    public String message;
    public String positiveButtonText;
    public String negativeButtonText;
    public String neutralButtonText;
    /**
     * Both buttons show unless turned off; the neutral button has no such flag.
     */
    public boolean showPositiveButton = true;
    public boolean showNegativeButton = true;

    public DialogOptions(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
