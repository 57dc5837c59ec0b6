package holders

import android.view.View
import com.garretia.domain.info.vip_club.GarvoTorInfo
import res.R
import ui.recycler.BaseViewHolder

/**
 * The VIP club's logo at the top of the list; it shows no item data.
 */
class VipClubHolderTitle(itemView: View) : BaseViewHolder<GarvoTorInfo>(itemView) {

    object TitleViewType {
        val layoutRes: Int = R.layout.logo_vip_club_holder
    }
}
