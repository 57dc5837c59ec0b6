/*
 * Renders one legal-info row from an InfoUiModel and forwards taps to the supplied callback. The
 * list adapter also tells it whether it is the first or last row, so the cell can adjust its look.
 */
package items

import org.melvorix.ui_common.utils.setDebounceClick as debounceClick
import app.transactions.InfoUiModel
import org.melvorix.uikit.utils.debounce.Interval
import bindings.ItemBalanceManagementLegalBinding as LegalItemBinding
import ui.recycler.BaseViewHolder

internal class LegalItemViewHolder(
    private val binding: LegalItemBinding,
    private val onLegalItemClick: (InfoUiModel) -> Unit,
) : BaseViewHolder<InfoUiModel>(binding.root), PaginationListener {

    override fun updatePosition(isFirst: Boolean, isLast: Boolean) {
        binding.cell.setFirst(isFirst)
        binding.cell.setLast(isLast)
    }

    override fun bind(item: InfoUiModel) {
        binding.icon.setImageResource(item.icon)
        binding.titleView.setTitle(binding.root.context.getString(item.title))
        binding.titleView.setSubtitleVisible(item.isSubtitleVisible)
        binding.cell.setEnabled(true)
        // The tap is debounced with INTERVAL_500, so quick repeated taps do not reach the callback
        // one by one.
        binding.root.debounceClick(Interval.INTERVAL_500) { onLegalItemClick(item) }
    }
}
