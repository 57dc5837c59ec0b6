/*
 * Shows an event card's market groups under an accordion that expands or collapses them.
 * setMarketGroups reuses or adds one group view per group, fills each one and hides surplus views.
 * The accordion click area flips the expanded flag, and setMarketGroupsVisible then shows every
 * used group or only the first, whose own lines it collapses. marketGroupCount is the state that
 * filling and toggling share.
 */
package org.melvorix.uikit.components.eventcard.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isInvisible
import bindings.EventCardBottomMarketExpandableBinding
import models.MarketGroup

/**
 * Bottom content of the event card with all markets and an expand button.
 */
class EventCardBottomMarketExpandable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs), EventCardBottomContent {

    private val binding =
        EventCardBottomMarketExpandableBinding.inflate(LayoutInflater.from(context), this)

    // Number of groups in use; any further children are surplus and stay hidden.
    private var marketGroupCount = 0

    init {
        // Registers the toggle with no outside listener, so the accordion works before any
        // listener is set.
        setAccordionClickListener(null)
    }

    // All groups but the first are hidden when collapsed; the first one collapses its own lines.
    private fun setMarketGroupsVisible(visible: Boolean) {
        if (!binding.marketGroupsList.children.any()) {
            return
        }
        binding.marketGroupsList.children.take(marketGroupCount).drop(1).forEach {
            it.visibility = if (visible) VISIBLE else GONE
        }
        (binding.marketGroupsList.children.firstOrNull() as? EventCardBottomMarketGroupView)
            ?.changeMarketsVisibility(visible)
    }

    /**
     * Sets a listener for the accordion click.
     */
    fun setAccordionClickListener(listener: View.OnClickListener?) {
        binding.accordionClickArea.setOnClickListener {
            listener?.onClick(it)
            // The outside listener runs before this flip, so it sees the previous expanded state.
            binding.accordion.expanded = !binding.accordion.expanded
            setMarketGroupsVisible(binding.accordion.expanded)
        }
    }

    fun setAccordionVisibility(visible: Boolean) {
        binding.accordion.isInvisible = !visible
        // Setting a click listener makes the area clickable again, so call this after
        // setAccordionClickListener.
        binding.accordionClickArea.isClickable = visible
    }

    fun setExpanded(expanded: Boolean) {
        binding.accordion.expanded = expanded
        setMarketGroupsVisible(binding.accordion.expanded)
    }

    fun setMarketGroups(marketGroups: List<MarketGroup>) {
        marketGroupCount = marketGroups.size
        (marketGroups.size - binding.marketGroupsList.childCount).let {
            // A negative difference repeats zero times. For example, 2 groups with 4 existing
            // views adds nothing, and views 2 and 3 become GONE below.
            repeat(it) { binding.marketGroupsList.addView(EventCardBottomMarketGroupView(context)) }
        }
        binding.marketGroupsList.children.filterIsInstance<EventCardBottomMarketGroupView>().forEachIndexed { i, view ->
            marketGroups.getOrNull(i)?.let {
                view.setHeader(it.header)
                view.setMarketColumns(it.firstColumn, it.secondColumn, it.thirdColumn)
            }
            view.visibility = if (i < marketGroups.size) VISIBLE else GONE
        }
        // Reapplies the current expanded state to the refilled views, so a collapsed card stays
        // collapsed after new data arrives.
        setMarketGroupsVisible(binding.accordion.expanded)
    }
}
