/*
 * Builds a list adapter delegate that shows a country item as its name and passes that item to a
 * click callback. It matches only list entries that are CountryUiModel instances.
 */
package org.melvorix.profile.presentation.adapters

import databinding.ItemCountryBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import org.melvorix.profile.presentation.model.CountryUiModel
import org.melvorix.ui_common.utils.setThrottledClickListener

/**
 * The click listener is set once when the holder is created. It still reports the current item
 * because it reads item when the click happens, not when the listener is attached.
 */
fun countryDelegate(onClick: (CountryUiModel) -> Unit) =
    adapterDelegateViewBinding<CountryUiModel, DiffItem, ItemCountryBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemCountryBinding.inflate(layoutInflater, parent, false)
        },
        on = { item: DiffItem, _, _ -> item is CountryUiModel },
        block = {
            binding.root.setThrottledClickListener { onClick.invoke(item) }
            bind {
                // The inflated root is used directly as the text view, so no child views are
                // looked up.
                binding.root.text = item.name
            }
        }
    )
