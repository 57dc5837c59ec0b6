package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenWSConnectionUseCase_Factory implements Factory<OpenWSConnectionUseCase> {
  private final Provider<BelveDorRepository> belveDorRepositoryProvider;

  public OpenWSConnectionUseCase_Factory(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
  }

  @Override
  public OpenWSConnectionUseCase get() {
    return newInstance(belveDorRepositoryProvider.get());
  }

  public static OpenWSConnectionUseCase_Factory create(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    return new OpenWSConnectionUseCase_Factory(belveDorRepositoryProvider);
  }

  public static OpenWSConnectionUseCase newInstance(BelveDorRepository belveDorRepository) {
    return new OpenWSConnectionUseCase(belveDorRepository);
  }
}
