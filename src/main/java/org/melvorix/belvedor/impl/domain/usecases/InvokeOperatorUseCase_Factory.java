package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InvokeOperatorUseCase_Factory implements Factory<InvokeOperatorUseCase> {
  private final Provider<BelveDorRepository> belveDorRepositoryProvider;

  public InvokeOperatorUseCase_Factory(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
  }

  @Override
  public InvokeOperatorUseCase get() {
    return newInstance(belveDorRepositoryProvider.get());
  }

  public static InvokeOperatorUseCase_Factory create(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    return new InvokeOperatorUseCase_Factory(belveDorRepositoryProvider);
  }

  public static InvokeOperatorUseCase newInstance(BelveDorRepository belveDorRepository) {
    return new InvokeOperatorUseCase(belveDorRepository);
  }
}
