package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ObserveChatUseCase_Factory implements Factory<ObserveChatUseCase> {
  private final Provider<BelveDorRepository> repositoryProvider;

  public ObserveChatUseCase_Factory(Provider<BelveDorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveChatUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveChatUseCase_Factory create(Provider<BelveDorRepository> repositoryProvider) {
    return new ObserveChatUseCase_Factory(repositoryProvider);
  }

  public static ObserveChatUseCase newInstance(BelveDorRepository repository) {
    return new ObserveChatUseCase(repository);
  }
}
