/*
 * Forwards every RecyclerView scroll-state change to a consumer as an Integer. The consumer is
 * checked once at construction. On each event the view argument is checked, and the superclass
 * handles the event before the consumer receives the new state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {

    public final Consumer<Integer> scrollStateConsumer;

    public ScrollStateListener(Consumer<Integer> scrollStateConsumer) {
        super();
        Intrinsics.checkParameterIsNotNull(scrollStateConsumer, "scrollStateConsumer");
        this.scrollStateConsumer = scrollStateConsumer;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        this.scrollStateConsumer.accept(newState);
    }

}
