/*
 * One VIP info list row; only the view type must be given.
 */
package com.garretia.domain.info.vip_club

import java.io.Serializable

data class GarvoTorInfo(
    val type: VipViewType,
    val infos: String = "",
    val infoName: String = "",
    val infoPicture: VipType = VipType.EMPTY,
) : Serializable
