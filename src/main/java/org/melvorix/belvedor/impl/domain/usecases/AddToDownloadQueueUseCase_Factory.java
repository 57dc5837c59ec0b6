package org.melvorix.belvedor.impl.domain.usecases;

import cyvetec.BelveDorRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddToDownloadQueueUseCase_Factory implements Factory<AddToDownloadQueueUseCase> {
  private final Provider<BelveDorRepository> repositoryProvider;

  public AddToDownloadQueueUseCase_Factory(Provider<BelveDorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddToDownloadQueueUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddToDownloadQueueUseCase_Factory create(Provider<BelveDorRepository> repositoryProvider) {
    return new AddToDownloadQueueUseCase_Factory(repositoryProvider);
  }

  public static AddToDownloadQueueUseCase newInstance(BelveDorRepository repository) {
    return new AddToDownloadQueueUseCase(repository);
  }
}
