package app.di;

import android.content.Context;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.garretia.domain.info.support.interactors.SupportCallbackInteractor;
import com.garretia.feature.support.callback.presentation.CallbackHistoryChildFragment;
import com.garretia.feature.support.callback.presentation.CallbackHistoryPresenter;
import com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment;
import com.garretia.feature.support.callback.presentation.CallbackPhonePresenter;
import com.garretia.feature.support.callback.presentation.SupportCallbackFragment;
import com.garretia.feature.support.callback.presentation.SupportCallbackPresenter;
import com.garretia.feature.support.office.presentation.EvmeLioFragment;
import com.garretia.feature.support.office.presentation.EvmeLioPresenter;
import com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment;
import com.melvorix.messages.fragments.MessagesFragment;
import com.melvorix.messages.presenters.MessagesPresenter;
import com.melvorix.onexregistration.interactors.CountryCodeInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.melvorix.authqr.QrRepository;
import org.melvorix.client.one.secret.api.Keys;
import org.melvorix.client1.logger.analytics.SysLog;
import org.melvorix.client1.new_arch.data.data_store.update.AppUpdaterInteractorImpl;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository;
import org.melvorix.client1.new_arch.repositories.settings.KeysRepositoryImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.user.CryptoPassManager;
import org.melvorix.data.authenticator.repositories.AuthenticatorRepositoryImpl;
import org.melvorix.data.bonuses.repositories.BonusesRepositoryImpl;
import org.melvorix.data.proxySettings.ProxySettingsRepositoryImpl;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialog;
import org.melvorix.games_section.impl.usecases.PreloadTorsaRiaDataScenarioImpl;
import org.melvorix.password.restore.usecases.GetLoginRequirementsUseCase;
import org.melvorix.password.restore.usecases.SaveLoginUseCase;
import org.melvorix.starter.data.repositories.PelleTroRepository;

/**
 * Holds the app-wide component and the subcomponents built on it. Each subcomponent keeps the
 * AppComponentImpl it was created with and reads shared bindings through that reference, so a
 * subcomponent never outlives the graph it was built from.
 */
public final class DaggerAppComponent {

  /**
   * The provider fields are not final because the init methods assign them after construction. Any
   * field read before its init step has run is still null, and a factory that captures it would
   * keep that null.
   */
  public static final class AppComponentImpl implements AppComponent {
    public Provider<app.priviza.providers.TasksStateHolder> tasksStateHolderProvider;

    public Provider<authremote.AuthRepository> authRepositoryProvider;

    public Provider<com.melvorix.onexuser.domain.user.usecases.GetUserUseCase> getUserUseCaseProvider;

    public Provider<catalog.MessagesLocalDataSource> gameUseCaseProvider;

    public Provider<appconfig.AppDataStore> dataStoreProvider;

    public Provider<com.melvorix.onexuser.domain.user.usecases.GetUserDataUseCase> getUserDataUseCaseProvider;

    public Provider<ProxySettingsRepositoryImpl> proxySettingsRepository;

    public Provider<promo.PromoRepository> promoRepositoryProvider;

    public Provider<org.melvorix.client1.providers.LogProviderImpl> logProvider;

    public Provider<tracking.TrackingManager> analyticsTracker;

    public Provider<userfetch.FetchUserUseCase> fetchUserUseCaseProvider;

    public Provider<prefs.PrefsProvider> prefsProvider2;

    public Provider<network.TokenStore> tokenStoreProvider;

    public Provider<authenticatorlocal.AuthenticatorLocalDataSource> authenticatorLocalDataSourceProvider;

    public Provider<elmevik.ElmeVikInteractor> elmeVikInteractorProvider;

    public Provider<authenticatorremote.AuthenticatorDataSource> authenticatorDataSourceProvider;

    public Provider<authenticatorlocal.AuthenticatorLocalRepository> authenticatorLocalRepositoryProvider;

    public Provider<authenticatorremote.Authenticator> authenticatorProvider;

    public Provider<org.melvorix.client1.providers.AppProvider> appProviderProvider;

    public Provider<authenticatorremote.AuthenticatorCache> authenticatorCacheProvider;

    public Provider<AuthenticatorRepositoryImpl> authenticatorRepository;

    public Provider<ProfileInteractor> profileInteractorProvider;

    public Provider<balance.BalanceUseCase> balanceUseCaseProvider;

    public Provider<AuthenticatorConfigRepository> authenticatorConfigProvider;

    public Provider<AuthenticatorInteractor> authenticatorInteractor;

    public Provider<app.network2.ServiceGenerator> apiProvider;

    public Provider<network.AppStartDataSource> appStartProvider;

    public Provider<authenticatorremote.AuthenticatorRemoteDataSource> authenticatorRemoteProvider;

    public Provider<bonusesapi.BonusesApiService> bonusesApiProvider;

    public Provider<network.ClientSource> clientSource;

    public Provider<BonusesRepositoryImpl> bonusesRepository;

    public Provider<SysLog> sysLog;

    public Provider<com.melvorix.onexuser.data.profile.ProfileRepository> profileRepository2;

    public Provider<QrRepository> qrRepository;

    public Provider<keystorage.KeyStorage> keyStorageProvider;

    public Provider<org.melvorix.client1.providers.SettingsProviderImpl> settingsProvider;

    public Provider<sports.SportsInteractor> sportsInteractorProvider;

    public Provider<KeysRepositoryImpl> keysRepositoryProvider;

    public Provider<crypto.CryptoInteractor> cryptoInteractorProvider;

    public Provider<login.LoginInteractor> loginInteractorProvider;

    public Provider<favorites.FavoritesProvider> favoriteProvider;

    public Provider<authdata.AuthDataSource> authDataSource;

    public Provider<games.GamesInteractor> gamesInteractorProvider;

    public Provider<cryptography.EncryptionProvider> cryptoProvider;

    public Provider<files.FileProvider> fileProvider;

    public Provider<analyticsservice.AnalyticsLogger> analyticsProvider;

    public Provider<network.HttpClientProvider> apiProvider2;

    public Provider<storage.AppStorage> appStorage;

    public Provider<PelleTroRepository> pelleTroProvider;

    public Provider<org.melvorix.analytics.domain.AnalyticsTracker> analyticsProvider2;

    public Provider<Keys> keys;

    public Provider<loading.LoadingRepository> loadingRepository;

    public Provider<promocodes.PromoCodeRepository> createPromoCodeRepository;

    public Provider<org.melvorix.client1.new_arch.presentation.interactor.DeviceInteractor> interactorProvider;

    public Provider<org.melvorix.client1.providers.DeviceProvider> deviceProvider2;

    public Provider<AppUpdaterInteractorImpl> appUpdaterInteractor;

    public Provider<crypto.CryptoProvider> cryptoProvider2;

    public Provider<org.melvorix.games_section.impl.usecases.LoadPrilaFenUseCase> prilaFenScenario;

    public Provider<appconfig.AppConfigRepository> appConfigRepository2;

    public Provider<org.melvorix.games_section.impl.usecases.LoadGamesJobUseCase> gamesJobProvider;

    public Provider<UserManager> userManager;

    public Provider<PreloadTorsaRiaDataScenarioImpl> preloadGamesProvider;

    public Provider<gameslist.GamesProvider> gamesProvider;

    public Provider<RulesInteractor> rulesInteractorProvider;

    public Provider<dispatchers.CoroutineDispatchers> dispatchersProvider;

    public Provider<dispatchers.UiDispatchers> dispatchersUiProvider;

    public Provider<app.analytics.events.SupportAnalytics> supportProvider;

    public Provider<Gson> gson;

    public Provider<ip.IpRepository> ipRepositoryProvider;

    public Provider<userrepo.UserRepoSource> userRepoSourceProvider;

    public Provider<org.melvorix.ui_common.moxy.activities.MoxyActivityHelper> moxyActivityProvider;

    public Provider<geo.GeoProvider> geoProvider;

    /**
     * This self reference is what featureComponent passes to FeatureComponentImpl, so feature
     * subcomponents share this graph rather than building their own.
     */
    public final AppComponentImpl appComponentImpl = this;

    /**
     * Final and set in the constructor, so apiService always uses the module given at
     * construction.
     */
    public final NetworkModule networkModule;

    @Override
    public feature.FeatureComponent featureComponent(feature.FeatureModule module) {
      // The module is checked before a subcomponent is built. Every call creates a new
      // FeatureComponentImpl bound to this component.
      Preconditions.b(module);
      return new FeatureComponentImpl(appComponentImpl, module);
    }

    @Override
    public timediff.TimeDiffProvider timeDiffProvider() {
      return timeDiffProviderImpl();
    }

    @Override
    public promocodes.PromoCodeRepository promoCodeRepository() {
      // Each call delegates to the provider field, so whether callers share one repository depends
      // on the provider stored there, not on this method.
      return createPromoCodeRepository.get();
    }

    public apiservice.ApiService apiService() {
      // apiProvider is read on every call, and the result comes from the module's factory method,
      // so this method keeps no ApiService of its own.
      return NetworkModuleApiServiceFactory.provideApiService(networkModule, apiProvider.get());
    }

    /**
     * Factories take the provider objects passed to them at this moment. Inputs such as
     * interactorProvider, gamesProvider, apiProvider, apiProvider2, userManager and
     * keyStorageProvider are not assigned here, so they must already hold providers when this
     * method runs. That is why it comes late in the constructor's sequence.
     */
    public final void initProviders(NetworkModule networkModule, userdeps.UserManagerDependencies userManagerInstance,
        userdeps.UserSecretDependencies userSecretInstance, userdeps.SettingsDependencies settingsInstance,
        userdeps.SessionDependencies sessionInstance, Context context, Foreground foreground) {
      this.deviceProvider2 = org.melvorix.client1.providers.DeviceProvider_Factory.create(interactorProvider);
      this.cryptoProvider2 = sports.CryptoProvider_Factory.create(sportsInteractorProvider);
      // This and the next line are built from the same gamesProvider and appConfigRepository2, and
      // both must exist before preloadGamesProvider is created.
      this.prilaFenScenario = org.melvorix.games_section.impl.usecases.LoadPrilaFenUseCase_Factory.create(gamesProvider, appConfigRepository2);
      this.gamesJobProvider = org.melvorix.games_section.impl.usecases.LoadGamesJobUseCase_Factory.create(gamesProvider, appConfigRepository2);
      // Depends on the two fields assigned just above. Moving this line earlier would pass null
      // providers to the factory.
      this.preloadGamesProvider = org.melvorix.games_section.impl.usecases.PreloadTorsaRiaDataScenarioImpl_Factory.create(prilaFenScenario, gamesJobProvider, authDataSource);
      // The assignment inside the argument sets dispatchersProvider and hands the same object to
      // the UI dispatchers factory, so both fields refer to one provider.
      this.dispatchersUiProvider = dispatchers.UiDispatchers_Factory.create(dispatchersProvider = DoubleCheck.c(CoroutineDispatchersFactory.create()));
      this.supportProvider = analyticslogger.SupportAnalytics_Factory.create(analyticsProvider2);
      this.geoProvider = favoritesfactories.GeoProvider_Factory.create(favoriteProvider);
      // authRepositoryProvider is assigned inside the argument. It is created from apiProvider and
      // then used for gameUseCaseProvider, so the two stay linked to one AuthRepository provider.
      this.gameUseCaseProvider = messageslocal.MessagesLocalDataSource_Factory.create(authRepositoryProvider = authremote.AuthRepository_Factory.create(apiProvider));
      // proxySettingsRepository must be set before settingsProvider is created further down,
      // because that factory takes it.
      this.proxySettingsRepository = org.melvorix.data.proxySettings.ProxySettingsRepositoryImpl_Factory.create(apiProvider2, dataStoreProvider, appStartProvider);
      this.logProvider = org.melvorix.client1.providers.LogProviderImpl_Factory.create(sysLog);
      this.prefsProvider2 = favoritesfactories.PrefsProvider_Factory.create(favoriteProvider);
      // tokenStoreProvider feeds authenticatorRepository below, so it has to be assigned first.
      this.tokenStoreProvider = TokenStoreFactory.create(apiProvider2);
      // Both the local data source and the local repository are set in one statement. The
      // repository wraps the data source built from keyStorageProvider.
      this.authenticatorLocalRepositoryProvider = authenticatorlocal.AuthenticatorLocalRepository_Factory.create(authenticatorLocalDataSourceProvider = authenticatorlocal.AuthenticatorLocalDataSource_Factory.create(keyStorageProvider));
      // appProviderProvider is passed to both authenticatorRepository and authenticatorInteractor,
      // so it must precede them.
      this.appProviderProvider = org.melvorix.client1.providers.AppProvider_Factory.create(analyticsTracker);
      // The mapper factories are created inline and kept in no field, so only this repository uses
      // them. Besides the fields set above, this relies on dataStoreProvider,
      // authenticatorProvider, authenticatorCacheProvider, balanceUseCaseProvider and the other
      // inputs already being set.
      this.authenticatorRepository = org.melvorix.data.authenticator.repositories.AuthenticatorRepositoryImpl_Factory.create(dataStoreProvider,
          authenticatorProvider, authenticatorCacheProvider, balanceUseCaseProvider, authenticatorDataSourceProvider, authenticatorRemoteProvider,
          userManager, tokenStoreProvider, authenticatorlocal.AuthenticatorItemMapper_Factory.create(),
          authenticatorlocal.AuthenticatorRegistrationMapper_Factory.create(), authenticatorLocalRepositoryProvider,
          authenticatorlocal.AuthenticatorSocketMapper_Factory.create(), authenticatorlocal.AuthenticatorKeyMapper_Factory.create(),
          appProviderProvider, gson, clientSource);
      // Needs authenticatorRepository from the line above. The two steps cannot swap.
      this.authenticatorInteractor = org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor_Factory.create(profileInteractorProvider, authenticatorRepository, userManager, keyStorageProvider, appProviderProvider);
      this.bonusesApiProvider = bonusesapi.BonusesApiService_Factory.create(apiProvider);
      // Uses bonusesApiProvider, assigned on the previous line, and a mapper factory created
      // inline.
      this.bonusesRepository = org.melvorix.data.bonuses.repositories.BonusesRepositoryImpl_Factory.create(userManager, bonusesmapper.BonusesMapper_Factory.create(), bonusesApiProvider);
      this.qrRepository = org.melvorix.authqr.QrRepository_Factory.create(apiProvider);
      // Takes qrRepository and proxySettingsRepository, both assigned earlier in this method. Keep
      // those assignments above this one.
      this.settingsProvider = org.melvorix.client1.providers.SettingsProviderImpl_Factory.create(userManager, dataStoreProvider, appStorage,
          rulesInteractorProvider, appUpdaterInteractor, qrRepository, proxySettingsRepository, cryptoInteractorProvider,
          authenticatorConfigProvider, appConfigRepository2);
      this.keysRepositoryProvider = org.melvorix.client1.new_arch.repositories.settings.KeysRepositoryImpl_Factory.create(loadingRepository, keys);
    }

    public final org.melvorix.client1.new_arch.repositories.registration.RegistrationRepository registrationRepository() {
      // Each call builds a new RegistrationRepository with its own new CryptoPassManager. Only the
      // data store and auth history values come from providers.
      return new org.melvorix.client1.new_arch.repositories.registration.RegistrationRepository(dataStoreProvider.get(),
          elmeVikInteractorProvider.get(), new CryptoPassManager());
    }

    /**
     * Stores the inputs and then runs the init steps in a fixed order. Later steps pass fields set
     * by earlier ones into factories, so the order of the calls below is part of the wiring.
     */
    public AppComponentImpl(NetworkModule networkModule, userdeps.UserManagerDependencies userManagerInstance,
        userdeps.UserSecretDependencies userSecretInstance, userdeps.SettingsDependencies settingsInstance,
        userdeps.SessionDependencies sessionInstance, Context context, Foreground foreground) {
      this.context = context;
      this.settingsInstance = settingsInstance;
      this.userManagerInstance = userManagerInstance;
      this.foreground = foreground;
      this.networkModule = networkModule;
      this.userSecretInstance = userSecretInstance;
      this.sessionInstance = sessionInstance;
      // The provider graph is wired in steps, one group of bindings per init method.
      initAppModules(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initCoreDependencies(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initRegistrationDependencies(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initUserDependencies(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initProfileDependencies(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initCoreBindings(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initDataBindings(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initPresenterBindings(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initSecurityBindings(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initAuthServices(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initDataSources(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initUserServices(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initGamesServices(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initCasinoServices(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initCoreDependencies2(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initWalletDependencies(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initWalletFeatures(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initInfoDependencies(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      // initProviders needs fields set by the earlier steps. initSettingsDependencies comes after
      // it, so anything that step reads from initProviders is only ready at that point.
      initProviders(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      initSettingsDependencies(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
    }

    /**
     * Adapts UserManagerDependencies to a Provider of Keys. Nothing is stored here except the
     * dependencies object, so each get asks it again.
     */
    public static final class KeysProvider implements Provider<Keys> {
      public final userdeps.UserManagerDependencies dependencies;

      public KeysProvider(userdeps.UserManagerDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Keys get() {
        return Preconditions.d(dependencies.keys());
      }
    }

    /**
     * Same adapter pattern for SettingsDependencies. Each get call goes to settingsState on the
     * dependencies object.
     */
    public static final class SettingsStateProvider implements Provider<settingsstate.SettingsState> {
      public final userdeps.SettingsDependencies dependencies;

      public SettingsStateProvider(userdeps.SettingsDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public settingsstate.SettingsState get() {
        return Preconditions.d(dependencies.settingsState());
      }
    }

    /**
     * Also backed by SettingsDependencies. Each get call reads loadingRepository from it.
     */
    public static final class LoadingRepositoryProvider implements Provider<loading.LoadingRepository> {
      public final userdeps.SettingsDependencies dependencies;

      public LoadingRepositoryProvider(userdeps.SettingsDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public loading.LoadingRepository get() {
        return Preconditions.d(dependencies.loadingRepository());
      }
    }

    /**
     * Adapter over UserSecretDependencies. Each get call asks it for secretStore.
     */
    public static final class SecretStoreProvider implements Provider<secretstore.SecretStore> {
      public final userdeps.UserSecretDependencies dependencies;

      public SecretStoreProvider(userdeps.UserSecretDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public secretstore.SecretStore get() {
        return Preconditions.d(dependencies.secretStore());
      }
    }

    /**
     * Adapter over UserSecretDependencies. Each get call asks it for secretDataSource.
     */
    public static final class SecretDataSourceProvider implements Provider<secretdata.SecretDataSource> {
      public final userdeps.UserSecretDependencies dependencies;

      public SecretDataSourceProvider(userdeps.UserSecretDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public secretdata.SecretDataSource get() {
        return Preconditions.d(dependencies.secretDataSource());
      }
    }

    /**
     * Adapter over SessionDependencies. Each get call asks it for sessionData.
     */
    public static final class SessionDataProvider implements Provider<sessiondata.SessionData> {
      public final userdeps.SessionDependencies dependencies;

      public SessionDataProvider(userdeps.SessionDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public sessiondata.SessionData get() {
        return Preconditions.d(dependencies.sessionData());
      }
    }

    /**
     * Adapter over SessionDependencies. Each get call asks it for sessionState.
     */
    public static final class SessionStateProvider implements Provider<sessionstate.SessionState> {
      public final userdeps.SessionDependencies dependencies;

      public SessionStateProvider(userdeps.SessionDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public sessionstate.SessionState get() {
        return Preconditions.d(dependencies.sessionState());
      }
    }

    /**
     * Adapter over UserSecretDependencies. Each get call asks it for secretCache.
     */
    public static final class SecretCacheProvider implements Provider<secretstore.SecretCache> {
      public final userdeps.UserSecretDependencies dependencies;

      public SecretCacheProvider(userdeps.UserSecretDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public secretstore.SecretCache get() {
        return Preconditions.d(dependencies.secretCache());
      }
    }
  }

  /**
   * Wires the support callback screens. Most inputs come from the parent component, while
   * callbackRepository comes from the module given at construction.
   */
  public static final class CallbackSubcomponent implements callbacksupport.CallbackComponent {
    public Provider<SupportCallbackPresenter> supportCallbackPresenter;

    public Provider<SupportCallbackInteractor> supportCallbackInteractor;

    public Provider<callbackdata.CallbackRepository> callbackRepository;

    public Provider<CallbackPhonePresenter> callbackPhonePresenter;

    public Provider<CallbackHistoryPresenter> callbackHistoryPresenter;

    public final CallbackSubcomponent self = this;

    public final AppComponentImpl appComponent;

    @Override
    public void injectHistory(CallbackHistoryChildFragment callbackHistoryChildFragment) {
      injectHistoryFragment(callbackHistoryChildFragment);
    }

    @Override
    public void injectPhone(CallbackPhoneChildFragment callbackPhoneChildFragment) {
      injectPhoneFragment(callbackPhoneChildFragment);
    }

    @Override
    public void injectCallback(SupportCallbackFragment supportCallbackFragment) {
      injectSupportFragment(supportCallbackFragment);
    }

    /**
     * supportCallbackInteractor and callbackRepository are assigned before the phone and history
     * presenters because both presenter factories take them. Reordering would hand null providers
     * to those factories.
     */
    public final void initialize(support.callback.CallbackModule callbackSubComponentModule) {
      this.supportCallbackPresenter = com.garretia.feature.support.callback.presentation.SupportCallbackPresenter_Factory.create(AppComponentImpl.userInteractorProvider(appComponent), AppComponentImpl.appSettingsManagerProvider(appComponent), AppComponentImpl.errorHandlerProvider(appComponent));
      this.supportCallbackInteractor = com.garretia.domain.info.support.interactors.SupportCallbackInteractor_Factory.create(AppComponentImpl.supportCallbackRepositoryProvider(appComponent));
      this.callbackRepository = callbacksupport.CallbackRepositoryFactory.create(callbackSubComponentModule);
      this.callbackPhonePresenter = com.garretia.feature.support.callback.presentation.CallbackPhonePresenter_Factory.create(AppComponentImpl.connectionObserverProvider(appComponent), AppComponentImpl.userInteractorProvider(appComponent), AppComponentImpl.countryInfoRepositoryProvider(appComponent), AppComponentImpl.smsRepositoryProvider(appComponent), AppComponentImpl.geoRepositoryProvider(appComponent), AppComponentImpl.phoneMaskProvider(appComponent), supportCallbackInteractor, callbackRepository, AppComponentImpl.errorHandlerProvider(appComponent), AppComponentImpl.captchaLoggerProvider(appComponent), AppComponentImpl.captchaRepositoryProvider(appComponent));
      this.callbackHistoryPresenter = com.garretia.feature.support.callback.presentation.CallbackHistoryPresenter_Factory.create(supportCallbackInteractor, callbackRepository, AppComponentImpl.connectionObserverProvider(appComponent), callbackmapping.CallbackHistoryMapper_Factory.create(), AppComponentImpl.errorHandlerProvider(appComponent));
    }

    @CanIgnoreReturnValue
    public final CallbackHistoryChildFragment injectHistoryFragment(CallbackHistoryChildFragment instance) {
      // The key storage value is fetched from the parent at injection time, and the provider's
      // result is cast to KeyStorage.
      com.garretia.feature.support.callback.presentation.CallbackHistoryChildFragment_MembersInjector.injectKeyStorage(instance, (keystorage.KeyStorage) AppComponentImpl.keyStorageSourceProvider(appComponent).get());
      // The fragment receives its presenter through injectPresenterLazy, built from the
      // callbackHistoryPresenter field, rather than an instance built here.
      com.garretia.feature.support.callback.presentation.CallbackHistoryChildFragment_MembersInjector.injectPresenterLazy(instance, DoubleCheck.a(callbackHistoryPresenter));
      return instance;
    }

    @CanIgnoreReturnValue
    public final CallbackPhoneChildFragment injectPhoneFragment(CallbackPhoneChildFragment instance) {
      // The formatter, screen provider and validator are created new for every fragment injected.
      // No two fragments share them.
      com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment_MembersInjector.injectPhoneNumberFormatter(instance, new phone.PhoneNumberFormatter());
      com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment_MembersInjector.injectPhoneScreenProvider(instance, new org.melvorix.client1.providers.PhoneScreenProviderImpl());
      com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment_MembersInjector.injectPresenterLazy(instance, DoubleCheck.a(callbackPhonePresenter));
      com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment_MembersInjector.injectPhoneInputValidator(instance, new phoneinput.PhoneInputValidator());
      return instance;
    }

    @CanIgnoreReturnValue
    public final SupportCallbackFragment injectSupportFragment(SupportCallbackFragment instance) {
      com.garretia.feature.support.callback.presentation.SupportCallbackFragment_MembersInjector.injectPresenterLazy(instance, DoubleCheck.a(supportCallbackPresenter));
      return instance;
    }

    /**
     * The parent must be stored before initialize runs, because initialize reads parent providers
     * through appComponent.
     */
    public CallbackSubcomponent(AppComponentImpl appComponent, support.callback.CallbackModule callbackSubComponentModule) {
      this.appComponent = appComponent;
      initialize(callbackSubComponentModule);
    }
  }

  /**
   * Wires the office support screen on top of the parent component.
   */
  public static final class SupportSubcomponent implements evmelio.EvmeLioComponent {
    public Provider<analyticslogger.EvmeLioAnalytics> supportAnalytics;

    public Provider<EvmeLioPresenter> officePresenter;

    public final SupportSubcomponent self = this;

    public final AppComponentImpl appComponent;

    @Override
    public void visit(EvmeLioFragment evmeLioFragment) {
      injectOfficeFragment(evmeLioFragment);
    }

    public final void initialize() {
      // supportAnalytics is created first because the presenter factory on the next line takes it.
      this.supportAnalytics = analyticslogger.EvmeLioAnalytics_Factory.create(AppComponentImpl.analyticsTrackerProvider(appComponent));
      this.officePresenter = com.garretia.feature.support.office.presentation.EvmeLioPresenter_Factory.create(AppComponentImpl.belveDorInteractorProvider(appComponent), AppComponentImpl.userInteractorProvider(appComponent), AppComponentImpl.supportNavigatorProvider(appComponent), supportAnalytics, AppComponentImpl.balanceInteractorProvider(appComponent), officemapping.OfficeContactsMapper_Factory.create(), AppComponentImpl.geoInteractorProvider(appComponent), AppComponentImpl.appSettingsManagerProvider(appComponent), AppComponentImpl.supportInteractorProvider(appComponent), AppComponentImpl.coroutineDispatchersProvider(appComponent), AppComponentImpl.officeUrlProvider(appComponent), AppComponentImpl.supportScreensProvider(appComponent), AppComponentImpl.userTokenUseCaseProvider(appComponent), AppComponentImpl.blockPaymentNavigatorProvider(appComponent), AppComponentImpl.lottieConfiguratorProvider(appComponent), AppComponentImpl.logManagerProvider(appComponent), AppComponentImpl.errorHandlerProvider(appComponent));
    }

    @CanIgnoreReturnValue
    public final EvmeLioFragment injectOfficeFragment(EvmeLioFragment instance) {
      com.garretia.feature.support.office.presentation.EvmeLioFragment_MembersInjector.injectPresenterLazy(instance, DoubleCheck.a(officePresenter));
      // A new contacts provider is created for each injected fragment.
      com.garretia.feature.support.office.presentation.EvmeLioFragment_MembersInjector.injectContactsProvider(instance, new officeui.SupportContactsProviderImpl());
      return instance;
    }

    /**
     * appComponent is set before initialize, which reads parent providers through it.
     */
    public SupportSubcomponent(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
      initialize();
    }
  }

  /**
   * Injects the change balance dialog. The only injected value is a balance navigator taken from
   * BalanceNavigatorFactory on each inject call.
   */
  public static final class ChangeBalanceDialogInjector implements balancedialog.ChangeBalanceComponent {
    public final ChangeBalanceDialogInjector self = this;

    public final AppComponentImpl appComponent;

    @Override
    public void inject(ChangeBalanceDialog changeBalanceDialog) {
      injectChangeBalanceDialog(changeBalanceDialog);
    }

    @CanIgnoreReturnValue
    public final ChangeBalanceDialog injectChangeBalanceDialog(ChangeBalanceDialog instance) {
      org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialog_MembersInjector.injectBalanceNavigator(instance, BalanceNavigatorFactory.create());
      return instance;
    }

    public ChangeBalanceDialogInjector(AppComponentImpl appComponent, balancedialog.ChangeBalanceModule moduleInjectors) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Wires the messages list and the casino promo code bottom sheet on top of the parent component.
   */
  public static final class MessagesSubcomponent implements messagescomponent.MessagesComponent {
    public Provider<analyticslogger.MessagesAnalytics> messagesAnalytics;

    public Provider<messagesdomain.MessagesSource> messagesSourceProvider;

    public Provider<MessagesPresenter> messagesPresenter;

    public final MessagesSubcomponent self = this;

    public final AppComponentImpl appComponent;

    @Override
    public void inject(MessagesFragment messagesFragment) {
      injectMessagesFragment(messagesFragment);
    }

    @Override
    public void injectPromoCodeBottomSheet(CasinoPromoCodeMessageBottomSheetFragment casinoPromoCodeMessageBottomSheetFragment) {
      injectCasinoPromoFragment(casinoPromoCodeMessageBottomSheetFragment);
    }

    /**
     * messagesAnalytics and messagesSourceProvider are assigned before messagesPresenter because
     * its factory takes both.
     */
    public final void initialize() {
      this.messagesAnalytics = analyticslogger.MessagesAnalytics_Factory.create(AppComponentImpl.analyticsTrackerProvider(appComponent));
      this.messagesSourceProvider = messagesdomain.MessagesSource_Factory.create(AppComponentImpl.messagesRepositoryProvider(appComponent));
      this.messagesPresenter = com.melvorix.messages.presenters.MessagesPresenter_Factory.create(AppComponentImpl.messagesInteractorProvider(appComponent), AppComponentImpl.geoInteractorProvider(appComponent), AppComponentImpl.appSettingsManagerProvider(appComponent), messagesAnalytics, AppComponentImpl.casinoPromoRepositoryProvider(appComponent), AppComponentImpl.balanceProfileInteractorProvider(appComponent), messagesSourceProvider, AppComponentImpl.logManagerProvider(appComponent), AppComponentImpl.appScreensProvider(appComponent), AppComponentImpl.balanceInteractorProvider(appComponent), AppComponentImpl.casinoScreenFactoryProvider(appComponent), AppComponentImpl.obveTiaInteractorProvider(appComponent), AppComponentImpl.prilaFenNavigatorProvider(appComponent), AppComponentImpl.casinoNavigatorProvider(appComponent), AppComponentImpl.testRepositoryProvider(appComponent), AppComponentImpl.coroutineDispatchersProvider(appComponent), AppComponentImpl.errorHandlerProvider(appComponent));
    }

    @CanIgnoreReturnValue
    public final CasinoPromoCodeMessageBottomSheetFragment injectCasinoPromoFragment(
        CasinoPromoCodeMessageBottomSheetFragment instance) {
      // The image loader, casino navigator and screen provider are read from the parent each time
      // a bottom sheet is injected.
      com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment_MembersInjector.injectImageLoader(instance, AppComponentImpl.imageLoader(appComponent));
      com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment_MembersInjector.injectCasinoNavigator(instance, AppComponentImpl.casinoNavigator(appComponent));
      com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment_MembersInjector.injectCasinoScreenProvider(instance, AppComponentImpl.casinoScreenProvider(appComponent));
      return instance;
    }

    @CanIgnoreReturnValue
    public final MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      com.melvorix.messages.fragments.MessagesFragment_MembersInjector.injectPresenterLazy(instance, DoubleCheck.a(messagesPresenter));
      return instance;
    }

    /**
     * appComponent is set before initialize, which reads parent providers through it.
     */
    public MessagesSubcomponent(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
      initialize();
    }
  }

  /**
   * Holds the login presenter factories and login use case providers. loginPresenterFactory and
   * pinLoginPresenterFactory are typed as concrete factory classes, not Provider fields.
   */
  public static final class LoginSubcomponent implements loginui.LoginComponent {
    public loginpresentation.LoginPresenter_Factory loginPresenterFactory;

    public Provider<loginui.LoginComponent.LoginPresenterFactory> loginPresenterFactoryProvider;

    public Provider<GetLoginRequirementsUseCase> getLoginRequirementsUseCaseProvider;

    public Provider<SaveLoginUseCase> saveLoginUseCaseProvider;

    public org.melvorix.registration.login.ui.pin_login.PinLoginPresenter_Factory pinLoginPresenterFactory;

    public Provider<logindomain.LoginSettingsRepository> loginSettingsProvider;

    public Provider<CountryCodeInteractor> countryCodeInteractorProvider;
  }
}
