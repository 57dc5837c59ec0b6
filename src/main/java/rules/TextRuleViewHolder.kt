/*
 * Binds a plain rule text row and picks its text appearance and margins from the item. Header rows
 * get the H6 medium style with the largest top margin. Other rows use Body1, with margins that
 * depend on whether href is empty. Empty rule text hides the view and leaves its earlier style and
 * margins unchanged.
 */
package rules

import android.view.View
import androidx.core.widget.TextViewCompat
import app.resources24.LayoutIds
import org.welvavan.app.R.style as StyleIds
import com.garretia.domain.info.banners.models.RuleModel
import databinding.ViewTextByHolderBinding
import ui.recycler.BaseViewHolder
import org.melvorix.ui_common.utils.setDpMargins

class TextRuleViewHolder(itemView: View) : BaseViewHolder<RuleModel>(itemView) {

    val binding: ViewTextByHolderBinding = ViewTextByHolderBinding.bind(itemView)

    override fun bind(item: RuleModel) {
        binding.tvRuleText.run {
            visibility = if (item.rulePoint.isNotEmpty()) View.VISIBLE else View.GONE
            if (item.rulePoint.isNotEmpty()) {
                when {
                    // header is checked before href. A header row gets margins of 16, 24, 16 and 0
                    // dp in call order.
                    item.header -> {
                        TextViewCompat.setTextAppearance(this, StyleIds.TextAppearance_AppTheme_New_H6_Medium)
                        setDpMargins(16f, 24f, 16f, 0f)
                    }
                    // An empty href gives margins of 16, 6, 16 and 8 dp, while a non-empty href
                    // gives 16, 8, 16 and 2. The text appearance is the same in both branches.
                    item.href.isEmpty -> {
                        TextViewCompat.setTextAppearance(this, StyleIds.TextAppearance_AppTheme_New_Body1)
                        setDpMargins(16f, 6f, 16f, 8f)
                    }
                    else -> {
                        TextViewCompat.setTextAppearance(this, StyleIds.TextAppearance_AppTheme_New_Body1)
                        setDpMargins(16f, 8f, 16f, 2f)
                    }
                }
            }
            // Assigned even when empty, so a recycled view never keeps the previous item's text.
            text = item.rulePoint
        }
    }

    companion object {
        val textByHolderId = LayoutIds.view_text_by_holder
    }
}
