/*
 * An expandable info block for the bottom of an event card. A title row and an accordion toggle
 * the visibility of a list of BottomInfoCell lines. setInformationLines grows the list to fit the
 * data and then binds or hides each cell, reusing cells across calls. Clicking either the
 * accordion or the title flips the expanded state, the list visibility and the title color
 * together.
 */
package org.melvorix.uikit.components.eventcard.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import databinding.EventCardBottomInfoBinding
import org.melvorix.uikit.utils.getAttrColor
import app.resources24.AttributeIds as Attr

@StabilityInferred(parameters = 0)
class EventCardBottomInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs),
    EventCardBottomContent {

    private val binding = EventCardBottomInfoBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Clicks on the accordion and on the title both run toggleExpanded, which is registered
        // here through the same public setter that callers can use to replace it.
        setAccordionClickListener {
            toggleExpanded()
        }
    }

    // region info data
    data class BottomInfoStrings(
        val header: CharSequence?,
        val description: CharSequence?,
    )

    fun setInformationLines(infoList: List<BottomInfoStrings>) {
        val lastIndex = infoList.lastIndex

        /**
         * Cells are only added here, never removed. With 5 existing cells and 3 items, the loop is
         * skipped and cells 4 and 5 are hidden below. With 2 cells and 4 items, cells 3 and 4 are
         * created.
         */
        if (binding.infoList.childCount <= lastIndex) {
            val startIndex = binding.infoList.childCount
            for (index in startIndex..lastIndex) {
                val infoCell = BottomInfoCell(context)
                binding.infoList.addView(infoCell)
            }
        }

        /**
         * Only BottomInfoCell children are counted, so the index lines up with infoList when
         * infoList contains cells only.
         */
        binding.infoList.children
            .filterIsInstance<BottomInfoCell>()
            .forEachIndexed { index, infoLine ->
                if (index < infoList.size) {
                    with(infoList[index]) {
                        infoLine.setTitle(header, description)
                    }
                }

                infoLine.isVisible = index < infoList.size
            }
    }

    fun setInfoTitle(@StringRes resId: Int) {
        setInfoTitle(context.getText(resId))
    }

    fun setInfoTitle(text: CharSequence?) {
        // A null title hides the whole root, not just the title. An empty but non-null text keeps
        // it visible.
        val visible = text != null
        if (binding.root.isVisible != visible) {
            binding.root.isVisible = visible
        }
        binding.infoTitle.text = text
    }

    fun setAccordionClickListener(listener: (View) -> Boolean) {
        binding.accordion.setOnClickListener { listener(it) }
        binding.infoTitle.setOnClickListener { listener(it) }
    }

    /**
     * The list visibility and title color are both taken from the new accordion state, so all
     * three stay in sync. The state is returned to the click listener.
     */
    private fun toggleExpanded(): Boolean {
        binding.accordion.expanded = binding.accordion.expanded.not()
        binding.infoList.isVisible = binding.accordion.expanded
        binding.infoTitle.setTextColor(
            if (binding.accordion.expanded) {
                context.getAttrColor(Attr.uikitSecondary)
            } else {
                context.getAttrColor(Attr.uikitPrimary)
            },
        )

        return binding.accordion.expanded
    }
}
