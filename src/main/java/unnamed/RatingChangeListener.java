/*
 * Forwards rating bar changes to a consumer, but only the changes made by the user.
 */
package unnamed;

import android.widget.RatingBar;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final Consumer<Float> listener;

   @Override
   public final void onRatingChanged(RatingBar ratingBar, float v, boolean fromUser) {
      // Changes set from code, such as setRating, report fromUser false and are ignored, so
      // writing a value does not echo back to the consumer.
      if (fromUser) {
         Consumer<Float> listener = this.listener;
         if (listener != null) {
            listener.accept(v);
         }
      }
   }

   public RatingChangeListener(Consumer<Float> listener) {
      super();
      this.listener = listener;
   }
}
