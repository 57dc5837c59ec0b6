/*
 * Picks the Cicerone screen to open for a casino tab. A Menu tab opens through menuScreen when its
 * type is Consultant, or when it is Category with a non-empty category. A MyCasino tab whose
 * idToOpen equals the recommended category id opens the recommended screen. Every other tab opens
 * CasinoMainScreen with the tab unchanged.
 */
package app.casino.navigation2

import app.casino.navigation.CasinoScreenProvider
import casino.navigation.CasinoGiftsScreen
import casino.navigation.CasinoMainScreen
import com.github.terrakok.cicerone.Screen
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.MainMenuTypeToOpen

class CasinoTabScreenMapper(
    private val screenToOpenMapper: CategoryScreenMapper,
) : CasinoScreenProvider {
    override fun getDefaultScreen(): Screen = CasinoGiftsScreen()
    override fun getScreenForTab(tab: CasinoTab): Screen {
        return when {
            tab is CasinoTab.Menu -> when (val typeToOpen = tab.typeToOpen) {
                is MainMenuTypeToOpen.Consultant -> menuScreen(tab)
                is MainMenuTypeToOpen.Category -> {
                    // An empty category has nothing to map, so the plain main screen is used.
                    if (!typeToOpen.categoryToOpen.isEmpty()) menuScreen(tab) else CasinoMainScreen(
                        tab
                    )
                }

                else -> CasinoMainScreen(tab)
            }

            tab is CasinoTab.MyCasino && tab.idToOpen == GameCategory.Default.RECOMMENDED.categoryId -> recommendedScreen(
                tab.partitionId
            )

            else -> CasinoMainScreen(tab)
        }
    }

    /**
     * A fresh MyCasino tab is built and only partitionId is copied into it; the recommended screen
     * type comes from the model.
     */
    fun recommendedScreen(partitionId: Long): Screen = CasinoMainScreen(
        CasinoTab.MyCasino().copy(
            partitionId = partitionId
        ), CasinoScreenModel(
            screenType = CasinoScreenType.RecommendedScreen()
        )
    )

    fun menuScreen(tab: CasinoTab.Menu): Screen {
        return when (val typeToOpen = tab.typeToOpen) {
            is MainMenuTypeToOpen.Category -> {
                val model = screenToOpenMapper.mapToScreenModel(typeToOpen.categoryToOpen)
                // When the mapper returns a model that is not none, the category moves into that
                // model and the tab is reset to an empty category item. For example, partitionId
                // 37 yields a live casino model, so the tab's own category is dropped.
                CasinoMainScreen(
                    if (model.isNone) tab else CasinoTab.Menu(
                        MainMenuTypeToOpen.Category(
                            CasinoCategoryItemModel()
                        )
                    ), model
                )
            }

            else -> CasinoMainScreen(tab)
        }
    }
}
