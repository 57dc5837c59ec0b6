package org.melvorix.casino.gifts.usecases;

import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasinoLastActionsScenario_Factory implements Factory<CasinoLastActionsScenario> {
  private final Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider;

  public CasinoLastActionsScenario_Factory(Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider) {
    this.casinoLastActionsInteractorProvider = casinoLastActionsInteractorProvider;
  }

  @Override
  public CasinoLastActionsScenario get() {
    return newInstance(casinoLastActionsInteractorProvider.get());
  }

  public static CasinoLastActionsScenario_Factory create(Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider) {
    return new CasinoLastActionsScenario_Factory(casinoLastActionsInteractorProvider);
  }

  public static CasinoLastActionsScenario newInstance(CasinoLastActionsInteractor casinoLastActionsInteractor) {
    return new CasinoLastActionsScenario(casinoLastActionsInteractor);
  }
}
