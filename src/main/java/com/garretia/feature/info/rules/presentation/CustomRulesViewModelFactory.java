/*
 * Dagger factory that builds a CustomRulesViewModel from an AppRouter, a BalanceInteractor and an
 * ErrorHandler2, each supplied by a stored provider. get resolves the three in that order and
 * passes them to newInstance, which produces a new view model on every call.
 */
package com.garretia.feature.info.rules.presentation;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class CustomRulesViewModelFactory implements Factory<CustomRulesViewModel> {
  /**
   * Supplies an AppRouter, which CustomRulesViewModel receives as its first argument.
   */
  public final Provider<AppRouter> resourcesProvider;

  public final Provider<BalanceInteractor> balanceProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public CustomRulesViewModelFactory(Provider<AppRouter> resourcesProvider,
      Provider<BalanceInteractor> balanceProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.balanceProvider = balanceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static CustomRulesViewModelFactory create(Provider<AppRouter> resourcesProvider,
      Provider<BalanceInteractor> balanceProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new CustomRulesViewModelFactory(resourcesProvider, balanceProvider, errorHandlerProvider);
  }

  /**
   * Lets a caller construct the view model from dependencies it already holds, without going
   * through the providers.
   */
  public static CustomRulesViewModel newInstance(AppRouter resources,
      BalanceInteractor balance, ErrorHandler2 errorHandler) {
    return new CustomRulesViewModel(resources, balance, errorHandler);
  }

  @Override
  public CustomRulesViewModel get() {
    return newInstance(resourcesProvider.get(), balanceProvider.get(), errorHandlerProvider.get());
  }
}
