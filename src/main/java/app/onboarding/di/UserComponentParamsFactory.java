/*
 * Dagger factory that builds a TipsDialogComponentImpl from eight providers. The first supplies a
 * TipsDialogComponentProvider, the same type ObjectFactory produces, and the rest supply
 * user-level dependencies. The providers are stored at construction and read only in get, which
 * calls each one once in declaration order and passes the results to newInstance. Nothing is
 * cached, so every get creates a new component and fetches its dependencies again.
 */
package app.onboarding.di;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.user.UserInteractor;
import settings.SettingsScreenProvider;
import config.usecases.GetRemoteConfigUseCase;
import dagger.internal.Factory;
import session.TipsSessionDataSource;
import javax.inject.Provider;
import preferences.PublicPreferencesWrapper;

public final class UserComponentParamsFactory implements Factory<TipsDialogComponentImpl> {

  /**
   * Stored first because TipsDialogComponentImpl takes the provider object as its leading
   * argument.
   */
  public final Provider<TipsDialogComponentProvider> tipsDialogComponentProviderProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public final Provider<TipsSessionDataSource> tipsSessionDataSourceProvider;

  public final Provider<SettingsScreenProvider> settingsScreenProviderProvider;

  public final Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

  public final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;


  /**
   * Keeps the providers as given; none is called or checked for null until get runs.
   */
  public UserComponentParamsFactory(
                                    Provider<TipsDialogComponentProvider> tipsDialogComponentProviderProvider,
                                    Provider<UserInteractor> userInteractorProvider,
                                    Provider<TokenRefresher> tokenRefresherProvider,
                                    Provider<TipsSessionDataSource> tipsSessionDataSourceProvider,
                                    Provider<SettingsScreenProvider> settingsScreenProviderProvider,
                                    Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
                                    Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
                                    Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
    this.tipsDialogComponentProviderProvider = tipsDialogComponentProviderProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.tipsSessionDataSourceProvider = tipsSessionDataSourceProvider;
    this.settingsScreenProviderProvider = settingsScreenProviderProvider;
    this.requestParamsDataSourceProvider = requestParamsDataSourceProvider;
    this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
    this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
  }

  @Override
  public TipsDialogComponentImpl get() {
    // Every get makes eight provider calls; if one throws, no component is built.
    return newInstance(tipsDialogComponentProviderProvider.get(), userInteractorProvider.get(), tokenRefresherProvider.get(), tipsSessionDataSourceProvider.get(), settingsScreenProviderProvider.get(), requestParamsDataSourceProvider.get(), publicPreferencesWrapperProvider.get(), getRemoteConfigUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static UserComponentParamsFactory create(Provider<TipsDialogComponentProvider> tipsDialogComponentProviderProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<TipsSessionDataSource> tipsSessionDataSourceProvider,
      Provider<SettingsScreenProvider> settingsScreenProviderProvider,
      Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
      Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
    return new UserComponentParamsFactory(tipsDialogComponentProviderProvider, userInteractorProvider, tokenRefresherProvider, tipsSessionDataSourceProvider, settingsScreenProviderProvider, requestParamsDataSourceProvider, publicPreferencesWrapperProvider, getRemoteConfigUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold the eight values; the argument order must
   * follow the TipsDialogComponentImpl constructor.
   */
  public static TipsDialogComponentImpl newInstance(TipsDialogComponentProvider tipsDialogComponentProvider, UserInteractor userInteractor, TokenRefresher tokenRefresher, TipsSessionDataSource tipsSessionDataSource, SettingsScreenProvider settingsScreenProvider, RequestParamsDataSource requestParamsDataSource, PublicPreferencesWrapper publicPreferencesWrapper, GetRemoteConfigUseCase getRemoteConfigUseCase) {
    return new TipsDialogComponentImpl(tipsDialogComponentProvider, userInteractor, tokenRefresher, tipsSessionDataSource, settingsScreenProvider, requestParamsDataSource, publicPreferencesWrapper, getRemoteConfigUseCase);
  }
}
