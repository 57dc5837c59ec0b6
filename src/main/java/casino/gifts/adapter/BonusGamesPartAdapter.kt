/*
 * Adapter with a single row kind: every row inflates the bonus-games layout and is bound by a
 * BonusGamesPartViewHolder that receives this adapter's stateCallback.
 */
package casino.gifts.adapter

import android.view.View
import containers.BonusItemsContainer
import containers.CallbackClickModelContainer
import org.melvorix.casino.gifts.common.StateBonus
import org.melvorix.casino.model.PartitionType
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class BonusGamesPartAdapter(val stateCallback: Function3<PartitionType, StateBonus, CallbackClickModelContainer, Unit>) :
    BaseAdapter2<BonusItemsContainer>() {

    override fun createViewHolder(inflatedView: View): BaseViewHolder<BonusItemsContainer> {
        return BonusGamesPartViewHolder(inflatedView, stateCallback)
    }

    /**
     * The viewType argument is ignored, so all rows share one layout.
     */
    override fun getHolderLayout(viewType: Int): Int {
        return BonusGamesPartViewHolder.viewType
    }
}
