/*
 * A stateless mapper that CategoryListMapper calls once for each lobby category, turning every
 * DemoStatusSwitchMap into a CasinoCategoryModel that holds no nulls.
 */
package casino.mapping

import casino.model.CasinoCategoryModel
import casino.response.DemoStatusSwitchMap

/**
 * Because of the defaults, a model with id 0 can come from a real id of 0 or from a missing id,
 * and the two cannot be told apart afterwards.
 */
class CategoryMapper {
    /**
     * Missing fields default to 0, an empty string or false; image addresses are kept as
     * received.
     */
    fun mapCategory(response: DemoStatusSwitchMap) = CasinoCategoryModel(
        id = response.id ?: 0L,
        title = response.title.orEmpty(),
        imageUrl = response.imageUrl.orEmpty(),
        imageBannerUrl = response.imageBannerUrl.orEmpty(),
        sort = response.sort ?: 0,
        partType = response.partType ?: 0L,
        gameId = response.gameId ?: 0L,
        productId = response.productId ?: 0L,
        needTransfer = response.needTransfer ?: false,
        noLoyalty = response.noLoyalty ?: false,
        description = response.description.orEmpty(),
    )
}
