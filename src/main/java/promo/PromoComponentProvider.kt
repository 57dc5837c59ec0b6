/*
 * Keeps the app-wide services a promo component needs and builds one component per link URL. The
 * constructor only stores the services. createPromoComponent adds the link URL and forwards
 * everything to PromoWebComponent's builder in that factory's positional order. The class is also
 * exposed as a ComponentProvider.
 */
package promo

import com.google.gson.Gson
import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import settings.ComponentProvider
import coroutines.CoroutineDispatchers
import payments.BlockPaymentNavigator
import app.casino.navigation.CasinoScreenProvider
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.FileResolver
import com.garretia.domain.info.rules.interactors.DocRulesInteractor

/**
 * The constructor order differs from the factory's. For example, rulesInteractor comes before
 * userInteractor here but after it in the call, and errorHandler comes before
 * blockPaymentNavigator. Match arguments by name, not by position.
 */
public class PromoComponentProvider(
  private val gson: Gson,
  private val fileUtilsProvider: FileResolver,
  private val profileInteractor: ProfileInteractor,
  private val rulesInteractor: RulesInteractor,
  private val userInteractor: UserInteractor,
  private val appSettingsManager: DeviceInfo,
  private val appScreensProvider: NavigationScreens,
  private val casinoScreenFactory: CasinoScreenProvider,
  private val lottieConfigurator: LottieConfigProvider,
  private val connectionObserver: ConnectionStateSource,
  private val pdfRuleInteractor: DocRulesInteractor,
  private val coroutineDispatchers: CoroutineDispatchers,
  private val testRepository: TestRepository,
  private val errorHandler: ErrorHandler2,
  private val blockPaymentNavigator: BlockPaymentNavigator,
  private val router: AppRouter,
  private val localeInteractor: LanguageManager,
) : ComponentProvider {
  /**
   * Each call builds a fresh component, and nothing is cached between calls. The return type is
   * whatever the builder's createPromoComponent returns.
   */
  public fun createPromoComponent(linkUrl: String) =
    PromoWebComponent.builder().createPromoComponent(linkUrl, gson, fileUtilsProvider,
        profileInteractor, userInteractor, rulesInteractor, pdfRuleInteractor, appSettingsManager,
        appScreensProvider, casinoScreenFactory, router, lottieConfigurator, connectionObserver,
        coroutineDispatchers, testRepository, blockPaymentNavigator, errorHandler,
        localeInteractor)
}
