/*
 * Dagger factory that builds a TipsDialogInjectorProviderImpl from nine providers. create or the
 * constructor stores the providers as given. Each get reads every provider once, in declaration
 * order, and passes the values to newInstance, which calls the constructor. Nothing is cached, so
 * two get calls yield two separate objects, and the dependencies are fetched again each time.
 */
package app.onboarding.di;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.user.UserInteractor;
import coroutines.CoroutinesLib;
import app.preferences.ThemeSettings;
import navigation.NavigationScreens;
import dagger.internal.Factory;
import session.TipsSessionDataSource;
import javax.inject.Provider;
import navigation.AppRouter;
import org.melvorix.ui_common.utils.ErrorHandler2;
import preferences.PublicPreferencesWrapper;

public final class TipsDialogParamsFactory implements Factory<TipsDialogInjectorProviderImpl> {

  /**
   * One provider for each constructor argument of TipsDialogInjectorProviderImpl; each is stored
   * as given and read only in get.
   */
  public final Provider<CoroutinesLib> coroutinesLibProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  public final Provider<TipsSessionDataSource> tipsSessionDataSourceProvider;

  public final Provider<NavigationScreens> settingsScreenProviderProvider;

  public final Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<AppRouter> appRouterProvider;

  public final Provider<ThemeSettings> themeSettingsProvider;


  /**
   * Stores the providers without calling them or checking them for null, so a broken dependency
   * shows only when get runs.
   */
  public TipsDialogParamsFactory(
                                 Provider<CoroutinesLib> coroutinesLibProvider,
                                 Provider<ErrorHandler2> errorHandlerProvider,
                                 Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
                                 Provider<TipsSessionDataSource> tipsSessionDataSourceProvider,
                                 Provider<NavigationScreens> settingsScreenProviderProvider,
                                 Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
                                 Provider<UserInteractor> userInteractorProvider,
                                 Provider<AppRouter> appRouterProvider,
                                 Provider<ThemeSettings> themeSettingsProvider) {
    this.coroutinesLibProvider = coroutinesLibProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
    this.tipsSessionDataSourceProvider = tipsSessionDataSourceProvider;
    this.settingsScreenProviderProvider = settingsScreenProviderProvider;
    this.requestParamsDataSourceProvider = requestParamsDataSourceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.appRouterProvider = appRouterProvider;
    this.themeSettingsProvider = themeSettingsProvider;
  }

  @Override
  public TipsDialogInjectorProviderImpl get() {
    // If any provider throws, the build stops before the constructor runs. The calls follow the
    // parameter order of newInstance.
    return newInstance(coroutinesLibProvider.get(), errorHandlerProvider.get(), publicPreferencesWrapperProvider.get(), tipsSessionDataSourceProvider.get(), settingsScreenProviderProvider.get(), requestParamsDataSourceProvider.get(), userInteractorProvider.get(), appRouterProvider.get(), themeSettingsProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static TipsDialogParamsFactory create(Provider<CoroutinesLib> coroutinesLibProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
      Provider<TipsSessionDataSource> tipsSessionDataSourceProvider,
      Provider<NavigationScreens> settingsScreenProviderProvider,
      Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AppRouter> appRouterProvider,
      Provider<ThemeSettings> themeSettingsProvider) {
    return new TipsDialogParamsFactory(coroutinesLibProvider, errorHandlerProvider, publicPreferencesWrapperProvider, tipsSessionDataSourceProvider, settingsScreenProviderProvider, requestParamsDataSourceProvider, userInteractorProvider, appRouterProvider, themeSettingsProvider);
  }

  /**
   * Lets callers that already hold the nine values build the object directly, without the
   * providers. The argument order must match the TipsDialogInjectorProviderImpl constructor.
   */
  public static TipsDialogInjectorProviderImpl newInstance(CoroutinesLib coroutinesLib, ErrorHandler2 errorHandler, PublicPreferencesWrapper publicPreferencesWrapper, TipsSessionDataSource tipsSessionDataSource, NavigationScreens settingsScreenProvider, RequestParamsDataSource requestParamsDataSource, UserInteractor userInteractor, AppRouter appRouter, ThemeSettings themeSettings) {
    return new TipsDialogInjectorProviderImpl(coroutinesLib, errorHandler, publicPreferencesWrapper, tipsSessionDataSource, settingsScreenProvider, requestParamsDataSource, userInteractor, appRouter, themeSettings);
  }
}
