package unnamed;

import android.content.res.Resources;

/**
 * Names the options of one kind (a taxi's options and the like) with the app's texts.
 *
 * @param <T> the kind of option
 */
public abstract class LabelFormatter<T> {
    public final Resources resources;

    public LabelFormatter(Resources resources) {
        this.resources = resources;
    }

    /** The text of the string resource. */
    public String getString(int resId) {
        // An id with no string throws Resources.NotFoundException; the text follows the resources'
        // current locale.
        return resources.getString(resId);
    }

    /** The label the option is shown with. */
    public abstract String getOptionLabel(T option);
}
