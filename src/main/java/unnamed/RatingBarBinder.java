/*
 * Binds a RatingBar found by resource id to a Float value, writing ratings into the view and
 * reporting user changes to a consumer.
 */
package unnamed;

import android.app.Activity;
import android.widget.RatingBar;

public final class RatingBarBinder<TView extends RatingBar> extends BaseItemHolder<TView> implements ValueBinding<Float> {

    public RatingBarBinder(Activity activity, int viewResourceId) {
        super(activity, viewResourceId);
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void setListener(Consumer<Float> ratingListener) {
        RatingBar ratingBar = view;
        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(ratingListener));
    }

    @Override
    public void setValue(Float value) {
        // A null value shows as a rating of 0.
        view.setRating(value != null ? value : 0);
    }
}
