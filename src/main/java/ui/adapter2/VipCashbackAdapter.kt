/*
 * Lists cashback levels, with every row shown by a CashbackLevelViewHolder. Each holder gets the
 * same userLevelResponse along with its level item.
 */
package ui.adapter2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cashback.CashbackLevelInfoUiModel
import org.melvorix.cashback.presentation.model.VipCashbackUiLevel
import ui.cashback.CashbackLevelViewHolder
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class VipCashbackAdapter(items: List<CashbackLevelInfoUiModel>,val userLevelResponse: VipCashbackUiLevel)
    : BaseAdapter2<CashbackLevelInfoUiModel>(items) {

    override fun getHolderLayout(viewType: Int) = CashbackLevelViewHolder.layoutRes

    override fun createViewHolder(view: View) = CashbackLevelViewHolder(view, userLevelResponse)

    /**
     * Inflates the layout with attachToRoot false, because RecyclerView attaches item views
     * itself. viewType is ignored, so every row gets the same holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CashbackLevelInfoUiModel> {
        val layoutRes = CashbackLevelViewHolder.layoutRes
        val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        return CashbackLevelViewHolder(view,userLevelResponse)
    }
}
