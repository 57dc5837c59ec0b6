package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandleUpdateEditedMessageFromWSUseCase_Factory implements Factory<HandleUpdateEditedMessageFromWSUseCase> {
  private final Provider<BelveDorRepository> belveDorRepositoryProvider;

  public HandleUpdateEditedMessageFromWSUseCase_Factory(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
  }

  @Override
  public HandleUpdateEditedMessageFromWSUseCase get() {
    return newInstance(belveDorRepositoryProvider.get());
  }

  public static HandleUpdateEditedMessageFromWSUseCase_Factory create(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    return new HandleUpdateEditedMessageFromWSUseCase_Factory(belveDorRepositoryProvider);
  }

  public static HandleUpdateEditedMessageFromWSUseCase newInstance(BelveDorRepository belveDorRepository) {
    return new HandleUpdateEditedMessageFromWSUseCase(belveDorRepository);
  }
}
