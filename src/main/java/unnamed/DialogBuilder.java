package unnamed;

import java.util.List;

/**
 * A dialog that a controller fills in: title, message, the buttons that each reach a target, and
 * a text field it can update while the dialog shows (such as a countdown).
 */
public interface DialogBuilder {
    void setTitle(String title);

    void setMessage(String message);

    /**
     * setTargets gives the whole list of buttons; addButton gives one more.
     */
    void setTargets(List<BottomSheetView.ButtonModel> targets);

    void addButton(BottomSheetView.ButtonModel button);

    ClickableField getCallback();
}
