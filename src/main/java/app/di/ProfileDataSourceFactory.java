/*
 * Supplies a CountryHeaderInterceptor built from a ProfileHolder, which it obtains from
 * walletProvider on each get() and hands to
 * DataSourceBindModule.INSTANCE.provideCountryHeaderInterceptor.
 */
package app.di;

import app.profile.ProfileHolder;
import com.melvorix.onexuser.data.profile.CountryHeaderInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProfileDataSourceFactory implements Factory<CountryHeaderInterceptor> {
  /**
   * Despite its name, this provider yields the ProfileHolder; the interceptor is built from
   * whatever holder it returns at get() time.
   */
  public final Provider<ProfileHolder> walletProvider;

  public ProfileDataSourceFactory(Provider<ProfileHolder> walletProvider) {
    this.walletProvider = walletProvider;
  }

  @Override
  public CountryHeaderInterceptor get() {
    return provideProfileDataSource(walletProvider.get());
  }

  public static ProfileDataSourceFactory create(Provider<ProfileHolder> walletProvider) {
    return new ProfileDataSourceFactory(walletProvider);
  }

  public static CountryHeaderInterceptor provideProfileDataSource(
      ProfileHolder profileLocalDataSource) {
    // A null interceptor from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideCountryHeaderInterceptor(profileLocalDataSource));
  }
}
