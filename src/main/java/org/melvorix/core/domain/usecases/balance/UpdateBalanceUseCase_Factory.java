package org.melvorix.core.domain.usecases.balance;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateBalanceUseCase_Factory implements Factory<UpdateBalanceUseCase> {
  private final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  public UpdateBalanceUseCase_Factory(Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
  }

  @Override
  public UpdateBalanceUseCase get() {
    return newInstance(screenBalanceInteractorProvider.get());
  }

  public static UpdateBalanceUseCase_Factory create(Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    return new UpdateBalanceUseCase_Factory(screenBalanceInteractorProvider);
  }

  public static UpdateBalanceUseCase newInstance(ScreenBalanceInteractor screenBalanceInteractor) {
    return new UpdateBalanceUseCase(screenBalanceInteractor);
  }
}
