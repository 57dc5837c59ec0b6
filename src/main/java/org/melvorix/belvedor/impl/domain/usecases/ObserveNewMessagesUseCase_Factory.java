package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ObserveNewMessagesUseCase_Factory implements Factory<ObserveNewMessagesUseCase> {
  private final Provider<BelveDorRepository> belveDorRepositoryProvider;

  public ObserveNewMessagesUseCase_Factory(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
  }

  @Override
  public ObserveNewMessagesUseCase get() {
    return newInstance(belveDorRepositoryProvider.get());
  }

  public static ObserveNewMessagesUseCase_Factory create(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    return new ObserveNewMessagesUseCase_Factory(belveDorRepositoryProvider);
  }

  public static ObserveNewMessagesUseCase newInstance(BelveDorRepository belveDorRepository) {
    return new ObserveNewMessagesUseCase(belveDorRepository);
  }
}
