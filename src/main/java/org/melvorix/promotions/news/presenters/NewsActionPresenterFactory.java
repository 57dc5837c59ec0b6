/*
 * Builds NewsActionPresenter objects from eight providers. The providers are kept as given. get()
 * pulls one value from each, and newInstance passes them by position to the presenter constructor,
 * so every call returns a new presenter.
 */
package org.melvorix.promotions.news.presenters;

import app.user.prize.PrizeGateway;

import com.garretia.domain.info.rules.interactors.RulesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class NewsActionPresenterFactory implements Factory<NewsActionPresenter> {
  public final Provider<RulesInteractor> rulesInteractor;

  /**
   * Typed as PrizeGateway and passed as the second argument to the presenter.
   */
  public final Provider<PrizeGateway> championsLeagueInteractor;

  /**
   * Unboxed to the int prizeFlag parameter, so a null from this provider throws
   * NullPointerException inside get().
   */
  public final Provider<Integer> prizeFlag;

  /**
   * bannerId and tourName are both String providers next to each other, so swapping them in the
   * constructor, create or newInstance would still compile. Keep their order in step with the
   * presenter constructor.
   */
  public final Provider<String> bannerId;

  public final Provider<String> tourName;

  public final Provider<NavigationScreens> appScreensProvider;

  public final Provider<AppRouter> router;

  public final Provider<ErrorHandler2> lastError;

  public NewsActionPresenterFactory(Provider<RulesInteractor> rulesInteractor,
      Provider<PrizeGateway> championsLeagueInteractor, Provider<Integer> prizeFlag,
      Provider<String> bannerId, Provider<String> tourName,
      Provider<NavigationScreens> appScreensProvider, Provider<AppRouter> router,
      Provider<ErrorHandler2> lastError) {
    this.rulesInteractor = rulesInteractor;
    this.championsLeagueInteractor = championsLeagueInteractor;
    this.prizeFlag = prizeFlag;
    this.bannerId = bannerId;
    this.tourName = tourName;
    this.appScreensProvider = appScreensProvider;
    this.router = router;
    this.lastError = lastError;
  }

  public static NewsActionPresenterFactory create(Provider<RulesInteractor> rulesInteractor,
      Provider<PrizeGateway> championsLeagueInteractor, Provider<Integer> prizeFlag,
      Provider<String> bannerId, Provider<String> tourName,
      Provider<NavigationScreens> appScreensProvider, Provider<AppRouter> router,
      Provider<ErrorHandler2> lastError) {
    return new NewsActionPresenterFactory(rulesInteractor, championsLeagueInteractor, prizeFlag, bannerId, tourName, appScreensProvider, router, lastError);
  }

  public static NewsActionPresenter newInstance(RulesInteractor rulesInteractor,
      PrizeGateway championsLeagueInteractor, int prizeFlag, String bannerId, String tourName,
      NavigationScreens appScreensProvider, AppRouter router, ErrorHandler2 lastError) {
    return new NewsActionPresenter(rulesInteractor, championsLeagueInteractor, prizeFlag, bannerId, tourName, appScreensProvider, router, lastError);
  }

  /**
   * Lookups run in argument order, from rulesInteractor to lastError. If one throws, the lookups
   * after it are skipped and the exception reaches the caller.
   */
  @Override
  public NewsActionPresenter get() {
    return newInstance(rulesInteractor.get(), championsLeagueInteractor.get(), prizeFlag.get(), bannerId.get(), tourName.get(), appScreensProvider.get(), router.get(), lastError.get());
  }
}
