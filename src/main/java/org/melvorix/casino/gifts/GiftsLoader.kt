package org.melvorix.casino.gifts

import androidx.recyclerview.widget.RecyclerView

/**
 * Watches an adapter's data and hands each change to its callback: a whole change, a range
 * changed, inserted or removed (start and count), a range moved (from, to, count). Written from its
 * callers, the casino promo and provider lists, which re-check their layout on any change between
 * register and unregister; a callback not given does nothing (the moved range's no-op is
 * CasinoAdapterDataObserver5).
 */
class GiftsLoader(
    private val adapter: RecyclerView.Adapter<*>,
    private val onChanged: () -> Unit = {},
    private val onItemRangeChanged: (Int, Int) -> Unit = { _, _ -> },
    private val onItemRangeInserted: (Int, Int) -> Unit = { _, _ -> },
    private val onItemRangeRemoved: (Int, Int) -> Unit = { _, _ -> },
    private val onItemRangeMoved: (Int, Int, Int) -> Unit = CasinoAdapterDataObserver5,
) : RecyclerView.AdapterDataObserver() {

    private var registered = false

    /** Starts watching; a second call while registered does nothing. */
    fun register() {
        if (registered) return
        adapter.registerAdapterDataObserver(this)
        registered = true
    }

    fun unregister() {
        if (!registered) return
        adapter.unregisterAdapterDataObserver(this)
        registered = false
    }

    override fun onChanged() = onChanged.invoke()

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) =
        onItemRangeChanged.invoke(positionStart, itemCount)

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
        onItemRangeInserted.invoke(positionStart, itemCount)

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) =
        onItemRangeRemoved.invoke(positionStart, itemCount)

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
        onItemRangeMoved.invoke(fromPosition, toPosition, itemCount)
}
