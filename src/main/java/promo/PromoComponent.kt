/*
 * Declares a dependency-injection component for the two promo web fragments, with two nested
 * factories. PromoComponentFactory takes a link URL and the shared app services in one call and
 * returns a component. Its inject methods then fill in a fragment instance that the caller
 * created. LifecycleObserverFactory separately turns an ActivityResultRegistry into a
 * PhotoResultLifecycleObserver.
 */
package promo

import androidx.activity.result.ActivityResultRegistry
import com.google.gson.Gson
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import com.garretia.domain.info.rules.interactors.RulesInteractor
import coroutines.CoroutineDispatchers
import payments.BlockPaymentNavigator
import app.casino.navigation.CasinoScreenProvider
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.promotions.web.presentation.PromoWebFragment
import org.melvorix.promotions.web_casino.presentation.PromoWebCasinoFragment
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.FileResolver

public interface PromoComponent {
  /**
   * The fragment is passed in already created; this only supplies its dependencies.
   */
  public fun injectPromoWeb(fragment: PromoWebFragment)

  public fun injectPromoWebCasino(fragment: PromoWebCasinoFragment)

  public interface PromoComponentFactory {
    // linkUrl is the only per-link value; the rest are shared services. PromoComponentProvider
    // passes arguments positionally in this same order, so reordering these parameters means
    // changing that call too.
    public fun createPromoComponent(
      linkUrl: String,
      gson: Gson,
      fileUtilsProvider: FileResolver,
      profileInteractor: ProfileInteractor,
      userInteractor: UserInteractor,
      rulesInteractor: RulesInteractor,
      pdfRuleInteractor: DocRulesInteractor,
      appSettingsManager: DeviceInfo,
      appScreensProvider: NavigationScreens,
      casinoScreenFactory: CasinoScreenProvider,
      router: AppRouter,
      lottieConfigurator: LottieConfigProvider,
      connectionObserver: ConnectionStateSource,
      coroutineDispatchers: CoroutineDispatchers,
      testRepository: TestRepository,
      blockPaymentNavigator: BlockPaymentNavigator,
      errorHandler: ErrorHandler2,
      localeInteractor: LanguageManager,
    ): PromoComponent
  }

  public interface LifecycleObserverFactory {
    /**
     * Each call takes its own registry, so every observer is bound to the registry it was given.
     */
    public fun createPhotoResultObserver(registry: ActivityResultRegistry): PhotoResultLifecycleObserver
  }
}
