package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResendMessageUseCase_Factory implements Factory<ResendMessageUseCase> {
  private final Provider<BelveDorRepository> belveDorRepositoryProvider;

  public ResendMessageUseCase_Factory(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
  }

  @Override
  public ResendMessageUseCase get() {
    return newInstance(belveDorRepositoryProvider.get());
  }

  public static ResendMessageUseCase_Factory create(Provider<BelveDorRepository> belveDorRepositoryProvider) {
    return new ResendMessageUseCase_Factory(belveDorRepositoryProvider);
  }

  public static ResendMessageUseCase newInstance(BelveDorRepository belveDorRepository) {
    return new ResendMessageUseCase(belveDorRepository);
  }
}
