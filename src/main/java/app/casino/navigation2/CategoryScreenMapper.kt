/*
 * Maps a category item to a CasinoScreenModel by its partitionId. Only 1 and 37 are recognized,
 * and each gets its own title and a category item screen.
 */
package app.casino.navigation2

import app.resources24.StringIds
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.ui_common.resources.UiText

class CategoryScreenMapper {
    companion object {
        private const val PROMO_CASINO_SLOTS = 1L
        private const val LIVE_CASINO_SLOTS = 37L
    }

    /**
     * Both recognized ids pass through filterIds and providersList unchanged. For example,
     * partitionId 37 gives the live casino title and partitionId 37 as an Int. Any other id
     * returns a default CasinoScreenModel, which callers test with isNone.
     */
    fun mapToScreenModel(categoryItemModel: CasinoCategoryItemModel) =
        when (categoryItemModel.partitionId) {
            LIVE_CASINO_SLOTS -> CasinoScreenModel(
                title = UiText.ByRes(StringIds.live_casino_title),
                subtitle = UiText.ByRes(StringIds.casino_category_folder_and_section_description),
                partitionId = LIVE_CASINO_SLOTS.toInt(),
                screenType = CasinoScreenType.CasinoCategoryItemScreen(
                    categoryItemModel.filterIds,
                    categoryItemModel.providersList
                )
            )

            PROMO_CASINO_SLOTS -> CasinoScreenModel(
                title = UiText.ByRes(StringIds.array_slots),
                subtitle = UiText.ByRes(StringIds.casino_category_folder_and_section_description),
                partitionId = PROMO_CASINO_SLOTS.toInt(),
                screenType = CasinoScreenType.CasinoCategoryItemScreen(
                    categoryItemModel.filterIds,
                    categoryItemModel.providersList
                )
            )

            else -> CasinoScreenModel()
        }

}
