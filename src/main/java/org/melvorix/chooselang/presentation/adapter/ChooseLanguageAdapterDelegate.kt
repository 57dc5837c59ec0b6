/*
 * Builds the list adapter delegate for one language row, which shows the language's name and
 * English name. The row's click listener is attached once per holder and reads the currently bound
 * item when it fires, so a recycled holder reports its latest item. Clicks pass through the
 * throttled listener before reaching clickHandler.
 */
package org.melvorix.chooselang.presentation.adapter

import app.language2.LanguageUiItem
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.ChooseLanguageItemBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import adapter.DiffItem
import tint.ThemeColorResolver
import app.resources24.AttributeIds.uikitPrimary
import app.resources24.AttributeIds.uikitTextPrimary

internal fun chooseLanguageAdapterDelegate(
    clickHandler: (LanguageUiItem) -> Unit,
) =
    adapterDelegateViewBinding<LanguageUiItem, DiffItem, ChooseLanguageItemBinding>(
        { layoutInflater, parent -> ChooseLanguageItemBinding.inflate(layoutInflater, parent, false) }
    ) {
        binding.root.setThrottledClickListener { clickHandler.invoke(item) }
        bind {
            // The active language takes the primary accent attribute and every other row takes the
            // primary text attribute; the colour is resolved from the theme on each bind and
            // applied to both text views.
            val textColorAttr = if (item.active) uikitPrimary else uikitTextPrimary
            val color = ThemeColorResolver.resolveAttr(context, textColorAttr)

            with(binding) {
                name.text = item.name
                engName.text = item.engName
                name.setTextColor(color)
                engName.setTextColor(color)
            }
        }
    }
