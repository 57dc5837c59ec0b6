package ui.recycler

import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the scroll position of lists nested in the rows of an outer list: a row saves its list's
 * state under its key when it is recycled and restores it when it shows again.
 */
class NestedRecyclerViewScrollKeeper {

    private val states = mutableMapOf<String, Parcelable?>()

    fun saveState(key: String, currentRecyclerView: RecyclerView) {
        states[key] = currentRecyclerView.layoutManager?.onSaveInstanceState()
    }

    /** A key saved nothing under leaves the list as it is. */
    fun restoreState(key: String, recyclerView: RecyclerView) {
        val state = states[key] ?: return
        recyclerView.layoutManager?.onRestoreInstanceState(state)
    }
}
