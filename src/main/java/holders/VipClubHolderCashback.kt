package holders

import android.view.View
import com.garretia.domain.info.vip_club.GarvoTorInfo
import res.R
import ui.recycler.BaseViewHolder

/**
 * The line between two rule rows.
 */
class VipClubHolderCashback(itemView: View) : BaseViewHolder<GarvoTorInfo>(itemView) {

    object CashbackViewType {
        val layoutRes: Int = R.layout.divider_vip_club_holder
    }
}
