package holders

import android.view.View
import com.garretia.domain.info.vip_club.GarvoTorInfo
import res.R
import ui.recycler.BaseViewHolder

/**
 * One VIP level in the comparison part of the list: picture, name and what the level gives.
 */
class VipClubHolderBonus(itemView: View) : BaseViewHolder<GarvoTorInfo>(itemView) {

    object BonusViewType {
        val layoutRes: Int = R.layout.rule_vip_club_compare_holder
    }

    override fun bind(item: GarvoTorInfo) {
        bindRule(itemView, item)
    }
}
