package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandleMessageFromWSUseCase_Factory implements Factory<HandleMessageFromWSUseCase> {
  private final Provider<BelveDorRepository> belveDorRepositoryProvider;

  public HandleMessageFromWSUseCase_Factory(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
  }

  @Override
  public HandleMessageFromWSUseCase get() {
    return newInstance(belveDorRepositoryProvider.get());
  }

  public static HandleMessageFromWSUseCase_Factory create(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    return new HandleMessageFromWSUseCase_Factory(belveDorRepositoryProvider);
  }

  public static HandleMessageFromWSUseCase newInstance(BelveDorRepository belveDorRepository) {
    return new HandleMessageFromWSUseCase(belveDorRepository);
  }
}
