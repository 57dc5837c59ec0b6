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
   * Each call returns a new factory. The factory itself holds no state.
   */
  public static TipsDialogInjector.TipsDialogInjectorFactory create(){
     return new TipsDialogComponentFactoryImpl();
  }

  public static final class TipsDialogComponentFactoryImpl implements TipsDialogInjector.TipsDialogInjectorFactory{
    @Override
    public TipsDialogInjector create(
        CoroutinesLib coroutinesLib,
        ErrorHandler2 errorHandler,
        int side,
        PublicPreferencesWrapper publicPreferencesWrapper,
        TipsSessionDataSource tipsSessionDataSource,
        NavigationScreens settingsScreenProvider,
        RequestParamsDataSource requestParamsDataSource,
        UserInteractor userInteractor,
        AppRouter appRouter,
        ThemeSettings themeSettings
        ) {
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(errorHandler);
      // side is an int, so it is boxed to Integer here and again when passed to the injector
      // constructor.
      Preconditions.checkNotNull(side);
      Preconditions.checkNotNull(publicPreferencesWrapper);
      Preconditions.checkNotNull(tipsSessionDataSource);
      Preconditions.checkNotNull(settingsScreenProvider);
      Preconditions.checkNotNull(requestParamsDataSource);
      Preconditions.checkNotNull(userInteractor);
      Preconditions.checkNotNull(appRouter);
      Preconditions.checkNotNull(themeSettings);
      return new TipsDialogInjectorImpl( coroutinesLib,  errorHandler,  side,  publicPreferencesWrapper,  tipsSessionDataSource,  settingsScreenProvider,  requestParamsDataSource,  userInteractor,  appRouter,  themeSettings);
    }

    private TipsDialogComponentFactoryImpl() { }
  }

  /**
   * All wiring happens once, in initialize, which the constructor calls. Later calls to inject
   * reuse those providers, but the view model factory around them is rebuilt each time.
   */
  public static final class TipsDialogInjectorImpl implements TipsDialogInjector{
    public final TipsDialogInjectorImpl self = this;

    public Provider<OldAndroidTipsProvider> providerProvider;

    public Provider<TipsSessionStorage> dataSourceProvider;

    public Provider<TipsSectionVisibility> tipsSectionVisibilityProvider;

    public Provider<TipsSectionSaver> tipsSectionSaverProvider;

    public Provider<PublicTipsPreferences> publicTipsPreferencesProvider;

    public Provider<OldAndroidTipDismisser> oldTipDismisserProvider;

    public Provider<TipsSessionDataSource> stateDependencyProvider;

    public Provider<UpTipsShowedCountScenario> upTipsShowedCountScenarioProvider;

    public Provider<TipsDialogViewModel> tipsDialogViewModelProvider;

    public Provider<PublicPreferencesWrapper> pinDependencyProvider;

    public Provider<SetTipsShownScenario> setTipsShownScenarioProvider;

    public Provider<RequestParamsDataSource> sourceProvider;

    public Provider<NavigationScreens> tokenProvider;

    public Provider<TipsSettingsRepository> repositoryProvider;

    public Provider<ThemeSettings> dialogDependencyProvider;

    public Provider<AppRouter> dispatcherProvider;

    public Provider<ErrorHandler2> argsProvider;

    public Provider<CoroutineDispatchers> creatorProvider;

    public Provider<Integer> positionProvider;

    public Provider<SettingsTipsCounter> settingsTipsCounterProvider;

    public Provider<SettingsTipsProvider> settingsTipsProvider;

    public Provider<SettingsTipsShownSaver> settingsTipsShownSaverProvider;

    public Provider<SettingsTipsDismisser> settingsTipsDismisserProvider;

    /**
     * Statement order matters. Each factory captures the provider it is given at the moment it is
     * created, so any field read here must already be assigned by an earlier line. If a read moves
     * above its assignment, the factory receives null.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final CoroutinesLib coroutinesLibParam, final ErrorHandler2 errorHandlerParam, final Integer sideParam, final PublicPreferencesWrapper publicPreferencesWrapperParam, final TipsSessionDataSource tipsSessionDataSourceParam, final NavigationScreens settingsScreenProviderParam, final RequestParamsDataSource requestParamsDataSourceParam, final UserInteractor userInteractorParam, final AppRouter appRouterParam, final ThemeSettings themeSettingsParam){
      this.providerProvider = OldAndroidTipsProviderFactory.create(publicTipsPreferencesProvider = PublicTipsPreferencesFactory.create(pinDependencyProvider = InstanceFactory.create(publicPreferencesWrapperParam)));
      this.dataSourceProvider = TipsSessionStorageFactory.create(this.stateDependencyProvider = InstanceFactory.create(tipsSessionDataSourceParam));
      this.tipsSectionVisibilityProvider = TipsSectionVisibilityFactory.create(dataSourceProvider);
      this.tipsSectionSaverProvider = TipsSectionSaverFactory.create((javax.inject.Provider<TipsSessionStorage>) dataSourceProvider);
      this.oldTipDismisserProvider = OldAndroidTipDismisserFactory.create((javax.inject.Provider<PublicTipsPreferences>) publicTipsPreferencesProvider);
      this.settingsTipsCounterProvider = SettingsTipsCounterFactory.create(repositoryProvider = TipsSettingsRepositoryFactory.create(pinDependencyProvider, stateDependencyProvider, sourceProvider = InstanceFactory.create(requestParamsDataSourceParam)));
      // The shown-count scenario depends on both the settings counter and the old-Android
      // dismisser, so both must be assigned first.
      this.upTipsShowedCountScenarioProvider = PairDependencyFactory.create(settingsTipsCounterProvider, oldTipDismisserProvider);
      this.settingsTipsProvider = SettingsTipsProviderFactory.create((javax.inject.Provider<TipsSettingsRepository>) repositoryProvider);
      this.settingsTipsShownSaverProvider = SettingsTipsShownSaverFactory.create((javax.inject.Provider<TipsSettingsRepository>) repositoryProvider);
      this.settingsTipsDismisserProvider = SettingsTipsDismisserFactory.create((javax.inject.Provider<TipsSettingsRepository>) repositoryProvider);
      this.setTipsShownScenarioProvider = ServiceFactory.create(settingsTipsShownSaverProvider);
      this.tokenProvider = InstanceFactory.create(settingsScreenProviderParam);
      this.dialogDependencyProvider = InstanceFactory.create(themeSettingsParam);
      this.dispatcherProvider = InstanceFactory.create(appRouterParam);
      this.argsProvider = InstanceFactory.create(errorHandlerParam);
      // Dispatchers are not read here. They are fetched from coroutinesLib each time the
      // provider's get is called.
      this.creatorProvider = new ProviderFromComponent(coroutinesLibParam);
      // The side argument reaches the view model through this Integer provider.
      this.positionProvider = InstanceFactory.create(sideParam);
      // This must be the last line, because it reads every provider assigned above. Its thirteen
      // arguments are matched by position to the parameters of TipsDialogViewModelFactory.create.
      this.tipsDialogViewModelProvider = TipsDialogViewModelFactory.create(providerProvider, upTipsShowedCountScenarioProvider, settingsTipsProvider, tipsSectionVisibilityProvider, (javax.inject.Provider) tipsSectionSaverProvider, settingsTipsDismisserProvider, tokenProvider, setTipsShownScenarioProvider, dialogDependencyProvider, dispatcherProvider, argsProvider, creatorProvider, positionProvider);
    }

    @SuppressWarnings("unchecked")
    public final TipsDialog injectDialog(TipsDialog instance) {
      // Every injection builds a new MapViewModelFactory, while the view model provider inside it
      // stays the one created in initialize.
      TipsDialogMembersInjector.injectViewModelFactory(instance, viewModelStoreFactory());

      return instance;
    }

    @SuppressWarnings("unchecked")
    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap(
  ) {
      // The map is a singleton map, so TipsDialogViewModel is its only key and no other ViewModel
      // class has an entry.
      return Collections.singletonMap(
        (Class<? extends ViewModel>) TipsDialogViewModel.class, (javax.inject.Provider) tipsDialogViewModelProvider);
    }

    public final MapViewModelFactory viewModelStoreFactory() {
      return new MapViewModelFactory(viewModelMap());
    }

    @Override
    public void inject(TipsDialog tipsDialog) {
      injectDialog(tipsDialog);
    }

    public TipsDialogInjectorImpl(CoroutinesLib coroutinesLibParam, ErrorHandler2 errorHandlerParam, Integer sideParam, PublicPreferencesWrapper publicPreferencesWrapperParam, TipsSessionDataSource tipsSessionDataSourceParam, NavigationScreens settingsScreenProviderParam, RequestParamsDataSource requestParamsDataSourceParam, UserInteractor userInteractorParam, AppRouter appRouterParam, ThemeSettings themeSettingsParam){

      initialize( coroutinesLibParam,  errorHandlerParam,  sideParam,  publicPreferencesWrapperParam,  tipsSessionDataSourceParam,  settingsScreenProviderParam,  requestParamsDataSourceParam,  userInteractorParam,  appRouterParam,  themeSettingsParam);

    }

    /**
     * Exposes the dispatchers held by CoroutinesLib as a provider. Each get asks the lib again,
     * and the result passes through Preconditions.d.
     */
    public static final class ProviderFromComponent implements Provider<CoroutineDispatchers>{
      public final CoroutinesLib dependency;

      public ProviderFromComponent(CoroutinesLib coroutinesLib) {
        this.dependency = coroutinesLib;
      }

      @Override
      public CoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(dependency.getDispatchers());
      }

    }

  }
}
