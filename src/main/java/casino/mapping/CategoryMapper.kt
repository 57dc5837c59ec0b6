package casino.mapping

import casino.model.CasinoCategoryModel
import casino.response.DemoStatusSwitchMap

class CategoryMapper {
    /**
     * Missing fields default to 0, an empty string or false. partType supplies partitionId, and
     * image addresses are kept as received.
     */
    fun mapCategory(response: DemoStatusSwitchMap) = CasinoCategoryModel(
        id = response.id ?: 0L,
        title = response.title.orEmpty(),
        img = response.imageUrl.orEmpty(),
        imgBackground = response.imageBannerUrl.orEmpty(),
        sortOrder = response.sort ?: 0,
        partitionId = response.partType ?: 0L,
        gameId = response.gameId ?: 0L,
        productId = response.productId ?: 0L,
        isNeedTransfer = response.needTransfer ?: false,
        isNoLoyalty = response.noLoyalty ?: false,
        description = response.description.orEmpty(),
    )
}
