package org.melvorix.casino.favorite.domain.usecases;

import app.lastaction2.LastActionDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasinoLastActionsInteractorImplFactory implements Factory<CasinoLastActionsInteractorImpl> {
  private final Provider<LastActionDao> lastActionRepositoryProvider;

  public CasinoLastActionsInteractorImplFactory(Provider<LastActionDao> lastActionRepositoryProvider) {
    this.lastActionRepositoryProvider = lastActionRepositoryProvider;
  }

  @Override
  public CasinoLastActionsInteractorImpl get() {
    return newInstance(lastActionRepositoryProvider.get());
  }

  public static CasinoLastActionsInteractorImplFactory create(Provider<LastActionDao> lastActionRepositoryProvider) {
    return new CasinoLastActionsInteractorImplFactory(lastActionRepositoryProvider);
  }

  public static CasinoLastActionsInteractorImpl newInstance(LastActionDao lastActionRepository) {
    return new CasinoLastActionsInteractorImpl(lastActionRepository);
  }
}
