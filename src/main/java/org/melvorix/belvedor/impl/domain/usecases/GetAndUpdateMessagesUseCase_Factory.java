package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAndUpdateMessagesUseCase_Factory implements Factory<GetAndUpdateMessagesUseCase> {
  private final Provider<BelveDorRepository> repositoryProvider;

  public GetAndUpdateMessagesUseCase_Factory(Provider<BelveDorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAndUpdateMessagesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAndUpdateMessagesUseCase_Factory create(Provider<BelveDorRepository> repositoryProvider) {
    return new GetAndUpdateMessagesUseCase_Factory(repositoryProvider);
  }

  public static GetAndUpdateMessagesUseCase newInstance(BelveDorRepository repository) {
    return new GetAndUpdateMessagesUseCase(repository);
  }
}
