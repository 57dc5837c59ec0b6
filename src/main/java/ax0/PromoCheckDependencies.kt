package ax0

import app.analytics.events.PromoEvents
import app.promocode.PromoCodeAnalytics
import com.garretia.promo.domain.PromoCodeInteractor
import com.garretia.promo.domain.PromoCodeRepository
import coroutines.CoroutineDispatchers
import dailytasks.DailyTasksFeature
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2
import pe0.TipsDialogFeature
import priviza.PromoPrivizaLogger
import resources.ResourceProvider

/**
 * What the promo code check screen (PromoCheckFragment) takes from the app.
 */
interface PromoCheckDependencies {
    fun rootRouterHolderFactory(): AppRouter
    fun captchaRepository(): NavigationScreens
    fun errorHandler(): ErrorHandler2
    val coroutineDispatchers: CoroutineDispatchers
    fun promoCodeAnalytics(): PromoCodeAnalytics
    fun promoEvents(): PromoEvents
    fun promoPrivizaLogger(): PromoPrivizaLogger
    fun getPromoDomain(): PromoCodeInteractor
    fun promoCodesRepository(): PromoCodeRepository
    val resourceProvider: ResourceProvider
    fun dailyTasksFeature(): DailyTasksFeature
    fun tipsDialogFeature(): TipsDialogFeature
}
