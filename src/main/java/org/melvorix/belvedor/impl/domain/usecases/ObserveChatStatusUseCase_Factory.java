package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ObserveChatStatusUseCase_Factory implements Factory<ObserveChatStatusUseCase> {
  private final Provider<BelveDorRepository> belveDorRepositoryProvider;

  public ObserveChatStatusUseCase_Factory(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
  }

  @Override
  public ObserveChatStatusUseCase get() {
    return newInstance(belveDorRepositoryProvider.get());
  }

  public static ObserveChatStatusUseCase_Factory create(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    return new ObserveChatStatusUseCase_Factory(belveDorRepositoryProvider);
  }

  public static ObserveChatStatusUseCase newInstance(BelveDorRepository belveDorRepository) {
    return new ObserveChatStatusUseCase(belveDorRepository);
  }
}
