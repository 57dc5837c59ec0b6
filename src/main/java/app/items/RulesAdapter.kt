/*
 * Shows rules as a numbered list, where each row gets the rule text and its one-based position in
 * the adapter.
 */
package app.items

import android.view.View
import app.binding2.ItemRuleBinding
import com.garretia.domain.info.banners.models.RuleModel
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds as LayoutResources

class RulesAdapter : BaseAdapter2<RuleModel>() {

    companion object {
        @JvmField
        val LAYOUT = LayoutResources.item_news_action
    }

    override fun getHolderLayout(viewType: Int): Int = LAYOUT

    override fun createViewHolder(view: View): BaseViewHolder<RuleModel> {
        return RuleViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<RuleModel>, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    inner class RuleViewHolder(itemView: View) : BaseViewHolder<RuleModel>(itemView) {

        private val binding: ItemRuleBinding = ItemRuleBinding.bind(itemView)
        override fun bind(item: RuleModel) = with(binding) {
            tvRule.text = item.rulePoint
            // Numbering is one-based from the adapter position, so the first rule shows 1.
            tvNumber.text = (bindingAdapterPosition + 1).toString()
        }
    }
}
