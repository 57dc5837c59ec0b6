/*
 * Binds one selectable language row in a RecyclerView. It shows the language name and forwards
 * clicks to the supplied callback through a throttled listener. The current language is
 * highlighted with the primary theme color.
 */
package app.sip3

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources24.AttributeIds
import com.garretia.domain.info.sip.models.SipLanguage
import databinding.SipLanguageItemBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import tint.ThemeColorResolver

class SipLanguageViewHolder(
    val binding: SipLanguageItemBinding,
    private val onLanguageClick: (SipLanguage) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SipLanguage) {
        with(binding) {
            rb.text = item.languageName
            // Set on every bind, so a recycled holder reports the item it now shows rather than an
            // earlier one.
            rb.setThrottledClickListener {
                onItemClicked(item, it)
            }
            updateTextColor(item.current)
        }
    }

    private fun onItemClicked(item: SipLanguage, view: View) {
        onLanguageClick(item)
    }

    private fun updateTextColor(isCurrent: Boolean) {
        // Both branches set a color, because a recycled row would otherwise keep the highlight
        // from its earlier item.
        if (isCurrent) {
            binding.rb.setTextColor(
                ThemeColorResolver.getColor(
                    itemView.context,
                    AttributeIds.uikitPrimary
                )
            )
        } else {
            binding.rb.setTextColor(
                ThemeColorResolver.getColor(
                    itemView.context,
                    AttributeIds.uikitTextPrimary
                )
            )
        }
    }
}
