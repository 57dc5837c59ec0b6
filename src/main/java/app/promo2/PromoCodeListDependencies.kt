/*
 * Lists what a promo code list component takes from its host, one getter per object. Each getter's
 * result is set by its declared type, not its name: getPaymentRepository2 returns DeviceInfo,
 * getPreferencesManager returns DateUtils2 and getPasswordFeature returns ImageManagerProvider.
 */
package app.promo2

import images.ImageManagerProvider
import app.settings5.DeviceInfo
import app.util.DateUtils2
import com.garretia.promo.domain.PromoCodeInteractor
import com.garretia.promo.domain.PromoErrorInteractor
import com.garretia.promo.domain.ObveTiaInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface PromoCodeListDependencies {
    fun getObveTiaInteractor(): ObveTiaInteractor
    fun getPromoDomain(): PromoCodeInteractor
    fun getErrorHandler(): ErrorHandler2
    fun getRootRouterHolderFactory(): AppRouter
    fun getPaymentRepository2(): DeviceInfo
    fun getNavigationProvider(): NavigationScreens
    fun getPreferencesManager(): DateUtils2
    fun getPromoCodeRepository(): PromoErrorInteractor
    fun getPasswordFeature(): ImageManagerProvider
}
