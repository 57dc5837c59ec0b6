/*
 * Turns a chip's checked change into a call to the callback with the filter item at a fixed
 * position in the holder's current category; the new checked value and the button itself are
 * ignored.
 */
package org.melvorix.casino.category.presentation.adapters

import android.widget.CompoundButton
import ui.binding.CasinoFilterItemBinding
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder

internal class ChipCheckedListener(
    private val holder: AdapterDelegateViewBindingViewHolder<FilterCategoryUiModel, CasinoFilterItemBinding>,
    private val index: Int,
    private val changeCheckedState: (FilterItemUi) -> Unit,
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The item is read when the event fires, so index must be valid for the list at that
        // moment or get throws.
        val filterItem = holder.item.filtersList[index]

        changeCheckedState(filterItem)
    }
}
