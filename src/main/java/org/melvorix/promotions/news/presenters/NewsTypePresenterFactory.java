/*
 * Creates NewsTypePresenter objects from six providers: a banner type container, the banners, user
 * and balance interactors, a router and an error handler. The providers are kept as given and
 * resolved only inside get(). get() passes the values through newInstance to the presenter
 * constructor and returns a new presenter on each call.
 */
package org.melvorix.promotions.news.presenters;

import banner.BannerTypeContainer;

import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class NewsTypePresenterFactory implements Factory<NewsTypePresenter> {
  /**
   * An object rather than a boxed number, so get() does no unboxing here, unlike the factories
   * that take an Integer provider.
   */
  public final Provider<BannerTypeContainer> container;

  public final Provider<BannersInteractor> bannersInteractor;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<BalanceInteractor> balanceInteractor;

  public final Provider<AppRouter> router;

  public final Provider<ErrorHandler2> lastError;

  public NewsTypePresenterFactory(Provider<BannerTypeContainer> container,
      Provider<BannersInteractor> bannersInteractor, Provider<UserInteractor> userInteractor,
      Provider<BalanceInteractor> balanceInteractor, Provider<AppRouter> router,
      Provider<ErrorHandler2> lastError) {
    this.container = container;
    this.bannersInteractor = bannersInteractor;
    this.userInteractor = userInteractor;
    this.balanceInteractor = balanceInteractor;
    this.router = router;
    this.lastError = lastError;
  }

  /**
   * Equivalent to the constructor, with the same order.
   */
  public static NewsTypePresenterFactory create(Provider<BannerTypeContainer> container,
      Provider<BannersInteractor> bannersInteractor, Provider<UserInteractor> userInteractor,
      Provider<BalanceInteractor> balanceInteractor, Provider<AppRouter> router,
      Provider<ErrorHandler2> lastError) {
    return new NewsTypePresenterFactory(container, bannersInteractor, userInteractor, balanceInteractor, router, lastError);
  }

  public static NewsTypePresenter newInstance(BannerTypeContainer container,
      BannersInteractor bannersInteractor, UserInteractor userInteractor,
      BalanceInteractor balanceInteractor, AppRouter router, ErrorHandler2 lastError) {
    return new NewsTypePresenter(container, bannersInteractor, userInteractor, balanceInteractor, router, lastError);
  }

  /**
   * Provider calls run left to right, starting with container. An exception from one leaves the
   * rest unresolved, and nothing is built.
   */
  @Override
  public NewsTypePresenter get() {
    return newInstance(container.get(), bannersInteractor.get(), userInteractor.get(), balanceInteractor.get(), router.get(), lastError.get());
  }
}
