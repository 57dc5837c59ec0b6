/*
 * Shows one SipLanguage in the binding's rb view: the view displays the language name, sends
 * debounced clicks to clickListener with the bound item, and is colored according to whether the
 * language is current.
 */
package com.garretia.sip.presentation.adapters.holders

import androidx.recyclerview.widget.RecyclerView
import com.garretia.domain.info.sip.models.SipLanguage
import org.melvorix.ui_common.utils.setDebounceClick
import t7.Attrs
import u7.SipLanguageBinding
import vg.CardColorResolver

class SipLanguageHolder(
    val binding: SipLanguageBinding,
    private val clickListener: (SipLanguage) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: SipLanguage) {
        with(binding) {
            rb.text = item.languageName
            // The lambda captures this bind's item, so a recycled holder always reports the item
            // it was bound to most recently.
            rb.setDebounceClick { clickListener(item) }
            applySelection(item.current)
        }
    }

    /**
     * Both branches set a color, so a recycled view never keeps the highlight from a previous
     * item.
     */
    private fun applySelection(selected: Boolean) = with(binding.rb) {
        setTextColor(
            if (selected) {
                CardColorResolver.getAttributeColor(itemView.context, Attrs.primaryColor)
            } else {
                CardColorResolver.getAttributeColor(itemView.context, Attrs.textColorPrimary)
            }
        )
    }
}
