/*
 * Builds a QuataDexPresenter from nine dependencies, ranging from banner data and several
 * interactors to navigation, routing and error handling. get() asks every provider for a value and
 * forwards the values to newInstance, the single place the presenter constructor is called. create
 * only wraps the constructor. Callers that hold ready objects can skip the providers entirely
 * through newInstance.
 */
package org.melvorix.promotions.app_and_win.presenters;

import app.user.prize.UserAuthGateway;

import com.garretia.domain.info.banners.models.BannerModel;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import banner.navigation.TicketsScreenFactory;

import app.profile3.QuataDexInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Produces a fresh QuataDexPresenter from nine providers on every get(). No provider result is
 * kept between calls.
 */
public final class QuataDexPresenterFactory implements Factory<QuataDexPresenter> {
  /**
   * These fields are public and final. They are set once in the constructor and read by get(), and
   * any other code can read them as well.
   */
  public final Provider<BannerModel> bannerModelProvider;

  public final Provider<QuataDexInteractor> quataDexInteractorProvider;

  public final Provider<UserAuthGateway> userAuthGatewayProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<TicketsInteractor> ticketsInteractorProvider;

  public final Provider<NavigationScreens> navigationScreensProvider;

  public final Provider<TicketsScreenFactory> ticketsScreenFactoryProvider;

  public final Provider<AppRouter> appRouterProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Stores the nine providers without calling them, so building this factory never triggers
   * construction of any dependency.
   */
  public QuataDexPresenterFactory(Provider<BannerModel> bannerModelProvider,
      Provider<QuataDexInteractor> quataDexInteractorProvider,
      Provider<UserAuthGateway> userAuthGatewayProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<TicketsInteractor> ticketsInteractorProvider,
      Provider<NavigationScreens> navigationScreensProvider,
      Provider<TicketsScreenFactory> ticketsScreenFactoryProvider,
      Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.bannerModelProvider = bannerModelProvider;
    this.quataDexInteractorProvider = quataDexInteractorProvider;
    this.userAuthGatewayProvider = userAuthGatewayProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.ticketsInteractorProvider = ticketsInteractorProvider;
    this.navigationScreensProvider = navigationScreensProvider;
    this.ticketsScreenFactoryProvider = ticketsScreenFactoryProvider;
    this.appRouterProvider = appRouterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public QuataDexPresenter get() {
    // Arguments are evaluated left to right, so bannerModelProvider is asked first and
    // errorHandlerProvider last. An exception from any provider stops the chain before the later
    // providers run and before the presenter exists.
    return newInstance(bannerModelProvider.get(), quataDexInteractorProvider.get(), userAuthGatewayProvider.get(), userInteractorProvider.get(), ticketsInteractorProvider.get(), navigationScreensProvider.get(), ticketsScreenFactoryProvider.get(), appRouterProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static shortcut equal to calling the constructor. It returns the concrete factory type.
   */
  public static QuataDexPresenterFactory create(Provider<BannerModel> bannerModelProvider,
      Provider<QuataDexInteractor> quataDexInteractorProvider,
      Provider<UserAuthGateway> userAuthGatewayProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<TicketsInteractor> ticketsInteractorProvider,
      Provider<NavigationScreens> navigationScreensProvider,
      Provider<TicketsScreenFactory> ticketsScreenFactoryProvider,
      Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new QuataDexPresenterFactory(bannerModelProvider, quataDexInteractorProvider, userAuthGatewayProvider, userInteractorProvider, ticketsInteractorProvider, navigationScreensProvider, ticketsScreenFactoryProvider, appRouterProvider, errorHandlerProvider);
  }

  /**
   * The parameter order mirrors the presenter constructor exactly. All nine types differ, so a
   * mismatch after changing either signature fails at compile time instead of swapping values
   * silently.
   */
  public static QuataDexPresenter newInstance(BannerModel bannerModel,
      QuataDexInteractor quataDexInteractor, UserAuthGateway userAuthGateway,
      UserInteractor userInteractor, TicketsInteractor ticketsInteractor,
      NavigationScreens navigationScreens, TicketsScreenFactory ticketsScreenFactory,
      AppRouter appRouter, ErrorHandler2 errorHandler) {
    return new QuataDexPresenter(bannerModel, quataDexInteractor, userAuthGateway, userInteractor, ticketsInteractor, navigationScreens, ticketsScreenFactory, appRouter, errorHandler);
  }
}
