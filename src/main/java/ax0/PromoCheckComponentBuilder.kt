package ax0

import org.galtalin.promo.api.presentation.model.GiftsInfo

/**
 * Builds a PromoCheckComponent for one screen: the app's dependencies, whether the screen was
 * opened from the casino (activate rather than check) and the gifts it goes on to.
 */
interface PromoCheckComponentBuilder {
    fun create(dependencies: PromoCheckDependencies, isFromCasino: Boolean, giftsInfo: GiftsInfo?): PromoCheckComponent
}
