package holders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources24.DrawableIds
import com.garretia.domain.info.vip_club.GarvoTorInfo
import com.garretia.domain.info.vip_club.VipType
import res.R
import ui.recycler.BaseViewHolder

/**
 * One VIP level's rule: the level's picture, its name and the rule text.
 */
class VipClubHolderStatus(itemView: View) : BaseViewHolder<GarvoTorInfo>(itemView) {

    object StatusViewType {
        val layoutRes: Int = R.layout.rule_vip_club_holder
    }

    override fun bind(item: GarvoTorInfo) {
        bindRule(itemView, item)
    }
}

/**
 * Shared by the rule rows: a level without a picture (EMPTY) hides the image.
 */
internal fun bindRule(itemView: View, item: GarvoTorInfo) {
    val image = itemView.findViewById<ImageView>(R.id.iv_vip_club)
    val imageRes = vipTypeImage(item.infoPicture)
    image.visibility = if (imageRes == 0) View.GONE else View.VISIBLE
    if (imageRes != 0) image.setImageResource(imageRes)
    itemView.findViewById<TextView>(R.id.tv_title).text = item.infoName
    itemView.findViewById<TextView>(R.id.tv_description).text = item.infos
}

/**
 * Copper to gold are medals, the higher levels their own status pictures.
 */
internal fun vipTypeImage(type: VipType): Int = when (type) {
    VipType.EMPTY -> 0
    VipType.COPPER -> DrawableIds.ic_vip_medal_med
    VipType.BRONZE -> DrawableIds.ic_vip_medal_bronz
    VipType.SILVER -> DrawableIds.ic_vip_medal_silver
    VipType.GOLD -> DrawableIds.ic_vip_medal_gold
    VipType.RUBY -> DrawableIds.ic_vip_status_ruby
    VipType.SAPPHIRE -> DrawableIds.ic_vip_status_sapfir
    VipType.BRILLIANT -> DrawableIds.ic_vip_status_brilliant
    VipType.VIP -> DrawableIds.ic_vip_status_vip
}
