/*
 * Binds a string list to a RecyclerView adapter behind a TextView label. select refreshes the
 * adapter first and then tells the optional selection listener. The adapter keeps the caller's
 * list without copying it, counts a null list as empty and skips binding for positions past its
 * end.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class OptionPickerView extends BaseItemHolder<TextView> implements ViewBase {
    /**
     * Raw type, so any view holder type of OptionAdapter is accepted.
     */
    public OptionPickerView.OptionAdapter adapter;
    public Callback<Integer> selectionListener;

    public OptionPickerView(Activity activity, int layoutResId, OptionPickerView.OptionAdapter adapter) {
        super(activity, layoutResId);
        this.adapter = adapter;
    }

    @Override
    public void setItems(List<String> items) {
        adapter.setItems(items);
    }

    public void select(int item) {
        // The refresh runs before the listener, so a listener that reads the adapter sees it
        // already notified.
        onSelectionChanged(item);
        if (selectionListener != null) {
            // Selection is still shown when no listener is set; only the callback is skipped.
            selectionListener.accept(item);
        }
    }

    @Override
    public void setSelectionListener(Callback<Integer> listener) {
        this.selectionListener = listener;
    }

    /**
     * The index is ignored; every row is rebound, so each bindItem must work out from its own
     * position whether it is selected.
     */
    @Override
    public void onSelectionChanged(Integer selectedIndex) {
        // Notify adapter that the data changed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setLabel(String label) {
        // view is the TextView held by the base holder.
        view.setText(label);
    }


    public static abstract class OptionAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public List<String> items;

        public abstract void bindItem(@NonNull VH holder, int position, String value);

        public void setItems(List<String> items) {
            // Replaces the whole list and rebinds all rows; a later change to the same list is
            // seen only after another notify.
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items != null ? items.size() : 0;
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            // Guards against a position beyond the current list, e.g. after the list shrank
            // without a notify, leaving that holder unbound.
            if (items != null && position < items.size()) {
                bindItem(holder, position, items.get(position));
            }
        }
    }
}
