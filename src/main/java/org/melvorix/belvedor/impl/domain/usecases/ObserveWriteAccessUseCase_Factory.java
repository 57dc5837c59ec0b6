package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ObserveWriteAccessUseCase_Factory implements Factory<ObserveWriteAccessUseCase> {
  private final Provider<BelveDorRepository> repositoryProvider;

  public ObserveWriteAccessUseCase_Factory(Provider<BelveDorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveWriteAccessUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveWriteAccessUseCase_Factory create(Provider<BelveDorRepository> repositoryProvider) {
    return new ObserveWriteAccessUseCase_Factory(repositoryProvider);
  }

  public static ObserveWriteAccessUseCase newInstance(BelveDorRepository repository) {
    return new ObserveWriteAccessUseCase(repository);
  }
}
