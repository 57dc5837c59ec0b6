/*
 * Adapter for RuleModel rows that uses RuleViewHolder.ruleLayout for every view type and hands
 * each new holder the shared image loader and link callback.
 */
package banner.rule

import android.view.View
import app.common.ImageLoader
import com.garretia.domain.info.banners.models.RuleModel
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class RuleDelegate(
    val imageManager: ImageLoader,
    val linkClick: (String) -> Unit
) : BaseAdapter2<RuleModel>() {

    override fun getHolderLayout(viewType: Int) = RuleViewHolder.ruleLayout

    override fun createViewHolder(view: View): BaseViewHolder<RuleModel> = RuleViewHolder(view, imageManager, linkClick)
}
