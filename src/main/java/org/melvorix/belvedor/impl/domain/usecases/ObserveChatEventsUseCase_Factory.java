package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ObserveChatEventsUseCase_Factory implements Factory<ObserveChatEventsUseCase> {
  private final Provider<BelveDorRepository> belveDorRepositoryProvider;

  public ObserveChatEventsUseCase_Factory(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
  }

  @Override
  public ObserveChatEventsUseCase get() {
    return newInstance(belveDorRepositoryProvider.get());
  }

  public static ObserveChatEventsUseCase_Factory create(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    return new ObserveChatEventsUseCase_Factory(belveDorRepositoryProvider);
  }

  public static ObserveChatEventsUseCase newInstance(BelveDorRepository belveDorRepository) {
    return new ObserveChatEventsUseCase(belveDorRepository);
  }
}
