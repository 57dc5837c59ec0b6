/*
 * Builds a UserRepository for Dagger from remote and local user data sources plus UserSettings.
 * get() resolves the three stored providers and passes them to
 * RepositoryModule.INSTANCE.userRepository() through the static provideUserRepository, which
 * throws NullPointerException on a null result. Unlike BalanceRepositoryFactory, the remote source
 * comes before the local one in every signature here.
 */
package app.di.factories;

import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.data.user.datasource.UserLocalDataSource;
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource;

import settings.UserSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserRepositoryFactory implements Factory<UserRepository> {
  public final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  public final Provider<UserLocalDataSource> localDataSourceProvider;

  public final Provider<UserSettings> userSettingsProvider;

  public UserRepositoryFactory(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider,
      Provider<UserSettings> userSettingsProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.userSettingsProvider = userSettingsProvider;
  }

  @Override
  public UserRepository get() {
    // Each call resolves all three providers afresh; the factory keeps no built repository between
    // calls.
    return provideUserRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get(), userSettingsProvider.get());
  }

  public static UserRepositoryFactory create(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider,
      Provider<UserSettings> userSettingsProvider) {
    return new UserRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider, userSettingsProvider);
  }

  public static UserRepository provideUserRepository(UserRemoteDataSource remoteDataSource,
      UserLocalDataSource localDataSource, UserSettings userSettings) {
    // Callers that already hold the three objects can call this directly, skipping the providers
    // and the factory instance.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.userRepository(remoteDataSource, localDataSource, userSettings));
  }
}
