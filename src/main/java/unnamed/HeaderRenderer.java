package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a header view over a list at the given bounds, clipped to the list's padding when the list
 * clips its children to it.
 */
public class HeaderRenderer {

    public final OrientationProvider orientationProvider;

    public HeaderRenderer(OrientationProvider orientationProvider) {
        this.orientationProvider = orientationProvider;
    }

    public void drawHeader(RecyclerView recyclerView, Canvas canvas, View header, Rect offset) {
        // save and restore keep the clip and the translation off whatever draws on the canvas
        // afterwards.
        canvas.save();
        if (recyclerView.getLayoutManager() != null && recyclerView.getLayoutManager().getClipToPadding()) {
            // Along the scrolling axis the header may not draw into the padding.
            Rect clip = new Rect();
            if (orientationProvider.getOrientation(recyclerView) == RecyclerView.VERTICAL) {
                // Vertical lists clip left, top and right padding only; the bottom edge runs to
                // the full height.
                clip.set(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(),
                        recyclerView.getWidth() - recyclerView.getPaddingRight(), recyclerView.getHeight());
            } else {
                // Horizontal lists clip left, top and bottom padding only; the right edge runs to
                // the full width.
                clip.set(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(),
                        recyclerView.getWidth(), recyclerView.getHeight() - recyclerView.getPaddingBottom());
            }
            canvas.clipRect(clip);
        }
        // Translating after the clip keeps the clip in the list's own coordinates.
        canvas.translate(offset.left, offset.top);
        header.draw(canvas);
        canvas.restore();
    }
}
