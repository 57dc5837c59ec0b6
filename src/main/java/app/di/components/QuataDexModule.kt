/*
 * Holds the banner handed in when the QuataDex component is created.
 */
package app.di.components

import com.garretia.domain.info.banners.models.BannerModel

class QuataDexModule(private val banner: BannerModel) {

    fun getBanner() = banner
}
