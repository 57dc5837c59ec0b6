/*
 * Sets the DownloadWorker's downloadUseCase field from a stored provider: injectMembers resolves
 * one DownloadUseCase per call and the static injectDownloadUseCase assigns it, so the field must
 * be reachable from this package.
 */
package org.melvorix.belvedor.impl.presentation.workers;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.melvorix.belvedor.impl.domain.usecases.DownloadUseCase;

public final class DownloadWorkerMembersInjector implements MembersInjector<DownloadWorker> {
  private final Provider<DownloadUseCase> downloadUseCaseProvider;

  public DownloadWorkerMembersInjector(Provider<DownloadUseCase> downloadUseCaseProvider) {
    this.downloadUseCaseProvider = downloadUseCaseProvider;
  }

  @Override
  public void injectMembers(DownloadWorker instance) {
    injectDownloadUseCase(instance, downloadUseCaseProvider.get());
  }

  public static void injectDownloadUseCase(DownloadWorker instance,
      DownloadUseCase downloadUseCase) {
    instance.downloadUseCase = downloadUseCase;
  }
}
