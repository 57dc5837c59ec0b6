/*
 * Renders a filter category of type PROVIDERS as one list row, with a title, a count badge, a
 * tappable label that calls listener, and a nested list of the checked providers. On each bind,
 * only the ProviderUIModel entries of the item's filtersList are taken, and only the checked ones
 * are shown. Each bind builds a fresh ProviderDelegationAdapter for the nested list. Recycling the
 * row detaches that adapter again.
 */
package org.melvorix.casino.category.presentation.adapters

import androidx.core.view.isVisible
import org.melvorix.casino.databinding.CasinoProvidersFilterItemBinding
import images.ImageLoader
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import org.melvorix.ui_common.utils.setThrottledClickListener
import casino.providers.ProviderDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun providersAdapterDelegate(
    imageManager: ImageLoader,
    listener: () -> Unit
) = adapterDelegateViewBinding<FilterCategoryUiModel, FilterCategoryUiModel, CasinoProvidersFilterItemBinding>(
    { inflater, parent ->
        CasinoProvidersFilterItemBinding.inflate(inflater, parent, false)
    },
    { item, _, _ ->
        item.type == FilterType.PROVIDERS
    }
) {

    // Detaches the nested adapter so a recycled row no longer holds the adapter and providers of
    // its previous item.
    onViewRecycled { binding.recyclerProviders.adapter = null }

    bind { _ ->
        val providers = item.filtersList.filterIsInstance<ProviderUIModel>()
        // Both the badge and the nested list work from this checked subset, not from the whole
        // provider list.
        val checkedProviders = providers.filter { model -> model.isChecked }
        with(binding) {
            tvTitle.text = item.categoryName
            updateCountBadge(this, checkedProviders)
            tvCount.text = checkedProviders.size.toString()

            tvProviders.setThrottledClickListener { listener() }

            // The nested list shows only when some entry is checked and there are at most six
            // checked providers. The "any" check runs over all of filtersList, not just the
            // providers. For example, with 3 checked the list is visible; with 7 it is hidden and
            // the badge shows 7; with none both are hidden.
            recyclerProviders.isVisible =
                item.filtersList.any { filterItem -> filterItem.isChecked } && checkedProviders.size <= 6

            // Passes a no-op callback for check-state changes and false for toggling; the nested
            // list is filled with the checked providers only.
            recyclerProviders.adapter = ProviderDelegationAdapter(imageManager,
                changeCheckedState = {},
                toggleCheckedState = false
            ).also { it.update(checkedProviders) }

            recyclerProviders.setHasFixedSize(true)
        }
    }
}

// More than six checked providers are shown as a count instead of a list.
private fun updateCountBadge(
    binding: CasinoProvidersFilterItemBinding,
    checkedProviders: List<ProviderUIModel>
) {
    // At exactly 6 checked the badge is hidden and the nested list is shown instead; at 7 the
    // badge appears with the text "7".
    if (checkedProviders.size > 6) {
        binding.tvCount.isVisible = true
        binding.tvCount.text = checkedProviders.size.toString()
    } else {
        binding.tvCount.isVisible = false
    }
}
