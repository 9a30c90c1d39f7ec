package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells along which axis a list scrolls: {@link RecyclerView#VERTICAL} or
 * {@link RecyclerView#HORIZONTAL}.
 */
public interface OrientationProvider {
    /**
     * Takes the list itself, so the answer can differ from list to list.
     */
    int getOrientation(RecyclerView recyclerView);
}
