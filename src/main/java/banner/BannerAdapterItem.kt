/*
 * Pairs one banner type with its list of BannerModel entries.
 */
package banner

import com.garretia.domain.info.banners.models.BannerModel

data class BannerAdapterItem(
    val type: BannerTypeModel,
    val bannerList: List<BannerModel>
)
