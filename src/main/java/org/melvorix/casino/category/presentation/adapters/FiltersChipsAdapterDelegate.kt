/*
 * Builds the adapter delegate for FILTERS categories and the full rebuild of such a row: the
 * title, then one chip per filter with its checked state and a listener. ChipPayloadBinder handles
 * payload updates and calls bindCategory when it must rebuild.
 */
package org.melvorix.casino.category.presentation.adapters

import android.widget.CompoundButton
import ui.binding.CasinoFilterItemBinding
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.presentation.SmartChipGroup
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import app.resources24.StringIds

fun filtersChipsAdapterDelegate(changeCheckedState: (FilterItemUi) -> Unit): AdapterDelegate<List<FilterCategoryUiModel>> =
    adapterDelegateViewBinding<FilterCategoryUiModel, FilterCategoryUiModel, CasinoFilterItemBinding>(
        { inflater, parent ->
            CasinoFilterItemBinding.inflate(inflater, parent, false)
        },
        { item, _, _ -> item.type == FilterType.FILTERS }
    ) {
        // The same holder and callback serve both the full-rebuild path and the in-place payload
        // path.
        bind(ChipPayloadBinder(this, changeCheckedState, this, changeCheckedState))
    }

/**
 * The receiver is unused; the rebuild acts on vh.
 */
internal fun AdapterDelegateViewBindingViewHolder<FilterCategoryUiModel, CasinoFilterItemBinding>.bindCategory(
    vh: AdapterDelegateViewBindingViewHolder<FilterCategoryUiModel, CasinoFilterItemBinding>,
    changeCheckedState: (FilterItemUi) -> Unit
) = vh.bindCategoryView(changeCheckedState)

private fun AdapterDelegateViewBindingViewHolder<FilterCategoryUiModel, CasinoFilterItemBinding>.bindCategoryView(
    changeCheckedState: (FilterItemUi) -> Unit
) = with(binding) {
        if (item.id == "dopInfo2") {
            tvCategoryTitle.text = getString(StringIds.filter_collections)
        } else {
            tvCategoryTitle.text = item.categoryName
        }
    // Old chips are removed before new ones are added, so rebinding a recycled row does not
    // duplicate chips.
    choiceGroup.removeAllViews()
    choiceGroup.clearCheck()
    bindChips(binding.choiceGroup, changeCheckedState)
}

private fun AdapterDelegateViewBindingViewHolder<FilterCategoryUiModel, CasinoFilterItemBinding>.bindChips(
    chipGroup: SmartChipGroup,
    changeCheckedState: (FilterItemUi) -> Unit
) = with(chipGroup) {
    item.filtersList.forEach { filterItem ->
        val onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { _, checked ->
            changeCheckedState(filterItem)
        }
        val chip = addNewChip()
        chip.text = if (filterItem.id == "ALL_FILTER_ID_CHIP") {
            getString(StringIds.filter_all)
        } else {
            filterItem.name
        }
        // The tag carries the filter id so ChipPayloadBinder can find this chip later.
        chip.tag = filterItem.id
        // && binds tighter than ||, so a chip is checked if its filter is, or if it is the all
        // chip and no filter is checked; for example, with [all, A, B] all unchecked, only the all
        // chip ends up checked.
        if (filterItem.isChecked || item.noItemsChecked() && filterItem.id == "ALL_FILTER_ID_CHIP") {
            check(chip.id)
        } else {
            chip.isChecked = false
        }
        // Attached after the initial check so that building the row does not fire the callback.
        chip.setOnCheckedChangeListener(onCheckedChangeListener)
    }
}

/**
 * Also true for an empty list.
 */
private fun FilterCategoryUiModel.noItemsChecked(): Boolean = filtersList.none { it.isChecked }
