/*
 * Builds a GetOpenBannerInfoScenario from a BalanceInteractor and a CoroutineDispatchers value.
 * The two providers are stored once, then resolved in that order on every get() call and passed
 * through newInstance() to the scenario constructor, so each call yields a new scenario.
 */
package org.melvorix.casino.casino_core.domain.usecases;

import coroutines.CoroutineDispatchers;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetOpenBannerInfoScenarioFactory implements Factory<GetOpenBannerInfoScenario> {
  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<CoroutineDispatchers> dispatcherProvider;

  public GetOpenBannerInfoScenarioFactory(Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<CoroutineDispatchers> dispatcherProvider) {
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetOpenBannerInfoScenario get() {
    return newInstance(balanceInteractorProvider.get(), dispatcherProvider.get());
  }

  public static GetOpenBannerInfoScenarioFactory create(
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<CoroutineDispatchers> dispatcherProvider) {
    return new GetOpenBannerInfoScenarioFactory(balanceInteractorProvider, dispatcherProvider);
  }

  /**
   * Usable without Dagger providers when both dependencies are already at hand. The argument order
   * matches the scenario constructor.
   */
  public static GetOpenBannerInfoScenario newInstance(BalanceInteractor balanceInteractor,
      CoroutineDispatchers dispatcher) {
    return new GetOpenBannerInfoScenario(balanceInteractor, dispatcher);
  }
}
