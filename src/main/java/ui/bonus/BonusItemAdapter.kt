/*
 * Lists bonuses in a recycler, giving each BonusViewHolder the shared click callback and date
 * formatter so row taps report the clicked model.
 */
package ui.bonus

import android.view.View
import androidx.annotation.LayoutRes
import app.util.DateUtils
import bonus.BonusesModel
import bonus.resources.R
import bonus.ui.BonusViewHolder
import ui.recycler.BaseAdapter
import ui.recycler.BaseViewHolder

class BonusItemAdapter(
    private val itemClick: (BonusesModel) -> Unit,
    private val dateFormatter: DateUtils,
) : BaseAdapter<BonusesModel>() {

    @LayoutRes
    override fun getItemLayoutRes(viewType: Int): Int = R.layout.bonus_item_new

    override fun createViewHolder(view: View): BaseViewHolder<BonusesModel> {
        return BonusViewHolder(view, itemClick, dateFormatter)
    }
}
