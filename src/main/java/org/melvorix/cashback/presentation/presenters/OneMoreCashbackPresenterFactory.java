package org.melvorix.cashback.presentation.presenters;

import mapper.BonusPromotionInfoItemMapper;

import cashback.bonus.OneMoreCashbackInteractor;

import app.analytics.events.PromoEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Field names here do not follow the held types: dispatchersProvider holds AppRouter and
 * networkProvider holds PromoEvents. Position in each argument list decides what goes where.
 */
public final class OneMoreCashbackPresenterFactory implements Factory<OneMoreCashbackPresenter> {
  public final Provider<OneMoreCashbackInteractor> interactorProvider;

  public final Provider<BonusPromotionInfoItemMapper> settingsProvider;

  public final Provider<NavigationScreens> resourcesProvider;

  public final Provider<PromoEvents> networkProvider;

  public final Provider<AppRouter> dispatchersProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public OneMoreCashbackPresenterFactory(Provider<OneMoreCashbackInteractor> interactorProvider,
      Provider<BonusPromotionInfoItemMapper> settingsProvider, Provider<NavigationScreens> resourcesProvider,
      Provider<PromoEvents> networkProvider, Provider<AppRouter> dispatchersProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.interactorProvider = interactorProvider;
    this.settingsProvider = settingsProvider;
    this.resourcesProvider = resourcesProvider;
    this.networkProvider = networkProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static OneMoreCashbackPresenterFactory create(
      Provider<OneMoreCashbackInteractor> interactorProvider,
      Provider<BonusPromotionInfoItemMapper> settingsProvider, Provider<NavigationScreens> resourcesProvider,
      Provider<PromoEvents> networkProvider, Provider<AppRouter> dispatchersProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new OneMoreCashbackPresenterFactory(interactorProvider, settingsProvider, resourcesProvider, networkProvider, dispatchersProvider, errorHandlerProvider);
  }

  public static OneMoreCashbackPresenter newInstance(OneMoreCashbackInteractor interactor,
      BonusPromotionInfoItemMapper settingsManager, NavigationScreens resourceManager,
      PromoEvents connectionObserver, AppRouter dispatchers, ErrorHandler2 errorHandler) {
    // Arguments must follow the OneMoreCashbackPresenter constructor order. Each of the six types
    // appears once, so a reorder is caught at compile time.
    return new OneMoreCashbackPresenter(interactor, settingsManager, resourceManager, connectionObserver, dispatchers, errorHandler);
  }

  @Override
  public OneMoreCashbackPresenter get() {
    // Every call resolves all six providers anew and returns a new presenter.
    return newInstance(interactorProvider.get(), settingsProvider.get(), resourcesProvider.get(), networkProvider.get(), dispatchersProvider.get(), errorHandlerProvider.get());
  }
}
