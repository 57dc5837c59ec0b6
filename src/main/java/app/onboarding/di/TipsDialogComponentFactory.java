/*
 * Builds the injector that puts a view-model factory into a TipsDialog. The outer factory checks
 * every create argument with Preconditions.checkNotNull and hands them to TipsDialogInjectorImpl.
 * Its constructor runs initialize once, which wraps the arguments in providers and chains the tips
 * use-case factories on top of them, ending in one provider for TipsDialogViewModel. inject then
 * places that provider in a single-entry map behind a MapViewModelFactory and sets the factory on
 * the dialog. The provider fields are the shared state: initialize assigns them in dependency
 * order, and the map and injection methods read them afterwards.
 */
package app.onboarding.di;

import androidx.lifecycle.ViewModel;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;
import app.di.factories.PairDependencyFactory;
import app.di.factories.ServiceFactory;
import app.di.factories.SetTipsShownScenario;
import app.di.factories.UpTipsShowedCountScenario;
import app.preferences.ThemeSettings;
import navigation.NavigationScreens;
import app.tips.settings.PublicTipsPreferences;
import app.tips.settings.PublicTipsPreferencesFactory;
import app.tips.settings.TipsSessionStorage;
import app.tips.settings.TipsSessionStorageFactory;
import app.tips.settings.TipsSettingsRepository;
import app.tips.settings.TipsSettingsRepositoryFactory;
import app.tips2.OldAndroidTipDismisser;
import app.tips2.OldAndroidTipDismisserFactory;
import app.tips2.OldAndroidTipsProvider;
import app.tips2.OldAndroidTipsProviderFactory;
import app.tips2.SettingsTipsCounter;
import app.tips2.SettingsTipsCounterFactory;
import app.tips2.SettingsTipsDismisser;
import app.tips2.SettingsTipsDismisserFactory;
import app.tips2.SettingsTipsProvider;
import app.tips2.SettingsTipsProviderFactory;
import app.tips2.SettingsTipsShownSaver;
import app.tips2.SettingsTipsShownSaverFactory;
import app.tips2.TipsSectionSaver;
import app.tips2.TipsSectionSaverFactory;
import app.tips2.TipsSectionVisibility;
import app.tips2.TipsSectionVisibilityFactory;
import app.viewmodel2.MapViewModelFactory;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import session.TipsSessionDataSource;
import java.util.Collections;
import java.util.Map;
import navigation.AppRouter;
import org.melvorix.onboarding.impl.presentation.TipsDialog;
import org.melvorix.onboarding.impl.presentation.TipsDialogMembersInjector;
import org.melvorix.onboarding.impl.presentation.TipsDialogViewModel;
import org.melvorix.onboarding.impl.presentation.TipsDialogViewModelFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import preferences.PublicPreferencesWrapper;

public final class TipsDialogComponentFactory {
  private TipsDialogComponentFactory(){ }

  /**
   * Returns a new factory object on each call; the factory holds no fields, so separate instances
   * behave the same.
   */
  public static TipsDialogInjector.TipsDialogInjectorFactory create(){
     return new TipsDialogComponentFactoryImpl();
  }

  /**
   * The private constructor below leaves the outer create method as the only way to obtain this
   * factory.
   */
  public static final class TipsDialogComponentFactoryImpl implements TipsDialogInjector.TipsDialogInjectorFactory{
    @Override
    public TipsDialogInjector create(
        CoroutinesLib coroutinesLib,
        ErrorHandler2 errorHandler,
        int onboardSectionId,
        PublicPreferencesWrapper publicPreferencesWrapper,
        TipsSessionDataSource tipsSessionDataSource,
        NavigationScreens settingsScreenProvider,
        RequestParamsDataSource requestParamsDataSource,
        UserInteractor userInteractor,
        AppRouter router,
        ThemeSettings themeProvider
        ) {
      // Every reference argument is checked before the injector is constructed, so a null stops
      // construction before any provider exists.
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(errorHandler);
      // onboardSectionId is an int, so it is boxed to Integer here and again when passed to the
      // injector constructor.
      Preconditions.checkNotNull(onboardSectionId);
      Preconditions.checkNotNull(publicPreferencesWrapper);
      Preconditions.checkNotNull(tipsSessionDataSource);
      Preconditions.checkNotNull(settingsScreenProvider);
      Preconditions.checkNotNull(requestParamsDataSource);
      Preconditions.checkNotNull(userInteractor);
      Preconditions.checkNotNull(router);
      Preconditions.checkNotNull(themeProvider);
      // Each call returns a fresh injector with its own provider graph; injectors built by the
      // same factory share only the objects passed in.
      return new TipsDialogInjectorImpl( coroutinesLib,  errorHandler,  onboardSectionId,  publicPreferencesWrapper,  tipsSessionDataSource,  settingsScreenProvider,  requestParamsDataSource,  userInteractor,  router,  themeProvider);
    }

    private TipsDialogComponentFactoryImpl() { }
  }

  /**
   * Holds the provider graph for one dialog. Every provider field starts null and is set only by
   * initialize, which the constructor calls, so the fields are filled before inject can run.
   */
  public static final class TipsDialogInjectorImpl implements TipsDialogInjector{
    public final TipsDialogInjectorImpl self = this;

    /**
     * The provider fields are public and mutable, and initialize assigns several of them inside
     * nested assignments, so any field read by a later statement must be assigned by an earlier
     * one.
     */
    public Provider<OldAndroidTipsProvider> getOldAndroidTipUseCaseProvider;

    public Provider<TipsSessionStorage> tipsSessionStorageProvider;

    public Provider<TipsSectionVisibility> tipsSectionVisibilityProvider;

    public Provider<TipsSectionSaver> tipsSectionSaverProvider;

    public Provider<PublicTipsPreferences> publicTipsPreferencesProvider;

    public Provider<OldAndroidTipDismisser> oldTipDismisserProvider;

    public Provider<TipsSessionDataSource> tipsSessionDataSourceProvider;

    public Provider<UpTipsShowedCountScenario> upTipsShowedCountScenarioProvider;

    public Provider<TipsDialogViewModel> tipsDialogViewModelProvider;

    public Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

    public Provider<SetTipsShownScenario> setTipsShownScenarioProvider;

    public Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

    public Provider<NavigationScreens> settingsScreenProviderProvider;

    public Provider<TipsSettingsRepository> repositoryProvider;

    public Provider<ThemeSettings> themeProviderProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public Provider<Integer> onboardSectionIdProvider;

    public Provider<SettingsTipsCounter> settingsTipsCounterProvider;

    public Provider<SettingsTipsProvider> settingsTipsProvider;

    public Provider<SettingsTipsShownSaver> settingsTipsShownSaverProvider;

    public Provider<SettingsTipsDismisser> settingsTipsDismisserProvider;

    @SuppressWarnings("unchecked")
    public final void initialize(final CoroutinesLib coroutinesLibParam, final ErrorHandler2 errorHandlerParam, final Integer onboardSectionIdParam, final PublicPreferencesWrapper publicPreferencesWrapperParam, final TipsSessionDataSource tipsSessionDataSourceParam, final NavigationScreens settingsScreenProviderParam, final RequestParamsDataSource requestParamsDataSourceParam, final UserInteractor userInteractorParam, final AppRouter routerParam, final ThemeSettings themeProviderParam){
      // Sets three providers in one statement: the preferences wrapper goes into an
      // InstanceFactory, which feeds PublicTipsPreferencesFactory, which feeds
      // OldAndroidTipsProviderFactory. publicPreferencesWrapperProvider and
      // publicTipsPreferencesProvider are assigned here as side effects and reused by the
      // dismisser and repository steps below.
      this.getOldAndroidTipUseCaseProvider = OldAndroidTipsProviderFactory.create(publicTipsPreferencesProvider = PublicTipsPreferencesFactory.create(publicPreferencesWrapperProvider = InstanceFactory.create(publicPreferencesWrapperParam)));
      // Also assigns tipsSessionDataSourceProvider as a side effect; the repository step further
      // down reads it, so this statement must stay ahead of that one.
      this.tipsSessionStorageProvider = TipsSessionStorageFactory.create(this.tipsSessionDataSourceProvider = InstanceFactory.create(tipsSessionDataSourceParam));
      // The visibility provider and the saver below are both built on this one storage provider.
      this.tipsSectionVisibilityProvider = TipsSectionVisibilityFactory.create(tipsSessionStorageProvider);
      this.tipsSectionSaverProvider = TipsSectionSaverFactory.create((javax.inject.Provider<TipsSessionStorage>) tipsSessionStorageProvider);
      // Reads publicTipsPreferencesProvider, which exists only after the first statement of this
      // method has run.
      this.oldTipDismisserProvider = OldAndroidTipDismisserFactory.create((javax.inject.Provider<PublicTipsPreferences>) publicTipsPreferencesProvider);
      // Builds the repository provider from the preferences wrapper, the session data source and
      // the request params, assigning repositoryProvider and requestParamsDataSourceProvider
      // inline. The counter is its first consumer, and the three settings-tips providers that
      // follow all share the same repositoryProvider.
      this.settingsTipsCounterProvider = SettingsTipsCounterFactory.create(repositoryProvider = TipsSettingsRepositoryFactory.create(publicPreferencesWrapperProvider, tipsSessionDataSourceProvider, requestParamsDataSourceProvider = InstanceFactory.create(requestParamsDataSourceParam)));
      // Combines the counter and old-Android dismisser providers into the provider for
      // UpTipsShowedCountScenario, so both must already be assigned.
      this.upTipsShowedCountScenarioProvider = PairDependencyFactory.create(settingsTipsCounterProvider, oldTipDismisserProvider);
      this.settingsTipsProvider = SettingsTipsProviderFactory.create((javax.inject.Provider<TipsSettingsRepository>) repositoryProvider);
      this.settingsTipsShownSaverProvider = SettingsTipsShownSaverFactory.create((javax.inject.Provider<TipsSettingsRepository>) repositoryProvider);
      this.settingsTipsDismisserProvider = SettingsTipsDismisserFactory.create((javax.inject.Provider<TipsSettingsRepository>) repositoryProvider);
      // SetTipsShownScenario is derived from the shown-saver provider, so the line that builds
      // that provider must come first.
      this.setTipsShownScenarioProvider = ServiceFactory.create(settingsTipsShownSaverProvider);
      this.settingsScreenProviderProvider = InstanceFactory.create(settingsScreenProviderParam);
      this.themeProviderProvider = InstanceFactory.create(themeProviderParam);
      this.routerProvider = InstanceFactory.create(routerParam);
      this.errorHandlerProvider = InstanceFactory.create(errorHandlerParam);
      // Unlike the other arguments, coroutinesLibParam is not wrapped in an InstanceFactory; only
      // its dispatchers reach the graph.
      this.coroutineDispatchersProvider = new ProviderFromComponent(coroutinesLibParam);
      // The onboardSectionId argument reaches the view model through this Integer provider.
      this.onboardSectionIdProvider = InstanceFactory.create(onboardSectionIdParam);
      // The thirteen providers are passed by position, so their order must match the parameters of
      // TipsDialogViewModelFactory.create. This statement runs last because it reads every
      // provider set above.
      this.tipsDialogViewModelProvider = TipsDialogViewModelFactory.create(getOldAndroidTipUseCaseProvider, upTipsShowedCountScenarioProvider, settingsTipsProvider, tipsSectionVisibilityProvider, (javax.inject.Provider) tipsSectionSaverProvider, settingsTipsDismisserProvider, settingsScreenProviderProvider, setTipsShownScenarioProvider, themeProviderProvider, routerProvider, errorHandlerProvider, coroutineDispatchersProvider, onboardSectionIdProvider);
    }

    @SuppressWarnings("unchecked")
    public final TipsDialog injectDialog(TipsDialog instance) {
      // Builds a new MapViewModelFactory on each call and passes it to the members injector, which
      // sets it on the dialog.
      TipsDialogMembersInjector.injectViewModelFactory(instance, viewModelStoreFactory());

      return instance;
    }

    @SuppressWarnings("unchecked")
    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap(
  ) {
      // The map has exactly one entry, from TipsDialogViewModel to its provider, and
      // Collections.singletonMap makes it immutable; a lookup for any other ViewModel class finds
      // nothing. The raw cast lets the typed provider stand in as a Provider<ViewModel>.
      return Collections.singletonMap(
        (Class<? extends ViewModel>) TipsDialogViewModel.class, (javax.inject.Provider) tipsDialogViewModelProvider);
    }

    /**
     * Each call wraps a freshly built map; the injector caches no factory.
     */
    public final MapViewModelFactory viewModelStoreFactory() {
      return new MapViewModelFactory(viewModelMap());
    }

    @Override
    public void inject(TipsDialog tipsDialog) {
      // Entry point of the TipsDialogInjector interface; the dialog returned by injectDialog is
      // discarded.
      injectDialog(tipsDialog);
    }

    public TipsDialogInjectorImpl(CoroutinesLib coroutinesLibParam, ErrorHandler2 errorHandlerParam, Integer onboardSectionIdParam, PublicPreferencesWrapper publicPreferencesWrapperParam, TipsSessionDataSource tipsSessionDataSourceParam, NavigationScreens settingsScreenProviderParam, RequestParamsDataSource requestParamsDataSourceParam, UserInteractor userInteractorParam, AppRouter routerParam, ThemeSettings themeProviderParam){

      // All provider wiring happens here during construction, so an injector is ready to use as
      // soon as it is returned.
      initialize( coroutinesLibParam,  errorHandlerParam,  onboardSectionIdParam,  publicPreferencesWrapperParam,  tipsSessionDataSourceParam,  settingsScreenProviderParam,  requestParamsDataSourceParam,  userInteractorParam,  routerParam,  themeProviderParam);

    }

    /**
     * Exposes the dispatchers held by CoroutinesLib as a provider. Each get asks the lib again,
     * and the result passes through Preconditions.checkNotNullFromComponent.
     */
    public static final class ProviderFromComponent implements Provider<CoroutineDispatchers>{
      public final CoroutinesLib dependency;

      public ProviderFromComponent(CoroutinesLib coroutinesLib) {
        this.dependency = coroutinesLib;
      }

      @Override
      public CoroutineDispatchers get() {
        // A null from getDispatchers makes this throw a NullPointerException instead of handing
        // null to the view-model factory.
        return Preconditions.checkNotNullFromComponent(dependency.getDispatchers());
      }

    }

  }
}
