/*
 * A deprecated like button whose icon and label follow its selected state. The constructor,
 * configure and setSelected all lead to updateLikeState, so the text and icon never lag behind
 * isSelected.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public class LikeButton extends ButtonBase {

    @Deprecated
    public LikeButton(Context context, boolean isSelected) {
        // Builds the button with no attributes and zero style values, and passes two event name
        // strings on to the base class.
        super(context, null, 0, 0, "fb_like_button_create", "fb_like_button_did_tap");
        setSelected(isSelected);
    }

    @Override
    public void configure(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super.configure(context, attrs, defStyleAttr, defStyleRes);
        // Refreshes after the base configuration so that the button starts with the icon and text
        // for its current state.
        updateLikeState();
    }

    @Override
    public int getDefaultStyle() {
        return FacebookStyles.com_facebook_button_like;
    }

    /**
     * When selected, it uses the selected icon with the "liked" text. Otherwise it uses the plain
     * icon with the "not liked" text. The icon goes in the left slot only.
     */
    public final void updateLikeState() {
        if (isSelected()) {
            setCompoundDrawablesWithIntrinsicBounds(
                    ResourceIds4.com_facebook_button_like_icon_selected, 0, 0, 0);
            setText(getResources().getString(FacebookStrings.com_facebook_like_button_liked));
        } else {
            setCompoundDrawablesWithIntrinsicBounds(
                    ResourceIds4.com_facebook_button_icon, 0, 0, 0);
            setText(getResources().getString(FacebookStrings.com_facebook_like_button_not_liked));
        }
    }

    @Override
    @Deprecated
    public void setSelected(boolean isSelected) {
        // Calls super first so that isSelected already returns the new value when updateLikeState
        // reads it.
        super.setSelected(isSelected);
        updateLikeState();
    }
}
