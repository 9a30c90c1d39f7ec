/*
 * Draws a drawable as a horizontal line under RecyclerView rows. getItemOffsets reserves the
 * drawable's intrinsic height below each row that gets a divider, and onDraw paints the drawable
 * into that gap across the padded width. With a SeparatorAdapter, separator rows and the rows just
 * above them get no divider.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[] { android.R.attr.listDivider };

    public Drawable divider;
    public int dividerHeight;

    /**
     * @param context Current context, it will be used to access resources.
     * @param resId   A drawable to be used as a divider.
     */
    public DividerItemDecoration(Context context, int resId) {
        divider = ContextCompat.getDrawable(context, resId);
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int itemCount = parent.getAdapter().getItemCount(); // number of items
        // 最后一项不绘制分割线
        if (position == itemCount - 1) return;
        if (parent.getAdapter() instanceof SeparatorAdapter) {
            SeparatorAdapter adapter = (SeparatorAdapter) parent.getAdapter();
            if (adapter.isSeparator(position)) {
                return;
            }
            // The row directly above a separator gets no offset, so nothing separates the two.
            if (adapter.isSeparator(position+1)) {
            	return;
            }
        }
        outRect.bottom = dividerHeight;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // The loop stops before the last attached child, so getChildAt(i + 1) always exists. That
        // last child never gets a divider here.
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE
                    || child.getHeight() <= 0
                    || parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) {
                continue;
            }
            if (parent.getAdapter() instanceof SeparatorAdapter) {
                SeparatorAdapter adapter = (SeparatorAdapter) parent.getAdapter();
                if (adapter.isSeparator(parent.getChildAdapterPosition(parent.getChildAt(i+1)))) {
                    // When the next child is a separator, both this child and the separator are
                    // passed over, so neither gets a divider.
                    i++;
                    continue;
                }
                // A separator at index 0 has no earlier child whose check could skip it, so it is
                // tested directly.
                if (i == 0 && adapter.isSeparator(parent.getChildAdapterPosition(child))) {
                	continue;
                }
            }
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Example: a child with bottom 200, a bottom margin of 8 and a 2-pixel divider gets
            // bounds from 208 to 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerHeight;

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
