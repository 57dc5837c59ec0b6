/*
 * Builds a BalanceRepository for Dagger from five dependencies: local and remote balance data
 * sources, app settings, token storage and a token refresher. The constructor keeps one provider
 * per dependency. get() resolves all five and hands them to the static provideBalanceRepository,
 * which calls RepositoryModule.INSTANCE.balanceRepository() and rejects a null result. Code that
 * already holds the five objects can call provideBalanceRepository directly and skip the
 * providers.
 */
package app.di.factories;

import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import settings.AppSettings;
import token.TokenStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BalanceRepositoryFactory implements Factory<BalanceRepository> {
  /**
   * Providers are stored, not their values, so each dependency is resolved only when get() runs.
   */
  public final Provider<BalanceLocalDataSource> localDataSourceProvider;

  public final Provider<BalanceRemoteDataSource> remoteDataSourceProvider;

  public final Provider<AppSettings> appSettingsProvider;

  public final Provider<TokenStorage> tokenStorageProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public BalanceRepositoryFactory(
      Provider<BalanceLocalDataSource> localDataSourceProvider,
      Provider<BalanceRemoteDataSource> remoteDataSourceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
  }

  @Override
  public BalanceRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in the order written on
    // every call, and nothing is cached between calls.
    return provideBalanceRepository(localDataSourceProvider.get(), remoteDataSourceProvider.get(), appSettingsProvider.get(), tokenStorageProvider.get(), tokenRefresherProvider.get());
  }

  public static BalanceRepositoryFactory create(Provider<BalanceLocalDataSource> localDataSourceProvider,
      Provider<BalanceRemoteDataSource> remoteDataSourceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<TokenRefresher> tokenRefresherProvider) {
    // A fresh factory is made on each call, unlike the no-input factories in this package that
    // hand out one instance from a holder class.
    return new BalanceRepositoryFactory(localDataSourceProvider, remoteDataSourceProvider, appSettingsProvider, tokenStorageProvider, tokenRefresherProvider);
  }

  public static BalanceRepository provideBalanceRepository(BalanceLocalDataSource localDataSource,
      BalanceRemoteDataSource remoteDataSource, AppSettings appSettings, TokenStorage tokenStorage,
      TokenRefresher tokenRefresher) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.balanceRepository(localDataSource, remoteDataSource, appSettings, tokenStorage, tokenRefresher));
  }
}
