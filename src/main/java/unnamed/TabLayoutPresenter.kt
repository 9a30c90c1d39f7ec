/*
 * Binds a TabLayout to TabsView: setTabs rebuilds tabs only when their count changes, then sets
 * each tab's text and enabled state, and setSelectedIndex stores an index that is reselected after
 * every setTabs. User selections reach the listener from setSelectionListener through
 * TabSelectedListener, but only once an index has been set and not while restoreSelection selects
 * programmatically.
 */
package unnamed

import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout

open class TabLayoutPresenter(view: TabLayout) : BaseItemHolder<TabLayout>(view), TabsView {
    private var selectionListener: Consumer<Int?>? = null
    /**
     * True only inside restoreSelection, so selections it makes are not reported back to the
     * listener.
     */
    private var suppressEvents: Boolean = false


    /**
     * -1 means no index set yet; while it stays -1 nothing is reported or reselected.
     */
    private var selectedIndex: Int = -1

    private val tabSelectedListener = TabSelectedListener(this)

    init {
        view.addOnTabSelectedListener(tabSelectedListener)
    }

    // poznanmka - nejaka synchronizace, aby bylo mozno do nekonecna programaticky per kod prepinat taby
    private fun onTabSelected(integer: Int?) {
        if (!suppressEvents && selectedIndex != -1) {
            selectionListener?.accept(integer)
        }
    }

    private fun restoreSelection() {
        suppressEvents = true
        if (selectedIndex != -1) {
            // An index past the last tab gives null and selects nothing.
            val selectTab = view.getTabAt(selectedIndex)
            selectTab?.select()
        }
        suppressEvents = false
    }

    override fun setTabs(tabsContent: List<Pair2<String, Boolean>>?) {
        // A null list clears all tabs and leaves the stored index unchanged.
        if (tabsContent == null) {
            if (view.tabCount > 0) {
                view.removeAllTabs()
            }
            return
        }
        // Tabs are recreated only when the count differs, e.g. 3 to 4; an equal count reuses the
        // tabs.
        if (view.tabCount != tabsContent.size) {
            view.removeAllTabs()
            for (i in tabsContent.indices) {
                view.addTab(view.newTab())
            }
        }
        (tabsContent.indices).map { view.getTabAt(it) }.forEachIndexed { i, tab -> if (tab != null) { tab.text = tabsContent[i].key; (view.getChildAt(0) as ViewGroup).getChildAt(i).isEnabled = tabsContent[i].value } }
        // Rebuilding may move the selection; restoring the stored index undoes that silently.
        restoreSelection()
    }

    override fun setSelectedIndex(index: Int) {
        selectedIndex = index
        restoreSelection()
    }

    override fun setSelectionListener(listener: Consumer<Int?>) {
        selectionListener = listener
    }

    /**
     * Passes the position of each tab the user selects on to the presenter.
     */
    private class TabSelectedListener(private val owner: TabLayoutPresenter) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            owner.onTabSelected(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // Only a newly selected tab is reported.
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            // Selecting the tab already shown changes nothing.
        }
    }
}
