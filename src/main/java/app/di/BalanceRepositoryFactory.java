/*
 * Builds a BalanceRepository by taking five dependencies from their providers and passing them to
 * RepositoriesModule.Companion.provideBalanceRepository. An instance, made through create or the
 * constructor, holds only the providers. Each get call resolves all five providers again, in
 * constructor order, so whether the repository or its inputs are shared depends on how those
 * providers scope them.
 */
package app.di;

import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.data.balance.datasource.BalanceStore;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import country2.CurrencyRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import mappers.BalanceMapper2;

public final class BalanceRepositoryFactory implements Factory<BalanceRepository> {
  public final Provider<BalanceStore> localSourceProvider;

  public final Provider<BalanceRemoteDataSource> remoteSourceProvider;

  public final Provider<CurrencyRepository> sessionProvider;

  public final Provider<BalanceMapper2> settingsProvider;

  public final Provider<TokenRefresher> refresherProvider;

  public BalanceRepositoryFactory(Provider<BalanceStore> localSourceProvider,
      Provider<BalanceRemoteDataSource> remoteSourceProvider,
      Provider<CurrencyRepository> sessionProvider, Provider<BalanceMapper2> settingsProvider,
      Provider<TokenRefresher> refresherProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.refresherProvider = refresherProvider;
  }

  /**
   * Callers can use this static path without a factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so callers never receive a null
   * repository.
   */
  public static BalanceRepository provideRepository(BalanceStore localSource,
      BalanceRemoteDataSource remoteSource, CurrencyRepository session, BalanceMapper2 settings,
      TokenRefresher refresher) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.Companion.provideBalanceRepository(localSource, remoteSource, session, settings, refresher));
  }

  public static BalanceRepositoryFactory create(Provider<BalanceStore> localSourceProvider,
      Provider<BalanceRemoteDataSource> remoteSourceProvider,
      Provider<CurrencyRepository> sessionProvider, Provider<BalanceMapper2> settingsProvider,
      Provider<TokenRefresher> refresherProvider) {
    return new BalanceRepositoryFactory(localSourceProvider, remoteSourceProvider, sessionProvider, settingsProvider, refresherProvider);
  }

  @Override
  public BalanceRepository get() {
    // The argument order must match provideRepository's parameters: sessionProvider supplies the
    // CurrencyRepository argument and settingsProvider the BalanceMapper2 argument.
    return provideRepository(localSourceProvider.get(), remoteSourceProvider.get(), sessionProvider.get(), settingsProvider.get(), refresherProvider.get());
  }
}
