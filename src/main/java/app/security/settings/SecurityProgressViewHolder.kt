/*
 * Shows security-setup progress as a completed/total pair. The row has a count label, a percentage
 * bar, an optional title and a promo group toggled by isPromoAvailable. The item-based bind is
 * empty, so all content comes from bindProgress, which callers must invoke.
 */
package app.security.settings

import android.view.View
import app.resources24.LayoutIds
import app.resources24.AttributeIds
import com.melvorix.security.adapters.models.SecuritySettingsItem
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode
import databinding.ErrorViewBinding
import kotlin.math.roundToInt
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setVisibleOrGone
import tint.setDrawableAttrColorFilter
import ui.recycler.BaseViewHolder

class SecurityProgressViewHolder(view: View) : BaseViewHolder<SecuritySettingsItem>(view) {

    private val binding = ErrorViewBinding.bind(itemView)

    /**
     * Intentionally empty; progress data arrives only through bindProgress.
     */
    override fun bind(item: SecuritySettingsItem) {
    }

    fun bindProgress(progress: Pair<Int, Int>, isPromoAvailable: Boolean, title: String) {
        with(binding) {
            // The title shows only while progress is incomplete and non-empty. For example, 2/5
            // with a title shows it, while 5/5 hides it.
            if (progress.first != progress.second && title.isNotEmpty()) {
                tvTitle.text = title
                tvTitle.visibility = View.VISIBLE
            } else {
                tvTitle.visibility = View.GONE
            }
            tvPercent.background.setDrawableAttrColorFilter(pbSecurityLevel.context, AttributeIds.uikitPrimary, ColorFilterMode.SRC_IN)
            // Right-to-left layouts show the counts in reversed order
            tvPercent.text = if (AndroidUtils.isRtl(itemView.context)) "${progress.second}/${progress.first}" else "${progress.first}/${progress.second}"
            // Percentage is rounded from the ratio, so 2 of 3 gives 66.67 and becomes 67. A total
            // of 0 yields 0 instead of dividing by zero.
            pbSecurityLevel.setProgress(
                if (progress.second == 0) 0 else ((progress.first.toDouble() / progress.second * 100).roundToInt())
            )
            group.setVisibleOrGone(isPromoAvailable)
        }
    }

    companion object {
        val LAYOUT_ID = LayoutIds.view_settings_security_progress
    }
}
