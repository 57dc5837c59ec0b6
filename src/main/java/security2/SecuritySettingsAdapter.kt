/*
 * Builds view holders for security settings rows by layout id and keeps the level and progress
 * headers in step with state set from outside. updateState stores the values in fields and rebinds
 * any live level or progress holder, while createHolder binds new holders from those same fields.
 * As a result, state given before a header row exists still shows once that row is made.
 */
package security2

import adapter.BaseRecyclerAdapter
import android.view.View
import app.security.settings.SecurityDividerViewHolder
import app.security.settings.SecurityLevelViewHolder
import app.security.settings.SecurityProgressViewHolder
import app.security.settings.SecuritySettingViewHolder
import app.security.settings.SecurityTitleViewHolder
import com.melvorix.security.adapters.models.SecuritySettingsItem
import ui.recycler.BaseViewHolder
import org.melvorix.domain.security.models.SecurityLevel
import org.melvorix.domain.security.models.SecuritySettingType

class SecuritySettingsAdapter(
    private val clickListener: (SecuritySettingType) -> Unit = {}
) : BaseRecyclerAdapter<SecuritySettingsItem>() {

    // Refers only to the latest holder of each kind, since each creation overwrites it, and stays
    // null until that layout is first created.
    private var levelView: SecurityLevelViewHolder? = null
    private var progressView: SecurityProgressViewHolder? = null

    private var available: Boolean = false
    // These defaults apply when createHolder runs before any updateState call.
    private var progressValue: Pair<Int, Int> = 0 to 0
    private var levelType: SecurityLevel = SecurityLevel.LOW
    private var title: String = ""

    override fun createHolder(view: View, layout: Int): BaseViewHolder<SecuritySettingsItem> {
        val result = when (layout) {
            // Both divider layouts share one holder type, and unmatched layout ids fall back to
            // UnknownViewHolder.
            SecurityDividerViewHolder.DIVIDER_LAYOUT, SecurityDividerViewHolder.FILL_DIVIDER_LAYOUT -> SecurityDividerViewHolder(view)
            SecurityTitleViewHolder.LAYOUT_ID -> SecurityTitleViewHolder(view)
            SecuritySettingViewHolder.LAYOUT_ID -> SecuritySettingViewHolder(view, clickListener)
            SecurityLevelViewHolder.LAYOUT_ID -> {
                SecurityLevelViewHolder(view)
                    .also { levelView ->
                        levelView.bindLevel(levelType)
                        this.levelView = levelView
                    }
            }
            SecurityProgressViewHolder.LAYOUT_ID -> {
                SecurityProgressViewHolder(view)
                    .also { progressView ->
                        progressView.bindProgress(progressValue, available, title)
                        this.progressView = progressView
                    }
            }
            else -> UnknownViewHolder(view)
        }

        return result
    }

    // The fields are written as well as the live holders rebound, so holders created later show
    // the same values.
    fun updateState(
        progressValue: Pair<Int, Int>,
        levelType: SecurityLevel,
        available: Boolean,
        title: String
    ) {
        this.available = available
        this.progressValue = progressValue
        this.levelType = levelType
        this.levelView?.bindLevel(levelType)
        this.title = title
        this.progressView?.bindProgress(progressValue, this.available, title)
    }

    class UnknownViewHolder(itemView: View) : BaseViewHolder<SecuritySettingsItem>(itemView)
}
