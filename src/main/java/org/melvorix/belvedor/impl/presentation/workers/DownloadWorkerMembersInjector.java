package org.melvorix.belvedor.impl.presentation.workers;

import dagger.MembersInjector;

import org.melvorix.belvedor.impl.domain.usecases.DownloadUseCase;

/**
 * Sets downloadUseCase directly on the worker. A second call replaces the first value.
 */
public final class DownloadWorkerMembersInjector implements MembersInjector<DownloadWorker> {
  public static void injectDownloadUseCase(DownloadWorker instance,
      DownloadUseCase downloadUseCase) {
    instance.downloadUseCase = downloadUseCase;
  }
}
