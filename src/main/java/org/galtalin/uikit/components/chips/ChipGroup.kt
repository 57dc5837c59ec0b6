/*
 * Extends the Material chip group so each Chip child toggles its selected state on click and
 * reports selection through onSelectChangeListener. Adding a Chip wires in an internal callback,
 * which passes the full list of selected chips to the listener, plus a click handler. With
 * middleScroll on, a parent HorizontalScrollView scrolls toward the clicked chip.
 */
package org.galtalin.uikit.components.chips

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import androidx.core.content.withStyledAttributes
import androidx.core.view.children
import com.google.android.material.R
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.TypedArrayUtils
import unnamed.ViewHelper

class ChipGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : com.google.android.material.chip.ChipGroup(
    context,
    attrs,
    R.attr.chipGroupStyle,
) {

    private val items: Sequence<Chip>
        get() = children.filterIsInstance<Chip>()

    var onSelectChangeListener: ((List<Chip>) -> Unit)? = null

    val selectedChips: List<Chip>
        get() = items.filter { it.isSelected }.toList()

    var middleScroll = false

    init {
        context.withStyledAttributes(attrs, StyleableAttrs.Common) {
            ViewHelper.setBackgroundTintList(
                this@ChipGroup,
                TypedArrayUtils.getColorStateList(StyleableAttrs.Common_backgroundTint, context, this)
            )
        }
        context.withStyledAttributes(attrs, StyleableAttrs.ChipGroup) {
            // Stays false when the attribute is absent.
            middleScroll = getBoolean(StyleableAttrs.ChipGroup_middleScroll, middleScroll)
        }

        tag = "ChipGroup"
    }

    override fun onDetachedFromWindow() {
        // Drops the caller's listener on detach, so it must be set again if the group is
        // reattached.
        onSelectChangeListener = null
        super.onDetachedFromWindow()
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        (child as? Chip)?.run {
            // Every Chip shares this one callback, so whenever a chip invokes it, the listener
            // receives all selected chips, not just that chip.
            setOnSelectInternalListener(selectInternalListener)
            setOnClickListener { view -> handleChipClick(this, view) }
        }
    }

    override fun onViewRemoved(child: View?) {
        (child as? Chip)?.setOnSelectInternalListener(null)
        super.onViewRemoved(child)
    }

    private val selectInternalListener: (Chip, Boolean) -> Unit = { chip, _ ->
        onSelectChangeListener?.invoke(selectedChips)
    }

    private fun handleChipClick(
        chip: Chip,
        view: View
    ) {
        when {
            // Skips the toggle only when selection is required and this chip is the one selected
            // chip, so the last selection cannot be cleared.
            !isSelectionRequired || !chip.isSelected || selectedChips.count() != 1 -> {
                chip.isSelected = !chip.isSelected

                if (middleScroll) {
                    val chipIndex = items.indexOf(view)
                    if (chipIndex == -1) return

                    val scrollView = parent as? HorizontalScrollView
                    if (scrollView != null) {
                        val selectedView: Chip? = items.toList().getOrNull(chipIndex)
                        if (selectedView != null) {
                            // Scroll so that the clicked chip ends up in the middle of the scroll view
                            val scrollToChild = selectedView.left
                            val scrollToChildHalf =
                                if (scrollToChild < scrollView.width / 2) {
                                    0
                                } else {
                                    // With width 400, left 500 and chip width 100, the target is
                                    // 500 - 200 + 50 = 350, which centres the chip.
                                    scrollToChild - scrollView.width / 2 + selectedView.width / 2
                                }

                            // Posting runs the scroll in a later main-thread message, after this
                            // click has been handled.
                            scrollView.post { scrollView.smoothScrollTo(scrollToChildHalf, selectedView.top) }
                        }
                    }
                }
            }
        }
    }

}
