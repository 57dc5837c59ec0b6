package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAndUpdateChatUseCase_Factory implements Factory<GetAndUpdateChatUseCase> {
  private final Provider<BelveDorRepository> repositoryProvider;

  public GetAndUpdateChatUseCase_Factory(Provider<BelveDorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAndUpdateChatUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAndUpdateChatUseCase_Factory create(Provider<BelveDorRepository> repositoryProvider) {
    return new GetAndUpdateChatUseCase_Factory(repositoryProvider);
  }

  public static GetAndUpdateChatUseCase newInstance(BelveDorRepository repository) {
    return new GetAndUpdateChatUseCase(repository);
  }
}
