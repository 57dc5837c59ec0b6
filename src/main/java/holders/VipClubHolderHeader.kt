package holders

import android.view.View
import com.garretia.domain.info.vip_club.GarvoTorInfo
import res.R
import ui.recycler.BaseViewHolder

/**
 * The heading over the level rules; its text is the layout's own.
 */
class VipClubHolderHeader(itemView: View) : BaseViewHolder<GarvoTorInfo>(itemView) {

    object HeaderViewType {
        val layoutRes: Int = R.layout.header_rules_vip_club_holder
    }
}
