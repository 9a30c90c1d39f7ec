package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder of a {@link BindingAdapter} row.
 */
public class BindHolder extends RecyclerView.ViewHolder {
    public BindHolder(View itemView) {
        // Holds only the row's view.
        super(itemView);
    }
}
