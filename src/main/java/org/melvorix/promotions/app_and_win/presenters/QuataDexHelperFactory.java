package org.melvorix.promotions.app_and_win.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

/**
 * This factory yields QuataDexTicketsViewModel instances, not helpers. It builds a new one per
 * get() from the AppRouter alone.
 */
public final class QuataDexHelperFactory implements Factory<QuataDexTicketsViewModel> {
  public final Provider<AppRouter> appRouterProvider;

  public QuataDexHelperFactory(Provider<AppRouter> appRouterProvider) {
    this.appRouterProvider = appRouterProvider;
  }

  @Override
  public QuataDexTicketsViewModel get() {
    return newInstance(appRouterProvider.get());
  }

  public static QuataDexHelperFactory create(Provider<AppRouter> appRouterProvider) {
    return new QuataDexHelperFactory(appRouterProvider);
  }

  public static QuataDexTicketsViewModel newInstance(AppRouter appRouter) {
    return new QuataDexTicketsViewModel(appRouter);
  }
}
