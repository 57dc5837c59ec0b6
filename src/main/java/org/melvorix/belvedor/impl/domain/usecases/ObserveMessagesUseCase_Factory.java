package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ObserveMessagesUseCase_Factory implements Factory<ObserveMessagesUseCase> {
  private final Provider<BelveDorRepository> repositoryProvider;

  public ObserveMessagesUseCase_Factory(Provider<BelveDorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveMessagesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveMessagesUseCase_Factory create(Provider<BelveDorRepository> repositoryProvider) {
    return new ObserveMessagesUseCase_Factory(repositoryProvider);
  }

  public static ObserveMessagesUseCase newInstance(BelveDorRepository repository) {
    return new ObserveMessagesUseCase(repository);
  }
}
