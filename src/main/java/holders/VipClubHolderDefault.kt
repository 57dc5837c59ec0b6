package holders

import android.view.View
import com.garretia.domain.info.vip_club.GarvoTorInfo
import res.R
import ui.recycler.BaseViewHolder

/**
 * A row of a type the list does not know: an empty row.
 */
class VipClubHolderDefault(itemView: View) : BaseViewHolder<GarvoTorInfo>(itemView) {

    object DefaultViewType {
        val layoutRes: Int = R.layout.empty_vip_club_holder
    }
}
