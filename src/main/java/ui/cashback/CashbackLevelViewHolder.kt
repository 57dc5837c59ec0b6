/*
 * Binds one VIP cashback level row from a CashbackLevelInfoUiModel: image, name, formatted
 * experience, percent text and coefficient. The row is highlighted when its level equals the
 * userLevelResponse given to the constructor.
 */
package ui.cashback

import android.view.View
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.ui.binding2.CashBackStatusBinding
import app.resources24.AttributeIds
import cashback.CashbackLevelInfoUiModel
import mapper.VipLevelMapper as CashbackImageMapper
import numberformat.NumberFormatter
import org.melvorix.cashback.presentation.model.VipCashbackUiLevel
import tint.setDrawableAttrColorFilter as applyTintAttr
import ui.recycler.BaseViewHolder

class CashbackLevelViewHolder(
    itemView: View,
    private val userLevelResponse: VipCashbackUiLevel,
) : BaseViewHolder<CashbackLevelInfoUiModel>(itemView) {

    companion object {
        val layoutRes: Int = LayoutIds.level_cashback_item
    }

    private val binding = CashBackStatusBinding.bind(itemView)

    override fun bind(item: CashbackLevelInfoUiModel) {
        with(binding) {
            statusIv.setImageResource(CashbackImageMapper.imageRes(item.vipCashbackUiLevel))
            statusTv.text = item.name
            experienceTv.text = NumberFormatter.formatLong(item.experience)
            cashBackTv.text = itemView.context.getString(StringResources.vip_cashback_item_percent, item.percent)
            oddsTv.text = item.coefficient.toString()

            // Selection is decided by comparing the level value, not by the row's position.
            val selected = item.vipCashbackUiLevel == userLevelResponse
            // Both branches are needed because holders are recycled. Unselected rows get their
            // background tinted with the uikitBackground theme attribute, and selected rows clear
            // any filter left over from an earlier bind.
            if (!selected) {
                statusIv.background?.applyTintAttr(itemView.context, AttributeIds.uikitBackground)
            } else {
                statusIv.background?.clearColorFilter()
            }
            // Setting isSelected on these three views drives their state_selected drawables and
            // colors.
            container.isSelected = selected
            statusIv.isSelected = selected
            cashBackTv.isSelected = selected
        }
    }
}
