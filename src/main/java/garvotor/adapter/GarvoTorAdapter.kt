/*
 * List adapter that draws each GarvoTorInfo entry with a holder and layout picked by the entry's
 * type id. getItemViewType reads that id. onCreateViewHolder inflates the layout from
 * getHolderLayout and builds the holder from createHolder with the same id. onBindViewHolder then
 * hands the entry to that holder. Ids 0 to 5 each have their own layout and holder, and any other
 * id falls back to the default pair.
 */
package garvotor.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garretia.domain.info.vip_club.GarvoTorInfo
import holders.VipClubHolderBonus
import holders.VipClubHolderCashback
import holders.VipClubHolderDefault
import holders.VipClubHolderFooter
import holders.VipClubHolderHeader
import holders.VipClubHolderStatus
import holders.VipClubHolderTitle
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class GarvoTorAdapter : BaseAdapter2<GarvoTorInfo>() {

    /**
     * The type id returned here must match the ids in getHolderLayout and createHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.id
    }

    override fun createViewHolder(itemView: View): BaseViewHolder<GarvoTorInfo> {
        // Returns the default holder whatever the item type; the typed holders are built only in
        // createHolder.
        return VipClubHolderDefault(itemView)
    }

    override fun getHolderLayout(viewType: Int): Int {
        return when (viewType) {
            0 -> VipClubHolderTitle.TitleViewType.layoutRes
            1 -> VipClubHolderStatus.StatusViewType.layoutRes
            2 -> VipClubHolderHeader.HeaderViewType.layoutRes
            3 -> VipClubHolderFooter.FooterViewType.layoutRes
            4 -> VipClubHolderBonus.BonusViewType.layoutRes
            5 -> VipClubHolderCashback.CashbackViewType.layoutRes
            else -> VipClubHolderDefault.DefaultViewType.layoutRes
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GarvoTorInfo>, position: Int) {
        // The base class binding runs before the holder's own bind, so whatever bind sets is
        // applied last.
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GarvoTorInfo> {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val itemView = layoutInflater.inflate(getHolderLayout(viewType), parent, false)
        return createHolder(itemView, viewType)
    }

    /**
     * Keep this mapping in step with getHolderLayout, or a holder gets a layout it does not expect.
     */
    fun createHolder(itemView: View, viewType: Int): BaseViewHolder<GarvoTorInfo> {
        // For example, type id 4 yields the bonus holder, which matches the bonus layout chosen in
        // getHolderLayout.
        return when (viewType) {
            0 -> VipClubHolderTitle(itemView)
            1 -> VipClubHolderStatus(itemView)
            2 -> VipClubHolderHeader(itemView)
            3 -> VipClubHolderFooter(itemView)
            4 -> VipClubHolderBonus(itemView)
            5 -> VipClubHolderCashback(itemView)
            else -> VipClubHolderDefault(itemView)
        }
    }
}
