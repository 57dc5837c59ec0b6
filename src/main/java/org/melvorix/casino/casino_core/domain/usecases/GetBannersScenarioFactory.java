/*
 * Builds a GetBannersScenario from a BannersInteractor and a CoroutineDispatchers value, each
 * drawn from a stored provider. create() and the constructor only store the two providers. get()
 * resolves both at call time, in that order, and passes them to newInstance(), which calls the
 * scenario constructor directly.
 */
package org.melvorix.casino.casino_core.domain.usecases;

import coroutines.CoroutineDispatchers;
import com.garretia.domain.info.banners.BannersInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBannersScenarioFactory implements Factory<GetBannersScenario> {
  public final Provider<BannersInteractor> bannersInteractorProvider;

  public final Provider<CoroutineDispatchers> dispatcherProvider;

  public GetBannersScenarioFactory(Provider<BannersInteractor> bannersInteractorProvider,
      Provider<CoroutineDispatchers> dispatcherProvider) {
    this.bannersInteractorProvider = bannersInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetBannersScenario get() {
    // A new scenario object is constructed on every call, and the providers decide whether its
    // dependencies are shared.
    return newInstance(bannersInteractorProvider.get(), dispatcherProvider.get());
  }

  public static GetBannersScenarioFactory create(
      Provider<BannersInteractor> bannersInteractorProvider,
      Provider<CoroutineDispatchers> dispatcherProvider) {
    return new GetBannersScenarioFactory(bannersInteractorProvider, dispatcherProvider);
  }

  public static GetBannersScenario newInstance(BannersInteractor bannersInteractor,
      CoroutineDispatchers dispatcher) {
    return new GetBannersScenario(bannersInteractor, dispatcher);
  }
}
