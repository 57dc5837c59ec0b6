package org.melvorix.promo.shop.list.presenters;

import com.garretia.promo.domain.ObveTiaInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.connection.ConnectionStateSource;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler;

/**
 * Builds a new ObveTiaCategoriesPresenter on every get(). Nothing is cached, so code that needs
 * one shared presenter must keep the instance itself.
 */
public final class ObveTiaCategoriesPresenterFactory implements Factory<ObveTiaCategoriesPresenter> {
  public final Provider<ObveTiaInteractor> obveTiaInteractorProvider;

  public final Provider<BalanceInteractor> balanceInteractorProvider;

  /**
   * The field names do not match the types they supply. paramsProvider yields the
   * NavigationScreens, settingsProvider the AppRouter and resourceManagerProvider the
   * ErrorHandler.
   */
  public final Provider<NavigationScreens> paramsProvider;

  public final Provider<AppRouter> settingsProvider;

  public final Provider<ConnectionStateSource> connectionStateSourceProvider;

  public final Provider<ErrorHandler> resourceManagerProvider;

  public ObveTiaCategoriesPresenterFactory(
      Provider<ObveTiaInteractor> obveTiaInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<NavigationScreens> paramsProvider, Provider<AppRouter> settingsProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<ErrorHandler> resourceManagerProvider) {
    this.obveTiaInteractorProvider = obveTiaInteractorProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.paramsProvider = paramsProvider;
    this.settingsProvider = settingsProvider;
    this.connectionStateSourceProvider = connectionStateSourceProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ObveTiaCategoriesPresenter get() {
    // Each provider is asked once per call, in the presenter constructor's order. If any provider
    // throws, no presenter is created.
    return newInstance(obveTiaInteractorProvider.get(), balanceInteractorProvider.get(), paramsProvider.get(), settingsProvider.get(), connectionStateSourceProvider.get(), resourceManagerProvider.get());
  }

  public static ObveTiaCategoriesPresenterFactory create(
      Provider<ObveTiaInteractor> obveTiaInteractorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<NavigationScreens> paramsProvider, Provider<AppRouter> settingsProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<ErrorHandler> resourceManagerProvider) {
    return new ObveTiaCategoriesPresenterFactory(obveTiaInteractorProvider, balanceInteractorProvider, paramsProvider, settingsProvider, connectionStateSourceProvider, resourceManagerProvider);
  }

  /**
   * Builds the presenter from values that are already resolved. The arguments are positional and
   * must follow the presenter constructor's order.
   */
  public static ObveTiaCategoriesPresenter newInstance(ObveTiaInteractor obveTiaInteractor,
      BalanceInteractor balanceInteractor, NavigationScreens params, AppRouter settings,
      ConnectionStateSource connectionStateSource, ErrorHandler resourceManager) {
    return new ObveTiaCategoriesPresenter(obveTiaInteractor, balanceInteractor, params, settings, connectionStateSource, resourceManager);
  }
}
