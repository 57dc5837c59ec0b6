package holders

import android.view.View
import com.garretia.domain.info.vip_club.GarvoTorInfo
import res.R
import ui.recycler.BaseViewHolder

/**
 * The heading over the level comparison; its text is the layout's own.
 */
class VipClubHolderFooter(itemView: View) : BaseViewHolder<GarvoTorInfo>(itemView) {

    object FooterViewType {
        val layoutRes: Int = R.layout.header_compare_rules_vip_club_holder
    }
}
