/*
 * A Material ChipGroup that reuses chip views through a pool instead of always inflating new ones.
 * addChips inflates chips into the pool ahead of time. addNewChip takes a chip from the pool, or
 * inflates one when the pool is empty, then gives it a fresh id and adds it. removeAllViews first
 * takes out every chip, resets it and returns it to the pool. Removing a view one at a time drops
 * its checked-change listener.
 */
package org.melvorix.casino.category.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.util.Pools
import androidx.core.view.ViewCompat
import androidx.core.view.children
import app.resources24.LayoutIds
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.lang.ref.WeakReference
import java.util.LinkedList
import org.melvorix.ui_common.utils.layoutInflater

class SmartChipGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChipGroup(context, attrs, defStyleAttr) {

    private val chipPool = ChipPool()

    private fun inflateChip(@LayoutRes layoutRes: Int): Chip =
        layoutInflater
            .inflate(layoutRes, this, false)
            .let { it as Chip }

    override fun removeAllViews() {
        // This must run before the super call, because once the views are gone the chips can no
        // longer be found among the children to be pooled.
        clearChips()
        super.removeAllViews()
    }

    fun findChip(predicate: (Chip) -> Boolean) =
        children.filterIsInstance<Chip>().firstOrNull(predicate)

    override fun removeView(view: View) {
        super.removeView(view)
        detachListener(view)
    }

    override fun removeViewAt(index: Int) {
        // The child is read before removal because the index no longer points to it afterwards.
        val view: View? = getChildAt(index)
        super.removeViewAt(index)
        if (view != null) {
            detachListener(view)
        }
    }

    // Pre-fills the pool; the range is inclusive, so initialCapacity + 1 chips are inflated.
    fun addChips(@LayoutRes layoutRes: Int = LayoutIds.casino_chip_item, initialCapacity: Int = 10) {
        if (initialCapacity < 0) return
        for (i in 0..initialCapacity) {
            chipPool.release(
                instance = inflateChip(layoutRes)
            )
        }
    }

    fun addNewChip(@LayoutRes layoutRes: Int = LayoutIds.casino_chip_item): Chip {
        return obtainChip(layoutRes)
            .apply {
                // ChipGroup tracks checked chips by view id, so each added chip needs its own
                // generated id.
                id = ViewCompat.generateViewId()
                addView(this)
            }
    }

    /**
     * This does not reset chips itself. Pooled chips are either freshly inflated by addChips or
     * already reset by clearChips.
     */
    fun obtainChip(@LayoutRes layoutRes: Int): Chip =
        chipPool.acquire() ?: inflateChip(layoutRes)

    private fun clearChips() {
        // The copy to a list lets chips be removed while iterating over a snapshot rather than the
        // live children.
        children
            .filterIsInstance<Chip>()
            .toList()
            .forEach { chip ->
                removeView(chip)
                resetChip(chip)
                chipPool.release(chip)
            }
    }

    private fun resetChip(chip: Chip) {
        chip.id = View.NO_ID
        chip.text = ""
        chip.isChecked = false
        chip.tag = null
    }

    private fun detachListener(view: View) {
        if (view is Chip) {
            view.setOnCheckedChangeListener(null)
        }
    }

    // Holds released chips weakly so they can be reused or collected.
    class ChipPool(
    ) : Pools.Pool<Chip> {

        private val chips = LinkedList<WeakReference<Chip>>()

        /**
         * Skips references whose chip has already been collected. It returns null only when the
         * list runs out.
         */
        override fun acquire(): Chip? {
            var reference: WeakReference<Chip>?
            var chip: Chip?
            do {
                reference = chips.pollFirst()
                chip = reference?.get()
            } while (reference != null && chip == null)
            return chip
        }

        override fun release(instance: Chip): Boolean {
            // push adds at the front and acquire polls from the front, so the most recently
            // released chip is reused first.
            chips.push(WeakReference(instance))
            return true
        }

    }

    companion object

}
