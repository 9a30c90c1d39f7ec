/*
 * Runs onReachEnd after any scroll that leaves the last item visible, so repeated scrolls near the
 * end fire it again.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EndlessScrollListener(private val onReachEnd: Runnable) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val lm = recyclerView.layoutManager as LinearLayoutManager
        val inc = 1 // zero based
        // With 20 items and last visible position 19, 20 <= 20 fires.
        if (lm.itemCount <= lm.findLastVisibleItemPosition() + inc)
            onReachEnd.run()
    }
}
