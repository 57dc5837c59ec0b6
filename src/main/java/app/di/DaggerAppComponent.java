/*
 * Builds the app's dependency graph from Dagger providers. AppComponentFactory checks its six
 * inputs and constructs AppComponentImpl, whose constructor runs a fixed chain of init methods
 * that assign Provider fields in dependency order. Shared objects are wrapped in DoubleCheck, and
 * DelegateFactory placeholders stand in for the service generator, app settings manager, domain
 * resolver and device info until their real sources are set. Accessor methods either return a
 * shared provider's object or build a fresh object graph on each call. Nested subcomponents read
 * the parent's providers, set up screen-level presenters or view models when constructed, and fill
 * fragments, activities and services through members injectors.
 */
package app.di;

import android.app.PendingIntent;
import android.content.Context;
import android.net.sip.SipManager;
import com.garretia.data.info.banners.repository.CurrencyRateRemoteDataSource;
import com.garretia.data.info.banners.repository.CurrencyRateRepositoryImpl;
import com.garretia.data.info.banners.repository.RulesRepositoryImpl;
import com.garretia.data.info.support.repositories.SupportCallbackRepositoryImpl;
import com.garretia.domain.info.sip.interactors.SipConfigInteractor;
import com.garretia.domain.info.sip.interactors.SipTimeInteractor;
import com.garretia.promo.data.PromoCodeRepositoryImpl;
import com.garretia.promo.domain.PromoCodeInteractor;
import com.garretia.sip.presentation.SipPresenter;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexregistration.datasource.RegistrationDataSource;
import com.melvorix.onexregistration.datasource.RegistrationFieldsCache;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.data.balance.BalanceDataStore;
import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.data.datasources.EventFlowHolder;
import com.melvorix.onexuser.data.profile.CountryHeaderInterceptor;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel;
import dagger.internal.Provider;
import org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.client.one.secret.api.Keys;
import org.melvorix.client1.apidata.model.starter.DictionariesRepository;
import org.melvorix.client1.apidata.model.starter.StarterRepository;
import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource;
import org.melvorix.client1.new_arch.data.data_store.update.AppUpdaterInteractorImpl;
import org.melvorix.client1.new_arch.data.data_store.update.AppUpdaterRepository;
import org.melvorix.client1.new_arch.data.data_store.update.UpdateState;
import org.melvorix.client1.new_arch.presentation.interactor.LoginInteractor;
import org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepository;
import org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepositoryImpl;
import org.melvorix.client1.new_arch.repositories.registration.RegistrationRepository;
import org.melvorix.client1.new_arch.repositories.settings.SpecialSignScenarioImpl;
import org.melvorix.client1.new_arch.repositories.settings.language.LanguageDataSource;
import org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl;
import org.melvorix.client1.providers.CalendarEventProvider;
import org.melvorix.client1.providers.ClientProvider;
import org.melvorix.client1.providers.DualPhoneGeoProviderImpl;
import org.melvorix.client1.providers.ImageLoaderImpl2;
import org.melvorix.client1.providers.PelleTroWorkerProviderImpl;
import org.melvorix.client1.providers.SipDomainProviderImpl;
import org.melvorix.client1.providers.ThemeProviderImpl;
import org.melvorix.belvedor.impl.data.repositories.BelveDorRepositoryImpl;
import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource;
import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource;
import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource;
import org.melvorix.core.data.GamesRepositoryImpl;
import org.melvorix.core.data.data_source.TorsaRiaDataSource;
import org.melvorix.data.app_strings.AppStringsRepositoryImpl;
import org.melvorix.data.messages.repositories.MessagesRepositoryImpl;
import org.melvorix.games_section.impl.usecases.PreloadTorsaRiaDataScenarioImpl;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.starter.data.repositories.PelleTroRepository;
import org.melvorix.wallet.impl.data.repository.WalletRepositoryImpl;
import org.melvorix.wallet.impl.domain.addwallet.scenarios.AddAccountScenario;
import org.melvorix.wallet.impl.domain.addwallet.scenarios.LoadNotAddedWalletsScenario;
import org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetCurrentCurrencyIdUseCase;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.garretia.data.info.rules.repositories.CustomRulesRepositoryImpl;
import com.garretia.domain.info.lock.interactors.LockInteractor;
import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource;
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseImpl;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import org.melvorix.analytics.domain.scope.NotificationAnalytics;
import org.melvorix.client1.logger.analytics.SysLog;
import org.melvorix.client1.new_arch.domain.profile.GeoInteractor;
import org.melvorix.client1.new_arch.repositories.registration.CurrencyRepositoryImpl;
import org.melvorix.client1.new_arch.repositories.settings.KeysRepositoryImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.data.settings.repositories.OfficeRepositoryImpl;
import org.melvorix.vip_club.presentation.GarvoTorFragment;
import org.melvorix.vip_club.presentation.GarvoTorPresenter;
import org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.garretia.data.info.news.repositories.NewsPagerRepositoryImpl;
import com.garretia.data.info.ticket.repositories.TicketsRepositoryImpl;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor;
import com.melvorix.onexuser.domain.repositories.TwoFactorRepository;
import com.melvorix.security.sections.auth_history.domain.usecases.GetElmeVikUseCase;
import java.util.Map;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.client1.new_arch.data.GetCaptchaPushTokenInfoUseCaseImpl;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository;
import org.melvorix.client1.new_arch.repositories.profile.CurrenciesInteractorImpl;
import org.melvorix.client1.presentation.viewmodels.AppViewModel;
import org.melvorix.client1.util.user.CryptoPassManager;
import org.melvorix.data.authenticator.repositories.AuthenticatorRepositoryImpl;
import org.melvorix.games_section.impl.usecases.GetDemoAvailableForGameUseCase;
import org.melvorix.games_section.impl.usecases.GetFavoritesGamesScenarioImpl;
import com.garretia.promo.data.PromoRepositoryImpl;
import com.melvorix.onexuser.domain.repositories.LogonRepository;
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;
import com.melvorix.onexuser.domain.repositories.ValidateActionRepository;
import dagger.internal.Preconditions;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl;
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl_Factory;
import com.melvorix.captcha.impl.domain.usecases.OnSendWebCaptchaEventUseCase;
import org.welvavan.app.ApplicationLoader;
import org.melvorix.authqr.QrRepository;
import org.melvorix.client1.apidata.model.starter.DictionariesRepository_Factory;
import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource_Factory;
import org.melvorix.client1.apidata.model.starter.mappers.CurrencyToCurrencyModelMapper_Factory;
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl;
import org.melvorix.data.proxySettings.ProxySettingsRepositoryImpl;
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
import org.melvorix.data.bonuses.repositories.BonusesRepositoryImpl;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialog;
import org.melvorix.password.restore.usecases.GetLoginRequirementsUseCase;
import org.melvorix.password.restore.usecases.SaveLoginUseCase;
import com.garretia.sip.presentation.SipCallActivity;
import com.garretia.sip.services.SipCallService;
import com.melvorix.onexregistration.models.fields.RegistrationType;
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment;
import com.melvorix.settings.child.settings.presenters.SettingsChildPresenter;
import com.melvorix.settings.fragments.OfficeNewFragment;
import com.melvorix.settings.presenters.OfficeNewPresenter;
import org.melvorix.registration.registration.presenter.starter.RegistrationPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.CountryPhonePrefixPickerPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.SocialRegistrationPresenterFactory;
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationChoiceItemPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationWrapperPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.SocialRegistrationPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenterFactory;
import org.melvorix.registration.registration.ui.registration.RegistrationFragment;
import org.melvorix.registration.registration.ui.registration.RegistrationRulesActivity;
import org.melvorix.registration.registration.ui.registration.RegistrationWrapperFragment;
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog;
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog;
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialog;
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter;
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialog;
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationPresenter;
import org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragment;
import org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragment;
import org.melvorix.starter.presenter.fingerprint.FingerPrintPresenter;
import org.melvorix.starter.ui.fingerprint.FingerPrintActivity;
import balance.ChangeBalanceDialogInjector;
import app.balance.management.ChangeBalanceDialogModule;
import app.di.BonusesSubcomponent;
import cashback.OneMoreCashbackComponent;
import cashback.VipCashbackComponent;
import cashbackdomain.CashbackInteractor;
import cashbackdomain.CashbackInteractor_Factory;
import cashbackmodule.OneMoreCashbackScreensFactory;
import cashbackusecases.GetCashbackUserInfoUseCase;
import cashbackusecases.GetCashbackUserInfoUseCase_Factory;
import cashbackusecases.GetLevelInfoUseCase;
import cashbackusecases.GetLevelInfoUseCase_Factory;
import cashbackusecases.GetSumCashbackUseCase;
import cashbackusecases.GetSumCashbackUseCase_Factory;
import cashbackusecases.PaymentCashbackUseCase;
import cashbackusecases.PaymentCashbackUseCase_Factory;
import com.garretia.domain.info.vip_club.GarvoTorInteractor;
import com.garretia.feature.info.info.presentation.InfoFragment;
import com.garretia.feature.info.info.presentation.InfoFragment_MembersInjector;
import com.garretia.feature.info.info.presentation.InfoPresenter;
import com.garretia.feature.info.info.presentation.InfoPresenter_Factory;
import com.garretia.feature.info.rules.presentation.RulesFragment;
import com.garretia.feature.info.rules.presentation.RulesFragment_MembersInjector;
import com.garretia.feature.info.rules.presentation.RulesPresenter;
import com.garretia.feature.info.rules.presentation.RulesPresenter_Factory;
import com.garretia.feature.info.rules.presentation.models.RuleData;
import com.garretia.sip.presentation.SipCallActivity_MembersInjector;
import com.melvorix.bonuses.fragments.BonusesFragment;
import com.melvorix.bonuses.fragments.BonusesFragment_MembersInjector;
import com.melvorix.bonuses.presenters.BonusesPresenter;
import com.melvorix.bonuses.presenters.BonusesPresenter_Factory;
import com.melvorix.proxy.ProxySettingsActivity;
import com.melvorix.proxy.ProxySettingsActivity_MembersInjector;
import com.melvorix.proxy.ProxySettingsViewModel;
import com.melvorix.proxy.ProxySettingsViewModel_Factory;
import com.melvorix.shake.presentation.ShakeViewModel;
import app.di2.ComponentDependencies;
import files.FileDependencies;
import fingerprint.FingerPrintComponent;
import fingerprintpresenter.FingerPrintPresenter_Factory;
import app.analytics.events.GetInfoUseCase;
import app.analytics.events.GetInfoUseCase_Factory;
import app.analytics.events.GetPaymentUrlUseCase;
import app.analytics.events.GetPaymentUrlUseCase_Factory;
import app.media.ImageLoader;
import images.ImageManagerImpl;
import info.InfoComponent;
import infodomain.InfoInteractor;
import infodomain.InfoInteractor_Factory;
import infomodule.InfoTypesFactory;
import inject.InstanceProvider;
import network.NetworkDependencies;
import org.melvorix.analytics.domain.TargetStatsInteractor;
import org.melvorix.analytics.domain.TargetStatsInteractor_Factory;
import org.melvorix.cashback.data.datasource.VipCashbackDataSource;
import org.melvorix.cashback.data.datasource.VipCashbackDataSource_Factory;
import org.melvorix.cashback.data.repository.CashbackRepositoryImpl;
import org.melvorix.cashback.data.repository.CashbackRepositoryImpl_Factory;
import org.melvorix.cashback.presentation.fragments.OneMoreCashbackFragment;
import org.melvorix.cashback.presentation.fragments.OneMoreCashbackFragment_MembersInjector;
import org.melvorix.cashback.presentation.fragments.VipCashbackFragment;
import org.melvorix.cashback.presentation.fragments.VipCashbackFragment_MembersInjector;
import org.melvorix.cashback.presentation.presenters.OneMoreCashbackPresenter;
import org.melvorix.cashback.presentation.presenters.OneMoreCashbackPresenter_Factory;
import org.melvorix.cashback.presentation.viewmodel.VipCashbackViewModel;
import org.melvorix.cashback.presentation.viewmodel.VipCashbackViewModel_Factory;
import org.melvorix.client1.util.starter.StarterUtils;
import org.melvorix.domain.bonuses.interactors.BonusesInteractor;
import org.melvorix.domain.bonuses.interactors.BonusesInteractor_Factory;
import org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialogMembersInjector;
import org.melvorix.feature.office.payment.presentation.PaymentActivity;
import org.melvorix.feature.office.payment.presentation.PaymentActivity_MembersInjector;
import org.melvorix.feature.office.payment.presentation.PaymentParams;
import org.melvorix.feature.office.payment.presentation.PaymentPresenter;
import org.melvorix.feature.office.payment.presentation.PaymentPresenter_Factory;
import org.melvorix.starter.presenter.starter.StarterPresenter;
import org.melvorix.starter.presenter.starter.StarterPresenter_Factory;
import org.melvorix.starter.ui.fingerprint.FingerPrintActivity_MembersInjector;
import org.melvorix.starter.ui.starter.StarterActivity;
import org.melvorix.ui_common.moxy.activities.BaseMoxyActivity_MembersInjector;
import org.melvorix.vip_club.presentation.GarvoTorFragment_MembersInjector;
import org.melvorix.vip_club.presentation.GarvoTorPresenter_Factory;
import payment.PaymentComponent;
import app.payment5.PaymentModule;
import payment.PaymentModule_PaymentParamsFactory;
import payment.PaymentNavigatorFactory_Impl;
import paymentnavigation.PaymentNavigator_Factory;
import proxy.ProxySettingsComponent;
import info.rules.di.RulesComponent;
import rules.RulesModule;
import rules.RulesModule_RuleDataFactory;
import rulesdomain.GetRulesUseCase;
import rulesdomain.GetRulesUseCase_Factory;
import scope.ScopeDependencies;
import sip.SipComponent;
import sipservice.SipCallService_MembersInjector;
import starter.StarterComponent;
import starterdomain.StarterUseCase;
import starterdomain.StarterUseCase_Factory;
import starterui.StarterActivity_MembersInjector;
import viewmodels.ViewModelFactory;
import garvotor.GarvoTorComponent;
import vipclubdi.GarvoTorModule_InteractorFactory;
import webview.WebViewClientProvider;

/**
 * Acts only as a namespace. It declares no fields and its constructor is private, so the graph is
 * reached through the static factory method or the public nested component classes, never through
 * an instance of this outer class.
 */
public final class DaggerAppComponent {

    /**
     * Private and empty, so the outer class is never instantiated and cannot hold any state of its
     * own.
     */
    private DaggerAppComponent() {
    }

    /**
     * The only way in: ApplicationLoader builds the component through this factory.
     */
    public static AppComponent.AppComponentFactory factory() {
        // Returns a new AppComponentFactory on each call. The factory keeps no state, so two calls
        // give two equivalent factories. However, each create() they run builds an independent
        // AppComponentImpl, and objects cached by DoubleCheck in one component are never seen by
        // another.
        return new AppComponentFactory();
    }

    /**
     * Root component. Each Provider field is one binding and stays null until the init method that
     * assigns it runs. Factories receive the provider object itself, not the field, so a binding
     * must be assigned before any statement that passes it on. A later reassignment of the field
     * does not reach providers that captured the earlier value. Bindings needed before they can be
     * built go through a DelegateFactory placeholder whose real provider is set later with
     * setDelegate.
     */
    public static final class AppComponentImpl implements AppComponent {
        public Provider<analyticsconfig.AnalyticsConfigProvider> analyticsConfigProvider;
        /**
         * The field name and the provider type differ: this supplies a CountryHeaderInterceptor,
         * so wire it by its type, not by its name.
         */
        public Provider<CountryHeaderInterceptor> profileLocalSource;
        /**
         * A separate field from userInteractorProvider further down. The init methods in this
         * class pass userInteractorProvider, so assigning only this field leaves those bindings
         * unaffected.
         */
        public Provider<UserInteractor> userInteractor;
        public Provider<SecurityRepository> securityRepository;
        public Provider<ResetAllSessionsUseCase> resetAllSessionsUseCase;
        public Provider<requestcounter.RequestCounterDataSource> requestCounterDataSource;
        public Provider<countrycode.CountryCodeProvider> countryCodeProvider;
        public Provider<elmevik.ElmeVikRepository> elmeVikRepository;
        public Provider<bettypes.BetSettingsRepository> betSettingsRepository;
        public Provider<com.melvorix.onexcore.LogManager> logManager;
        public Provider<domainresolver.DomainUrlScenario> domainUrlScenario;
        public Provider<profileusecases.ProfileLoader> profileLoader;
        public Provider<bonuses.BonusGamesRepository> bonusGamesRepository;
        public Provider<sipsettings.SipSettingsRepository> sipSettingsRepository;
        public Provider<gamescache.GamesCacheDataSource> gamesCacheDataSource;
        /**
         * Supplies a UserRepository despite its name. It is a separate field from
         * userRepositoryProvider, and assigning one does not set the other.
         */
        public Provider<UserRepository> createCounterRepository;
        public Provider<coupon.CouponDataSource> couponDataSource;
        public Provider<StarterRepository> starterRepository;
        public Provider<ElmeVikViewModel> elmeVikViewModel;
        public Provider<syravan.SyraVanDataSource> syraVanDataSource;
        public Provider<GetProfileUseCase> getProfileUseCase;
        public Provider<sipconfig.SipConfigRepository> sipConfigRepository;
        /**
         * Typed as a Provider of Object, so any consumer has to cast what get() returns. The type
         * gives no compile-time check of what the binding holds.
         */
        public Provider<Object> lockObject;
        public Provider<gamesfeature.GamesFeatureProvider> gamesFeatureProvider;
        public Provider<userprefs.UserPreferencesDataSource> userPreferencesDataSource;
        public Provider<favorites.FavoritesRepository> favoritesRepository;
        public Provider<BalanceRemoteDataSource> balanceRemoteDataSource;
        public Provider<historyanalytics.ElmeVikAnalytics> elmeVikAnalytics;
        /**
         * Supplies a BalanceClearer, although the name says data source; wire it by its type.
         */
        public Provider<BalanceClearer> balanceDataSource;
        public Provider<profileusecases.ProfileUpdater> profileUpdater;
        public Provider<siptime.SipCallTimer> sipCallTimer;
        /**
         * Supplies a SipConfigInteractor, not a repository. sipTimeInteractor is the separate
         * SipTimeInteractor binding.
         */
        public Provider<SipConfigInteractor> sipTimeRepository;
        public Provider<gamesfavorites.FavoriteGamesDataSource> favoriteGamesDataSource;
        public Provider<userstore.UserStore> userStore;
        public Provider<sportfilter.SportFilterDataSource> sportFilterDataSource;
        public Provider<balancecache.BalanceLocalDataSource> balanceLocalDataSource;
        public Provider<updater.UpdaterRepository> updaterRepository;
        public Provider<SyraVanAvailability> syraVanAvailability;
        public Provider<currencies.CurrencyInteractor> currencyInteractor;
        public Provider<sipstate.SipStateDataSource> sipStateDataSource;
        public Provider<SipManager> sipManager;
        public Provider<casinodata.CasinoPromoDataSource> casinoPromoDataSource;
        public Provider<themes.ThemeSettingsRepository> themeSettingsRepository;
        public Provider<BalanceRepository> balanceRepository;
        public Provider<updater.UpdaterDataSource> updaterDataSource;
        public Provider<ThemeProviderImpl> themeProvider;
        public Provider<currencyformat.CurrencyFormatter> currencyFormatter;
        public Provider<org.melvorix.core.domain.usecases.GetPrilaFenUseCase> getPrilaFenUseCase;
        public Provider<PendingIntent> pendingIntent;
        public Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCase;
        public Provider<userstore.UserTokenStore> userTokenStore;
        public Provider<userstore.UserSettingsStore> userSettingsStore;
        public Provider<authstate.AuthStateProvider> authStateProvider;
        public Provider<themestate.ThemeStateDataSource> themeStateDataSource;
        public Provider<BalanceInteractor> balanceInteractor;
        public Provider<updater.UpdaterInteractor> updaterInteractor;
        public Provider<sipconfig.SipConfigDataSource> sipConfigDataSource;
        /**
         * Supplies a WalletMoneyComponentFactory; the field name does not describe that type.
         */
        public Provider<app.wallet.WalletMoneyComponentFactory> casinoProviderRepository;
        public Provider<org.melvorix.casino.category.data.datasources.CasinoCategoriesRemoteDataSource> casinoCategoryDataSource;
        public Provider<SipPresenter> sipPresenter;
        public Provider<promoapi.PromoRemoteDataSource> promoRemoteDataSource;
        public Provider<sessiontimer.SessionTimerDataSource> sessionTimerDataSource;
        public Provider<CalendarEventProvider> calendarEventProvider;
        public Provider<org.melvorix.client1.logger.analytics.AnalyticsLogger> analyticsLogger;
        public Provider<updater.UpdaterNotifier> updaterNotifier;
        public Provider<siptime.SipTimeDataSource> sipTimeDataSource;
        public Provider<GetCurrencySymbolByCodeUseCase> getCurrencySymbolByCodeUseCase;
        public Provider<casinoapiconfig.CasinoApiProvider> casinoApiProvider;
        public Provider<appstrings.AppStringsDataSource> appStringsDataSource;
        public Provider<promocache.PromoCodesDataSource> promoCodesDataSource;
        public Provider<fingerprint.FingerprintDataSource> fingerprintDataSource;
        public Provider<notifications.NotificationSettingsDataSource> notificationSettingsDataSource;
        public Provider<targetstats.TargetStatsRepository> targetStatsRepository;
        public Provider<updater.UpdaterSettings> updaterSettings;
        public Provider<SipTimeInteractor> sipTimeInteractor;
        public Provider<walletmoney.WalletMoneyRepository> walletMoneyRepository;
        public Provider<CasinoCategoriesRepositoryImpl> casinoCategoriesRepository;
        public Provider<stringsmanager.StringsManager> stringsManager;
        public Provider<PromoCodeRepositoryImpl> promoCodeRepository;
        public Provider<specialsign.SpecialSignDataSource> specialSignDataSource;
        public Provider<dualphone.PhoneMaskRepository> phoneMaskRepository;
        public Provider<loginanalytics.AuthLoginAnalytics> authLoginAnalytics;
        public Provider<org.melvorix.appupdate.impl.data.service.DownloadDataSource> downloadDataSource;
        public Provider<messagesapi.MessagesRemoteDataSource> messagesRemoteDataSource;
        public Provider<casinofilters.CasinoFiltersDataSource> casinoFiltersDataSource;
        public Provider<casinomappers.CategoryMapper> categoryMapper;
        public Provider<AppStringsRepositoryImpl> appStringsRepository;
        public Provider<PromoCodeInteractor> promoCodeInteractor;
        public Provider<SpecialSignScenarioImpl> specialSignScenario;
        public Provider<chatconfig.ChatConfigRepository> chatConfigRepository;
        public Provider<loginanalytics.AuthLoginRepository> authLoginRepository;
        public Provider<shakesettings.ShakeSettingsProvider> shakeSettingsProvider;
        public Provider<MessagesRepositoryImpl> messagesRepository;
        public Provider<casinoconfig.CasinoConfigProvider> casinoConfigProvider;
        public Provider<walletsapi.WalletsRemoteDataSource> walletsRemoteDataSource;
        public Provider<currencydb.CurrencyDao> currencyDao;
        public Provider<notifications.NotificationSettingsRepository> notificationSettingsRepository;
        public Provider<profilecache.ProfileCacheDataSource> profileCacheDataSource;
        public Provider<chatapi.ChatApiProvider> chatApiProvider;
        public Provider<loginanalytics.AuthLoginDataSource> authLoginDataSource;
        public Provider<com.melvorix.shake.presentation.ShakeListener> shakeListener;
        public Provider<messagesdomain.MessagesInteractor> messagesInteractor;
        public Provider<lastactions.LastActionsDataSource> lastActionsDataSource;
        public Provider<casinodata.CasinoFavoritesDataSource> casinoFavoritesDataSource;
        public Provider<CurrencyRemoteDataSource> currencyRemoteDataSource;
        public Provider<SipDomainProviderImpl> sipDomainProvider;
        public Provider<ProfileRepository> profileRepository;
        public Provider<chatapi.ChatWsClient> chatWsClient;
        public Provider<LoginInteractor> loginInteractor;
        public Provider<UpdateState> updateState;
        public Provider<ChangeProfileRepository> changeProfileRepository;
        public Provider<recentgames.RecentGamesRepository> recentGamesRepository;
        public Provider<accounts.AccountsRepository> accountsRepository;
        public Provider<DictionariesRepository> dictionariesRepository;
        public Provider<supportapi.SupportRemoteDataSource> supportRemoteDataSource;
        /**
         * A second Context provider next to contextProvider. The two are distinct fields.
         * initializePreferences assigns contextProvider, and that is the one the init methods pass
         * into storage, database and messaging factories.
         */
        public Provider<Context> context2;
        public Provider<geoip.GeoIpDataSource> geoIpDataSource;
        public Provider<chatapi.ChatAuthDataSource> chatAuthDataSource;
        public Provider<authregistration.RegistrationTypesProvider> registrationTypesProvider;
        public Provider<org.melvorix.appupdate.impl.data.service.AppUpdateServiceProvider> appUpdateServiceProvider;
        public Provider<SecurityInteractor> securityInteractor;
        /**
         * Supplies an AggregatorPublisherGamesComponentFactory; the name does not describe the
         * type.
         */
        public Provider<app.casino.publishers.AggregatorPublisherGamesComponentFactory> sessionDataSource;
        public Provider<accounts.AccountsDataSource> accountsDataSource;
        public Provider<dictionarydb.DictionaryDao> dictionaryDao;
        public Provider<starter.StarterSettings> starterSettings;
        public Provider<appsettings.AppSettingsManagerImpl> appSettingsManager;
        public Provider<geocache.GeoLocalDataSource> geoLocalDataSource;
        public Provider<chatfiles.ChatFilesDataSource> chatFilesDataSource;
        public Provider<captcha.CaptchaRepository> captchaRepository;
        public Provider<EventFlowHolder> eventFlowHolder;
        public Provider<CurrencyRateRemoteDataSource> currencyRateRemoteDataSource;
        public Provider<LastActionRepositoryImpl> lastActionRepository;
        public Provider<casinodata.CasinoLocalDataSource> casinoLocalDataSource;
        public Provider<dictionarysync.DictionarySyncRepository> dictionarySyncRepository;
        public Provider<DualPhoneGeoProviderImpl> dualPhoneGeoProvider;
        public Provider<appconfig.AppConfigProvider> appConfigProvider;
        public Provider<userprefs.UserTokenDataSource> userTokenDataSource;
        public Provider<userprefs.UserSessionDataSource> userSessionDataSource;
        public Provider<geoip.GeoIpInfoProvider> geoIpInfoProvider;
        public Provider<chatlogger.ChatLogger> chatLogger;
        public Provider<analyticsevents.AnalyticsEventsDataSource> analyticsEventsDataSource;
        public Provider<timediff.TimeDiffDataSource> timeDiffDataSource;
        public Provider<CurrencyRateRepositoryImpl> currencyRateRepository;
        public Provider<CasinoLastActionsInteractorImpl> casinoLastActionsInteractor;
        public Provider<LoadNotAddedWalletsScenario> loadNotAddedWalletsScenario;
        public Provider<geodb.CountryDao> countryDao;
        public Provider<SupportCallbackRepositoryImpl> supportCallbackRepository;
        public Provider<prefs.PrivatePreferencesWrapper> privatePreferences;
        /**
         * Supplies a GeoRepository under a data-source name. geoRepositoryImpl is the separate
         * binding for the concrete GeoRepositoryImpl, and geoRepositoryProvider is the scoped one
         * that the init methods wire.
         */
        public Provider<GeoRepository> geoLocationDataSource;
        public Provider<org.melvorix.belvedor.impl.datasources.BelveDorRemoteDataSource> belveDorRemoteDataSource;
        public Provider<analyticsevents.UserAnalytics> userAnalytics;
        /**
         * Supplies PelleTroRepository. The field name does not describe that type.
         */
        public Provider<PelleTroRepository> parserProvider;
        public Provider<rules.RulesRemoteDataSource> rulesRemoteDataSource;
        public Provider<updatecheck.UpdateCheckRepository> updateCheckRepository;
        public Provider<WalletRepositoryImpl> walletRepository;
        public Provider<starter.StarterDataSource> starterDataSource;
        public Provider<LanguageDataSource> languageDataSource;
        public Provider<GeoRepositoryImpl> geoRepositoryImpl;
        public Provider<BelveDorWSDataSource> belveDorWsDataSource;
        /**
         * Distinct from analyticsTrackerProvider. The tracker accessor and every analytics builder
         * in this class read analyticsTrackerProvider, so assigning only this field changes none
         * of them.
         */
        public Provider<org.melvorix.analytics.domain.AnalyticsTracker> analyticsTracker;
        public Provider<timesync.TimeSyncWorker> timeSyncWorker;
        public Provider<RulesRepositoryImpl> rulesRepository;
        public Provider<updatecheck.UpdateCheckDataSource> updateCheckDataSource;
        public Provider<org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletsUseCase> getWalletsUseCase;
        public Provider<mainscreen.MainConfigRepository> mainConfigRepository;
        public Provider<Keys> keys;
        public Provider<geointeractor.GeoInteractor> geoInteractor;
        public Provider<BelveDorLocalDataSource> belveDorLocalDataSource;
        public Provider<eventlog.EventLogDataSource> eventLogDataSource;
        public Provider<PelleTroWorkerProviderImpl> pelleTroWorkerProvider;
        public Provider<registrationprefs.RegistrationPreferences> registrationPreferences;
        public Provider<appversion.AppVersionProvider> appVersionProvider;
        public Provider<AddAccountScenario> addAccountScenario;
        public Provider<localtime.LocalTimeInteractor> localTimeInteractor;
        /**
         * Separate from requestParamsDataSourceProvider. That provider is the scoped
         * request-params binding that SysLog, device data and the view models receive.
         */
        public Provider<RequestParamsDataSource> requestParamsDataSource;
        public Provider<country2.CountryDataSource> countryDataSource;
        public Provider<DownloadFileLocalDataSource> downloadFileLocalDataSource;
        public Provider<BalanceDataStore> balanceDataStore;
        public Provider<dualphone.PhoneMaskInteractor> phoneMaskInteractor;
        public Provider<RegistrationDataSource> registrationDataSource;
        public Provider<aggregator.AggregatorGamesRepository> aggregatorGamesRepository;
        public Provider<walletcurrency.WalletCurrencyProvider> walletCurrencyProvider;
        public Provider<appinit.AppInitScenario> appInitScenario;
        public Provider<org.melvorix.client1.new_arch.repositories.settings.language.LanguageRepositoryImpl> languageRepository;
        public Provider<dualphone.PhoneCountryDataSource> phoneCountryDataSource;
        public Provider<userinfo.UserInfoRepository> userInfoRepository;
        public Provider<ScreenBalanceInteractor> screenBalanceInteractor;
        public Provider<animations.AnimationConfigProvider> animationConfigProvider;
        public Provider<RegistrationRepository> registrationRepository;
        public Provider<downloadmanager.DownloadManagerProvider> downloadManagerProvider;
        public Provider<walletanalytics.WalletAnalytics> walletAnalytics;
        public Provider<appinit.AppInitInteractor> appInitInteractor;
        public Provider<org.melvorix.onexlocalization.LocaleInteractor> localeInteractor;
        public Provider<countryinfo.CountryInfoRepository> countryInfoRepository;
        public Provider<BelveDorRepositoryImpl> belveDorRepository;
        public Provider<casinodata.CasinoRemoteDataSource> casinoRemoteDataSource;
        public Provider<images.ImageCacheDataSource> imageCacheDataSource;
        public Provider<registrationdomain.RegistrationInteractor> registrationInteractor;
        public Provider<apkdownload.ApkDownloadRepository> apkDownloadRepository;
        public Provider<walletnavigation.WalletScreenFactory> walletScreenFactory;
        public Provider<org.melvorix.client1.new_arch.presentation.interactor.SettingsInteractor> settingsInteractor;
        public Provider<localeprovider.LocaleProviderImpl> localeProvider;
        public Provider<authtoken.AuthTokenDataSource> authTokenDataSource;
        public Provider<chatfiles.ChatFilesRepository> chatFilesRepository;
        public Provider<sessions.SessionsRepository> sessionsRepository;
        public Provider<eventlog.EventLogger> eventLogger;
        public Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCase;
        public Provider<AppUpdaterRepository> appUpdaterRepository;
        public Provider<LoadWalletsScenario> loadWalletsScenario;
        public Provider<ImageLoaderImpl2> imageLoader;
        public Provider<testsettings.TestSectionProvider> testSectionProvider;
        public Provider<tokenauth.TokenAuthRemoteDataSource> tokenAuthRemoteDataSource;
        public Provider<chatdomain.BelveDorInteractor> belveDorInteractor;
        public Provider<bonuses.BonusesRepository> bonusesRepository;
        public Provider<regions.RegionsRepository> regionsRepository;
        public Provider<org.melvorix.core.data.data_source.GamesLocalDataSource> gamesLocalDataSource;
        public Provider<AppUpdaterInteractorImpl> appUpdaterInteractor;
        public Provider<GetCurrentCurrencyIdUseCase> getCurrentCurrencyIdUseCase;
        public Provider<starter.StarterInteractor> starterInteractor;
        public Provider<TestRepositoryImpl> testRepository;
        public Provider<TokenAuthRepository> tokenAuthRepository;
        public Provider<org.melvorix.data.password.datasource.PasswordRestoreDataSource> passwordRestoreDataSource;
        public Provider<bonuses.BonusesInteractor> bonusesInteractor;
        public Provider<cities.CitiesRepository> citiesRepository;
        public Provider<TorsaRiaDataSource> torsaRiaDataSource;
        public Provider<updatedialogs.UpdateDialogProvider> updateDialogProvider;
        public Provider<balancesettings.BalanceSettingsProvider> balanceSettingsProvider;
        /**
         * Declared as a GetGpResultsUseCase provider. initProviders assigns it from
         * LoadPrilaFenUseCase_Factory and passes it as the first input of
         * PreloadTorsaRiaDataScenarioImpl_Factory.
         */
        public Provider<org.melvorix.games_section.impl.usecases.GetGpResultsUseCase> prilaFenScenario;
        public Provider<domainresolver.DomainResolver> domainResolver;
        public Provider<TokenRefresher> tokenRefresher;
        public Provider<restore.RestoreRepository> restoreRepository;
        public Provider<screens.ScreenBalanceDataSource> screenBalanceDataSource;
        public Provider<RegistrationFieldsCache> registrationFieldsCache;
        public Provider<org.melvorix.core.data.data_source.GamesTypesDataSource> gamesTypesDataSource;
        public Provider<updatenotes.UpdateNotesRepository> updateNotesRepository;
        /**
         * Supplies MakeAccountActiveRepositoryImpl under a wallet-repository name.
         * walletRepository is the separate WalletRepositoryImpl binding.
         */
        public Provider<org.melvorix.wallet.impl.data.repository.MakeAccountActiveRepositoryImpl> walletRepositoryLocal;
        public Provider<org.melvorix.games_section.impl.usecases.GetGamesCategoriesUseCase> getGamesCategoriesUseCase;
        public Provider<OnexDatabase> onexDatabase;
        public Provider<userstore.UserProfileStore> userProfileStore;
        public Provider<userprefs.UserLocalDataSource> userLocalDataSource;
        public Provider<UserManager> userManager;
        public Provider<passwordfeature.PasswordFeatureProvider> passwordFeatureProvider;
        public Provider<org.melvorix.casino.casino_core.presentation.CasinoCorePresenter> casinoPresenter;
        public Provider<regvalidation.RegistrationValidator> registrationValidator;
        public Provider<GamesRepositoryImpl> gamesRepositoryImplProvider;
        public Provider<ClientProvider> clientProvider;
        public Provider<walletfeature.WalletFeatureProvider> walletFeatureProvider;
        public Provider<PreloadTorsaRiaDataScenarioImpl> preloadTorsaRiaDataScenario;
        public Provider<dbaccess.DatabaseDataSource> databaseDataSource;
        public Provider<userinfo.UserInfoProvider> userInfoProvider;
        public Provider<restore.RestoreRemoteDataSource> restoreRemoteDataSource;
        public Provider<twofactor.TwoFactorRepository> twoFactorRepository;
    /**
     * Read by the log storage, cookie storage and auth prefs bindings. It therefore has to be
     * assigned before the init methods that pass it on, since they capture the provider object as
     * it stands.
     */
    public Provider<prefs.PrefsManager> prefsManagerProvider;

    /**
     * Scoped in initializeNetworkAndUserManagerProviders, so the SMS code storage is a single
     * object per component. The SMS repository factory in
     * initializeSettingsAndRegistrationProviders receives this field and needs it set first.
     */
    public Provider<sms.SmsCodeStorage> smsCodeStorageProvider;

    public Provider<registrationdata.RegistrationStateStore> registrationStateStoreProvider;

    public Provider<gamesdata.GamesDataStore> gamesDataStoreProvider;

    /**
     * Assigned in initializeMessagingAndBanners. There it is combined with the second push service
     * source and the messaging prefs into pushServiceDataSourceProvider.
     */
    public Provider<GoogleServiceDataSource> googleServiceDataSourceProvider;

    public Provider<http.ClientModule> clientModuleProvider;

    /**
     * Handed to the office repository factory in initializeSettingsAndRegistrationProviders as one
     * of that repository's eight inputs.
     */
    public Provider<office.OfficeLocalStore> officeLocalStoreProvider;

    public Provider<com.melvorix.onexuser.domain.user.usecases.UserIdUseCase> userIdUseCaseProvider;

    /**
     * Starts as a DelegateFactory in initializeLoggingAndUserProviders and gets its real provider
     * in initializeNetworkAndUserManagerProviders. Everything wired in between captures the
     * placeholder. A get() on it before setDelegate throws IllegalStateException.
     */
    public Provider<settings.AppSettingsManager> appSettingsManagerProvider;

    public Provider<profiledata.ProfileRemoteDataSource> profileRemoteDataSourceProvider;

    public Provider<com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource> balanceLocalDataSourceProvider;

    /**
     * Wraps the Foreground passed to the init methods. InstanceFactory.create rejects null, so a
     * null foreground fails when initializeLoggingAndUserProviders runs rather than on first use.
     */
    public Provider<Foreground> foregroundProvider;

    public Provider<UserInteractor> userInteractorProvider;

    public Provider<storage.PrivateDataStoreImpl> privateDataStoreImplProvider;

    /**
     * Scoped view of privateDataStoreImplProvider. SysLog, the user repository, the user manager,
     * the geo interactor and the balance interactor all reach the same private data store through
     * it.
     */
    public Provider<coredata.PrivateDataStore> privateDataStoreProvider;

    public Provider<casinostorageimpl.AppForegroundState> appForegroundStateProvider;

    /**
     * Set from DispatchersModuleFactory in initializeLoggingAndUserProviders. Log storage
     * consumers, geo, config, tournaments and most view models take it.
     */
    public Provider<coroutines.CoroutineDispatchers> coroutineDispatchersProvider;

    public Provider<GeoInteractor> geoInteractorProvider;

    public Provider<info.InfoRepository> infoRepositoryProvider;

    public Provider<logging.LogStorage> logStorageProvider;

    public Provider<app.settings5.DeviceInfo> deviceInfoProvider;

    public Provider<ProfileInteractor> profileInteractorProvider;

    /**
     * DelegateFactory placeholder created in initializeLoggingAndUserProviders.
     * initializeNetworkAndUserManagerProviders fills it with a DoubleCheck over
     * NetworkModuleServiceGeneratorFactory, so every API client resolved through it shares one
     * generator after that point.
     */
    public Provider<app.network2.ServiceGenerator> serviceGeneratorProvider;

    public Provider<org.melvorix.client1.logger.analytics.LoggerService> loggerServiceProvider;

    public Provider<SysLog> sysLogProvider;

    public Provider<com.melvorix.onexcore.utils.ext.NetworkConnectionUtil> networkConnectionUtilProvider;

    public Provider<RequestCounterDataSource> requestCounterDataSourceProvider;

    public Provider<config.ConfigRepository> configRepositoryProvider;

    public Provider<KeysRepositoryImpl> keysRepositoryProvider;

    public Provider<com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource> userTokenLocalDataSourceProvider;

    public Provider<com.garretia.promo.data.PromoLocalDataSource> promoLocalDataSourceProvider;

    public Provider<OfficeRepositoryImpl> officeRepositoryProvider;

    public Provider<com.melvorix.onexuser.domain.repositories.UserTokenRepository> userTokenRepositoryProvider;

    public Provider<app.settings2.OfficeInteractor> officeInteractorProvider;

    public Provider<UserTokenUseCaseImpl> userTokenUseCaseProvider;

    public Provider<SmsRepository> smsRepositoryProvider;

    public Provider<com.garretia.data.info.banners.repository.BannerLocalDataSource> bannerLocalDataSourceProvider;

    public Provider<com.melvorix.onexregistration.interactors.RegistrationInteractor> registrationInteractorProvider;

    public Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

    public Provider<casino.CasinoFeatureImpl> casinoFeatureImplProvider;

    public Provider<com.melvorix.onexuser.data.user.datasource.UserLocalDataSource> userLocalDataSourceProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<casinostorageimpl.GamesStore> gamesStoreProvider;

    public Provider<casinostorage.GamesStorage> gamesStorageProvider;

    public Provider<casinostorage.CategoriesStorage> categoriesStorageProvider;

    public Provider<games.PrilaFenRepository> prilaFenRepositoryProvider;

    /**
     * Set in initializePreferences from InstanceFactory over the component's Context. Most
     * storage, database and messaging bindings take it, so initializePreferences has to run before
     * the init methods that read it.
     */
    public Provider<Context> contextProvider;

    public Provider<analyticsdata.AnalyticsStore> analyticsStoreProvider;

    public Provider<prefs.PrivatePrefsManager> privatePrefsManagerProvider;

    public Provider<casinostorageimpl.CategoriesStore> categoriesStoreProvider;

    public Provider<casinostorageimpl.FavoritesStore> favoritesStoreProvider;

    public Provider<org.melvorix.analytics.domain.AnalyticsTracker> analyticsTrackerProvider;

    /**
     * The scoped request params binding built in initializePreferences from context, keys and
     * public prefs.
     */
    public Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

    public Provider<casinostorage.FavoritesStorage> favoritesStorageProvider;

    public Provider<casinostorageimpl.FiltersStore> filtersStoreProvider;

    public Provider<casinostorage.FiltersStorage> filtersStorageProvider;

    /**
     * Scoped in initializePreferences, so every parser wired through this field shares one Gson.
     * Cookie storage, log storage, config, captcha and push handlers all read it.
     */
    public Provider<Gson> gsonProvider;

    public Provider<registrationdata.RegistrationTypesStore> registrationTypesStoreProvider;

    /**
     * Self reference handed to subcomponents so they can reach this component's provider fields
     * through the static accessors.
     */
    public final AppComponentImpl appComponent = this;

    /**
     * Raw Context kept for methods that construct objects directly, such as contextResources,
     * configRemoteDataSource and getErrorHandler, instead of going through contextProvider.
     */
    public final Context context;

    /**
     * Wires logging, device info, user token, user repository and casino storage bindings, and
     * creates the two DelegateFactory placeholders for the service generator and the app settings
     * manager. It reads contextProvider, prefsManagerProvider, gsonProvider,
     * privatePrefsManagerProvider and requestParamsDataSourceProvider from fields, so those must
     * already hold providers. The casino storage wiring in initializeCasinoAndDomainProviders
     * depends on the four storages and the foreground state it sets at the end.
     */
    public final void initializeLoggingAndUserProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      // DoubleCheck makes the store shared: the first get() builds it and later calls return that
      // same object. DoubleCheck.provider takes the provider object now, so
      // privateDataStoreImplProvider has to hold a provider at this point, and a later
      // reassignment of that field is not seen here.
      privateDataStoreProvider = DoubleCheck.provider(privateDataStoreImplProvider);
      // Not wrapped in DoubleCheck, so whether each get() returns the same dispatchers rests on
      // DispatchersModuleFactory alone. The raw javax.inject.Provider cast only adapts the default
      // dispatchers factory to the parameter type.
      coroutineDispatchersProvider = DispatchersModuleFactory.create(
          (javax.inject.Provider) coroutinesimpl.DefaultCoroutineDispatchersFactory.create());
      // One LogStorage for the whole component, built on first use from context, prefs and Gson.
      // SysLog below receives this scoped provider, so every log write goes to the same storage
      // object.
      logStorageProvider = DoubleCheck.provider(LogStorageFactory.create(contextProvider, prefsManagerProvider, gsonProvider));
      // Scoped device info over context. initializePreferences also assigns this field, with a
      // DelegateFactory. Each binding captures whichever provider the field holds when its own
      // statement runs.
      deviceInfoProvider = DoubleCheck.provider(DeviceInfoFactory.create(contextProvider));
      // The service generator is a delegate here; its real provider is set once the HTTP client is built.
      org.melvorix.client1.logger.analytics.LoggerServiceFactory loggerServiceFactory = (org.melvorix.client1.logger.analytics.LoggerServiceFactory) (loggerServiceProvider = org.melvorix.client1.logger.analytics.LoggerServiceFactory.create(serviceGeneratorProvider = new DelegateFactory<>()));
      // Placeholder so SysLog, the OkHttp client and other early bindings can hold the app
      // settings manager before it can be built. setDelegate in
      // initializeNetworkAndUserManagerProviders fills it, and a second setDelegate on the same
      // placeholder would throw IllegalStateException.
      appSettingsManagerProvider = new DelegateFactory<>();
      // Shared SysLog built from ten inputs, including the app settings manager placeholder and
      // the logger service that sits on the service generator placeholder. Those two inputs
      // resolve only after both delegates are set. Every sysLogger() call returns the one instance
      // cached here.
      sysLogProvider = DoubleCheck.provider(SysLogFactory.create(appSettingsManagerProvider, privateDataStoreProvider,
          coroutineDispatchersProvider, gsonProvider, prefsManagerProvider, privatePrefsManagerProvider, logStorageProvider,
          deviceInfoProvider, requestParamsDataSourceProvider, loggerServiceFactory));
      // Connection checks come from the network module itself, bound to context and scoped. The
      // domain resolver and the OkHttp client read this same object later.
      networkConnectionUtilProvider = DoubleCheck.provider(NetworkModuleConnectionUtilFactory.create(networkModule, contextProvider));
      // One request counter per component. It is handed to the OkHttp client, so all requests are
      // counted against the same object.
      requestCounterDataSourceProvider = DoubleCheck.provider(RequestCounterDataSourceFactory.create());
      // Three bindings in one statement: a scoped token local data source, a token repository over
      // it, and the token use case over that repository. Only the local data source is wrapped in
      // DoubleCheck, so the token state every caller sees sits in that one object. The OkHttp
      // client takes the use case.
      userTokenUseCaseProvider = com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseFactory.create(userTokenRepositoryProvider = com.melvorix.onexuser.domain.repositories.UserTokenRepositoryFactory.create(userTokenLocalDataSourceProvider = DoubleCheck.provider(UserTokenLocalDataSourceFactory.create())));
      // Captures the service generator placeholder, so the remote data source can only be built
      // after setDelegate on serviceGeneratorProvider. A fresh UserMapper factory is made here and
      // not shared.
      userRemoteDataSourceProvider = com.melvorix.onexuser.data.user.datasource.UserRemoteDataSourceFactory.create(
          serviceGeneratorProvider, usermapping.UserMapperFactory.create());
      // Raw-typed local holding the same scoped provider as userLocalDataSourceProvider. It is
      // used so the repository below and the field share one local data source.
      Provider userLocalDataSource = userLocalDataSourceProvider = DoubleCheck.provider(UserLocalDataSourceFactory.create());
      // Shared user repository over the remote source, the scoped local source and the private
      // data store. The token refresher, user manager, domain resolver and user interactors read
      // this one field, so they all see the same cached user data.
      userRepositoryProvider = DoubleCheck.provider(UserRepositoryFactory.create(userRemoteDataSourceProvider,
          userLocalDataSource, privateDataStoreProvider));
      // Each of these four lines keeps the bare store factory in one field and the DoubleCheck
      // wrapper in another. Only the wrapper caches. Code that needs the shared games, categories,
      // favorites or filters storage must use the StorageProvider fields, not the StoreProvider
      // ones.
      gamesStorageProvider = DoubleCheck.provider(gamesStoreProvider = casinostorageimpl.GamesStoreFactory.create(contextProvider));
      categoriesStorageProvider = DoubleCheck.provider(categoriesStoreProvider = casinostorageimpl.CategoriesStoreFactory.create(contextProvider));
      favoritesStorageProvider = DoubleCheck.provider(favoritesStoreProvider = casinostorageimpl.FavoritesStoreFactory.create(contextProvider));
      filtersStorageProvider = DoubleCheck.provider(filtersStoreProvider = casinostorageimpl.FiltersStoreFactory.create(contextProvider));
      // The Foreground argument becomes a provider here. The foreground state binding is not
      // scoped and reads that provider each time it is built.
      appForegroundStateProvider = casinostorageimpl.AppForegroundStateFactory.create(foregroundProvider = InstanceFactory.create(foreground));
    }

    /**
     * Builds a new ScreenAnalytics on each call over the shared tracker. analyticsTrackerProvider
     * must be assigned before the first call.
     */
    public final analyticsscopes.ScreenAnalytics screenAnalytics() {
      return new analyticsscopes.ScreenAnalytics(analyticsTrackerProvider.get());
    }

    @Override
    public screens.ScreenProvider screenProvider() {
      // A new ScreenProviderImpl per call; it takes no dependencies, so nothing ties two results
      // together.
      return new org.melvorix.client1.providers.ScreenProviderImpl();
    }

    @Override
    public garvotor.GarvoTorComponent garvoTorComponent() {
      // Each call builds a new GarvoTor subcomponent whose constructor wires its interactor and
      // presenter providers at once. Callers that want one shared subcomponent must hold on to the
      // result.
      return new GarvoTorSubcomponent(appComponent);
    }

    @Override
    public analyticslog.SysLogger sysLogger() {
      // Returns the shared SysLog. Its first get() builds it from the providers wired in
      // initializeLoggingAndUserProviders, after which every call gets the same object.
      return sysLogProvider.get();
    }

    @Override
    public registrationdata.RegistrationTypesStore registrationTypesStore() {
      // Returns the scoped registration types store set in
      // initializeNetworkAndUserManagerProviders. Repeated calls yield one store.
      return registrationTypesStoreProvider.get();
    }

    public final com.garretia.data.info.banners.repository.BannersRepository bannersRepository() {
      // New repository per call. The banner local data source comes from its provider, while
      // bannersRemoteDataSource() supplies the remote side fresh each time.
      return new com.garretia.data.info.banners.repository.BannersRepository(bannerLocalDataSourceProvider.get(),
          bannersRemoteDataSource());
    }

    /**
     * Wires office, SMS, registration, analytics, security, promo, bet events, notification,
     * config, geo and support bindings. Factories here receive providers such as
     * userManagerProvider, registrationRepositoryProvider, securityRepositoryProvider and
     * notificationRepositoryProvider as they stand at call time, so those fields must be assigned
     * beforehand.
     */
    public final void initializeSettingsAndRegistrationProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      // Office interactor over an office repository assigned in the same statement. The repository
      // takes eight inputs, and the raw cast lets the KeysRepositoryImpl provider be passed where
      // a javax Provider is expected.
      officeInteractorProvider = officedomain.OfficeInteractorFactory.create(officeRepositoryProvider = org.melvorix.data.settings.repositories.OfficeRepositoryFactory.create(
          serviceGeneratorProvider, appSettingsManagerProvider, officeLocalStoreProvider, userInteractorProvider,
          profileInteractorProvider, officeDataSourceProvider, officemapping.OfficeMapperFactory.create(),
          (javax.inject.Provider) keysRepositoryProvider));
      // SMS repository over the service generator, the user manager and the SMS code storage. The
      // restore-password use case and the registration interactor below take this same field, so
      // it is assigned before them.
      smsRepositoryProvider = com.melvorix.onexuser.domain.repositories.SmsRepositoryFactory.create(serviceGeneratorProvider,
          userManagerProvider, smsCodeStorageProvider);
      // Registration interactor with six inputs. Its validator factory is created inline and
      // stored in no field, so no other binding shares that validator factory.
      registrationInteractorProvider = com.melvorix.onexregistration.interactors.RegistrationInteractorFactory.create(
          (javax.inject.Provider) registrationRepositoryProvider, registrationPreferencesProvider,
          registrationFieldsStoreProvider, com.melvorix.onexregistration.interactors.RegistrationValidatorFactory.create(),
          smsRepositoryProvider, registrationCheckerProvider);
      // Registration, search and screen analytics are three separate factories over the one
      // tracker provider. Each builds its analytics object independently.
      registrationAnalyticsProvider = analyticsscopes.RegistrationAnalyticsFactory.create(analyticsTrackerProvider);
      // Device data reads context, request params and dispatchers. Nothing here wraps it in
      // DoubleCheck.
      deviceDataProvider = devicedata.DeviceDataFactory.create(contextProvider, requestParamsDataSourceProvider,
          coroutineDispatchersProvider);
      // The security interactor here and the security use case below both read
      // securityRepositoryProvider, which must be set before this method runs.
      securityInteractorProvider = securitydomain.SecurityInteractorFactory.create(securityRepositoryProvider);
      // The raw cast adapts infoRepositoryProvider to the javax Provider parameter of the
      // interactor factory.
      infoInteractorProvider = infointeractors.InfoInteractorFactory.create((javax.inject.Provider) infoRepositoryProvider);
      searchAnalyticsProvider = analyticsevents.SearchAnalyticsFactory.create(analyticsTrackerProvider);
      screenAnalyticsProvider = analyticsscopes.ScreenAnalyticsFactory.create(analyticsTrackerProvider);
      // Needs smsRepositoryProvider from a few statements above. Moving this line above that
      // assignment would hand the factory a null provider.
      restorePasswordUseCaseProvider = org.melvorix.password.restore.usecases.RestorePasswordUseCaseFactory.create(
          smsRepositoryProvider, coroutineDispatchersProvider);
      securityUseCaseProvider = securitydomain.SecurityUseCaseFactory.create(securityRepositoryProvider);
      // ObveTia mapper built over a fresh PromoItemMapper factory. The promo repository below
      // reads this field, so it has to be assigned first.
      obveTiaMapperProvider = promomapping.ObveTiaMapperFactory.create(promomapping.PromoItemMapperFactory.create());
      // Promo interactor over a promo repository assigned inline with six inputs, plus the user
      // manager and evviNexProvider. The user manager provider is passed twice, once to the
      // repository and once to the interactor.
      promoInteractorProvider = com.garretia.promo.domain.PromoInteractorFactory.create(promoRepositoryProvider = com.garretia.promo.data.PromoRepositoryFactory.create(
          appSettingsManagerProvider, promomapping.PromoCodeMapperFactory.create(), obveTiaMapperProvider,
          promoLocalDataSourceProvider, userManagerProvider, serviceGeneratorProvider), userManagerProvider, evviNexProvider);
      // GetBetEventRepositoryProvider reads the bet event repository from bettingDependencies. It
      // is kept in its own field and joined with the build config into the bet events provider.
      betEventsProvider = org.melvorix.client1.providers.BetEventsProviderFactory.create(
          betEventRepositoryProvider = new GetBetEventRepositoryProvider(bettingDependencies), buildConfigProvider);
      // Notification interactor over notificationRepositoryProvider, which has to be set before
      // this method runs.
      notificationInteractorProvider = notificationsdomain.NotificationInteractorFactory.create(notificationRepositoryProvider);
      // Config use case over configRepositoryProvider through a raw cast. That field is assigned
      // in initializeProfileAndCasinoFeatureProviders, and this line captures whatever it holds
      // when this method runs.
      configUseCaseProvider = config.ConfigUseCaseFactory.create((javax.inject.Provider) configRepositoryProvider);
      // Geo provider over geoInteractorProvider and a new CountryMapper factory.
      // geoInteractorProvider is assigned in initializeProfileAndCasinoFeatureProviders.
      geoProviderImplProvider = org.melvorix.client1.providers.GeoProviderImplFactory.create(geoInteractorProvider,
          geomodels.CountryMapperFactory.create());
      // Support repository from two fresh mapper factories and the service generator placeholder.
      supportRepositoryProvider = com.garretia.data.info.support.repositories.SupportRepositoryFactory.create(
          supportmapping.SupportMapperFactory.create(), supportmapping.SupportInfoMapperFactory.create(), serviceGeneratorProvider);
    }

    public final RegistrationDataSource registrationDataSource() {
      // New data source per call from the app settings manager, a registration API service and the
      // service generator. Calling it before both delegates are set throws IllegalStateException
      // from DelegateFactory.
      return new RegistrationDataSource(appSettingsManagerProvider.get(), registrationApiService(), serviceGeneratorProvider.get());
    }

    @Override
    public menuconfig.MenuConfigProvider menuConfigProvider() {
      // Delegates to menuConfigProviderImpl(), so the result depends on that method alone.
      return menuConfigProviderImpl();
    }

    @Override
    public torsaria.GamesManager gamesManager() {
      // Returns what gamesManagerProvider yields. Whether repeated calls share one manager depends
      // on how that provider was wrapped.
      return gamesManagerProvider.get();
    }

    @Override
    public useranalytics.UserAnalytics userAnalytics() {
      // New UserAnalytics per call over the shared tracker.
      return new useranalytics.UserAnalytics(analyticsTrackerProvider.get());
    }

    @Override
    public NotificationAnalytics notificationAnalytics() {
      // New NotificationAnalytics per call over the shared tracker.
      return new NotificationAnalytics(analyticsTrackerProvider.get());
    }

    public final CurrencyRemoteDataSource currencyRemoteDataSource() {
      // New currency remote data source per call. The app settings manager provider must already
      // have its delegate set.
      return new CurrencyRemoteDataSource(currencyApiService(), appSettingsManagerProvider.get());
    }

    /**
     * Wires casino storage, app info, domain state and checker, host store, captcha and the domain
     * resolver, then closes the domain resolver cycle with setDelegate before it returns. It
     * depends on the four casino storages and the foreground state set in
     * initializeLoggingAndUserProviders.
     */
    public final void initializeCasinoAndDomainProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      // Providers storage follows the same split as the other casino storages: the bare store
      // factory in providersStoreProvider and the caching wrapper in providersStorageProvider.
      providersStorageProvider = DoubleCheck.provider(providersStoreProvider = casinostorageimpl.ProvidersStoreFactory.create(contextProvider));
      // Promo storage is the DoubleCheck over the LanriDor store factory. The raw local lets the
      // casino storage below take the same scoped provider that the field holds.
      Provider promoStorage = promoStorageProvider = DoubleCheck.provider(lanriDorProvider = casinostorageimpl.LanriDorFactory.create(contextProvider));
      // Casino storage combines seven storages: games, categories, favorites, filters, foreground
      // state, providers and promo. The foreground state input is the only one of the seven not
      // wrapped in DoubleCheck. The whole casino storage is then cached, so every reader gets one
      // instance.
      casinoStorageProvider = DoubleCheck.provider(casinoStorageImplProvider = casinostorageimpl.CasinoStorageFactory.create(
          gamesStorageProvider, categoriesStorageProvider, favoritesStorageProvider, filtersStorageProvider,
          (javax.inject.Provider) appForegroundStateProvider, providersStorageProvider, promoStorage));
      // App info from context, private prefs, device info and a params factory passed through a
      // raw cast. It is not scoped, so each consumer build may construct its own.
      appInfoProvider = appinfo.AppInfoFactory.create(contextProvider, privatePrefsManagerProvider, deviceInfoProvider,
          (javax.inject.Provider) org.melvorix.client1.providers.AppInfoParamsFactory.create());
      // One domain state for the component, shared by the domain resolver implementation.
      domainStateProvider = DoubleCheck.provider(DomainStateFactory.create());
      // The domain checker needs the resolver, the resolver needs the host store, and the host
      // store needs the checker. A DelegateFactory breaks that loop. It is stored in
      // domainResolverProvider and given to the checker now, and setDelegate at the end of this
      // method supplies the real resolver.
      appproviders.DomainCheckerFactory domainCheckerFactory = (appproviders.DomainCheckerFactory) (domainCheckerProvider = appproviders.DomainCheckerFactory.create(domainResolverProvider = new DelegateFactory<>()));
      // Scoped host store over context and the checker above. It is one of the domain resolver
      // implementation's inputs.
      hostStoreProvider = DoubleCheck.provider(appproviders.HostStoreFactory.create(contextProvider, domainCheckerFactory));
      settingsConfigProvider = settingsconfig.SettingsConfigFactory.create(appSettingsConfigProvider);
      // Scoped captcha local data source, kept in a raw local so the remote source and the
      // repository below share the one instance.
      Provider captchaLocalDataSource = captchaLocalDataSourceProvider = DoubleCheck.provider(captchamodule.CaptchaLocalDataSourceFactory.create());
      // Captcha use case over a scoped repository, which wraps the repository implementation built
      // from the remote source and the same local source. captchaRepositoryProvider ends up
      // holding the cached form and captchaRepositoryImplProvider the uncached factory.
      captchaUseCaseProvider = captchamodule.CaptchaUseCaseFactory.create(captchaRepositoryProvider = DoubleCheck.provider(
          captchaRepositoryImplProvider = captchadata.CaptchaRepositoryFactory.create(
              captchaRemoteDataSourceProvider = captchadata.CaptchaRemoteDataSourceFactory.create(serviceGeneratorProvider, captchaLocalDataSource),
              captchaLocalDataSourceProvider)));
      // Scoped proxy store from the network module. It is the last of the domain resolver
      // implementation's inputs.
      proxyStoreProvider = DoubleCheck.provider(NetworkModuleProxyStoreFactory.create(networkModule, contextProvider));
      // Domain resolver implementation with seventeen inputs. The casino storage, captcha use
      // case, host store and proxy store built above are among them, so this statement must come
      // after all of them. The local keeps its factory for the setDelegate call that follows.
      domains.DomainResolverImplFactory domainResolverImplFactory = (domains.DomainResolverImplFactory) (domainResolverImplProvider = domains.DomainResolverImplFactory.create(
          contextProvider, networkConnectionUtilProvider, serviceGeneratorProvider, userRepositoryProvider,
          coroutineDispatchersProvider, privatePrefsManagerProvider, appSettingsManagerProvider, appSettingsConfigProvider,
          casinoStorageProvider, (javax.inject.Provider) appInfoProvider, domainStateProvider,
          appproviders.DomainHeadersFactory.create(), hostStoreProvider,
          (javax.inject.Provider) domaincheck.DomainCheckerConfigFactory.create(),
          (javax.inject.Provider) settingsConfigProvider, captchaUseCaseProvider, proxyStoreProvider));
      // Fills the placeholder created for the domain checker. From here on, a get() on
      // domainResolverProvider runs through DomainResolverFactory over the implementation factory.
      // Before this line the same get() throws IllegalStateException, and a second setDelegate
      // would throw too.
      DelegateFactory.setDelegate(domainResolverProvider, domains.DomainResolverFactory.create(domainResolverImplFactory));
      // Reads the auth token store from authDependencies on each get(), with no caching in the
      // adapter.
      authTokenStoreProvider = new GetAuthTokenStoreProvider(authDependencies);
      // Captcha scenario over the scoped captcha repository. The local is passed to the special
      // sign scenario below.
      captchamodule.CaptchaScenarioFactory captchaScenarioFactory = (captchamodule.CaptchaScenarioFactory) (captchaScenarioProvider = captchamodule.CaptchaScenarioFactory.create(captchaRepositoryProvider));
      // Special sign scenario from app settings, the auth token store and the captcha scenario.
      // The OkHttp client in initializeNetworkAndUserManagerProviders takes this field, so this
      // method must run first.
      specialSignScenarioProvider = org.melvorix.client1.new_arch.repositories.settings.SpecialSignScenarioFactory.create(
          appSettingsManagerProvider, authTokenStoreProvider, captchaScenarioFactory);
      // Profile cache over a scoped profile local data source. That same scoped provider later
      // goes to the profile repository and the casino feature, so all three share one local
      // profile source.
      profileCacheProvider = ProfileCacheFactory.create(profileLocalDataSourceProvider = DoubleCheck.provider(ProfileLocalDataSourceFactory.create()));
    }

    public final localcache.ContextResources contextResources() {
      // New ContextResources per call over the component's raw Context.
      return new localcache.ContextResources(context);
    }

    @Override
    public coredata.SessionStore sessionStore() {
      // Delegates to sessionStoreImpl().
      return sessionStoreImpl();
    }

    @Override
    public support.SupportComponent supportComponent() {
      // New support subcomponent per call, bound to this component.
      return new SupportComponentImpl(appComponent);
    }

    @Override
    public settingsprefs.SettingsPrefsRepository settingsPrefsRepository() {
      // Delegates to settingsPrefsRepositoryImpl().
      return settingsPrefsRepositoryImpl();
    }

    @Override
    public betconfig.BetConfigProvider betConfigProvider() {
      // Delegates to betConfigProviderImpl().
      return betConfigProviderImpl();
    }

    public final CurrencyRepositoryImpl currencyRepositoryImpl() {
      // New repository per call over currencyDataSource().
      return new CurrencyRepositoryImpl(currencyDataSource());
    }

    /**
     * Builds the HTTP stack, fills the service generator and app settings manager placeholders,
     * then wires auth, token refresh, the user manager, several stores and the profile repository.
     * The placeholders make two cycles workable. In the first, the service generator needs the
     * OkHttp client, which needs the app settings manager, which needs the geo repository, which
     * needs the service generator again. In the second, the client needs the domain resolver,
     * which needs the service generator.
     */
    public final void initializeNetworkAndUserManagerProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      // Scoped cookie jar over a cookie storage built from Gson and prefs that is not wrapped in
      // DoubleCheck. The raw local passes the jar to the OkHttp client, and the cookie manager
      // later wraps the same field, so both hold one jar object.
      Provider cookieJar = cookieJarProvider = DoubleCheck.provider(NetworkModuleCookieJarFactory.create(networkModule,
          cookieStorageProvider = NetworkModuleCookieStorageFactory.create(networkModule, gsonProvider, prefsManagerProvider)));
      // Scoped OkHttp client built from the network module and twelve providers. Among them are
      // the app settings manager placeholder, the token use case, the domain resolver, the special
      // sign scenario and the cookie jar. The domain resolver and special sign fields are captured
      // here, so they must already be set.
      Provider okHttpClient = okHttpClientProvider = DoubleCheck.provider(NetworkModuleOkHttpClientFactory.create(networkModule,
          clientModuleProvider, appSettingsManagerProvider, sysLogProvider, appSettingsConfigProvider,
          networkConnectionUtilProvider, requestCounterDataSourceProvider, (javax.inject.Provider) userTokenUseCaseProvider,
          (javax.inject.Provider) domainResolverProvider, (javax.inject.Provider) specialSignScenarioProvider,
          profileCacheProvider, gsonProvider, cookieJar));
      // Fills the service generator placeholder with a scoped generator over this client and Gson.
      // For example, the logger service, user remote data source, office repository and captcha
      // remote source captured the placeholder earlier. Their first get() on it now reaches this
      // one generator and the one OkHttp client.
      DelegateFactory.setDelegate(serviceGeneratorProvider, DoubleCheck.provider(
          NetworkModuleServiceGeneratorFactory.create(networkModule, okHttpClient, gsonProvider)));
      // Geo remote data source over the service generator. The local keeps the factory for the geo
      // repository below.
      org.melvorix.client1.new_arch.repositories.profile.geo.GeoRemoteDataSourceFactory geoRemoteDataSourceFactory = (org.melvorix.client1.new_arch.repositories.profile.geo.GeoRemoteDataSourceFactory) (geoRemoteDataSourceProvider = org.melvorix.client1.new_arch.repositories.profile.geo.GeoRemoteDataSourceFactory.create(serviceGeneratorProvider));
      // Scoped geo repository with ten inputs, among them the country, currency, region and city
      // caches. It must exist before the app settings manager is set, because that factory
      // captures geoRepositoryProvider.
      geoRepositoryProvider = DoubleCheck.provider(geoRepositoryImplProvider = org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepositoryImplFactory.create(
          countryCacheProvider, currencyCacheProvider, regionCacheProvider, cityCacheProvider, privatePrefsManagerProvider,
          geoRemoteDataSourceFactory, requestParamsDataSourceProvider, coroutineDispatchersProvider, gsonProvider,
          serviceGeneratorProvider));
      // Reads the auth router from authDependencies on each get().
      authRouterProvider = new GetAuthRouterProvider(authDependencies);
      // Scoped test repository over testRepositoryImplProvider, held in a raw local for the app
      // settings manager factory below.
      Provider testRepository = testRepositoryProvider = DoubleCheck.provider(testRepositoryImplProvider);
      // Fills the app settings manager placeholder with a scoped manager of nine inputs.
      // geoRepositoryProvider is captured here, so it must be assigned above. SysLog, the OkHttp
      // client and the other early holders of the placeholder reach this manager on their first
      // get().
      DelegateFactory.setDelegate(appSettingsManagerProvider, DoubleCheck.provider(AppSettingsManagerFactory.create(
          contextProvider, applicationIdProvider, localeSettingsProvider, appSettingsConfigProvider, geoRepositoryProvider,
          authRouterProvider, testRepository, buildConfigProvider, requestParamsDataSourceProvider)));
      // Auth store over auth prefs, neither wrapped in DoubleCheck. The auth prefs factory is also
      // kept in its own field.
      authStoreProvider = authstore.AuthStoreFactory.create(authPrefsProvider = authprefs.AuthPrefsFactory.create((javax.inject.Provider) prefsManagerProvider));
      // User data repository takes a log-user-data use case over SysLog and the service generator.
      // The local factory goes into the token refresher below.
      com.melvorix.onexuser.domain.repositories.UserDataRepositoryFactory userDataRepositoryFactory = (com.melvorix.onexuser.domain.repositories.UserDataRepositoryFactory) (userDataRepositoryProvider = com.melvorix.onexuser.domain.repositories.UserDataRepositoryFactory.create(logUserDataUseCaseProvider = syslogusecases.LogUserDataUseCaseFactory.create(sysLogProvider),
          serviceGeneratorProvider));
      // Scoped token refresher over the user repository, the token repository, the auth store and
      // the user data repository. The raw local lets the user manager below share it.
      Provider tokenRefresher = tokenRefresherProvider = DoubleCheck.provider(TokenRefresherFactory.create(userRepositoryProvider,
          userTokenRepositoryProvider, (javax.inject.Provider) authStoreProvider, userDataRepositoryFactory));
      // Scoped user manager that takes the same cached token refresher and user repository. User
      // state therefore runs through one set of objects for the whole component.
      userManagerProvider = DoubleCheck.provider(UserManagerFactory.create(appSettingsManagerProvider, privateDataStoreProvider,
          userRepositoryProvider, tokenRefresher, userDataRepositoryProvider));
      // App state holder, app preferences, registration field and type stores, and SMS code
      // storage are each wrapped so there is one instance of each per component.
      appStateHolderProvider = DoubleCheck.provider(AppStateHolderFactory.create());
      appPreferencesProvider = DoubleCheck.provider(AppPreferencesFactory.create(contextProvider));
      registrationFieldsStoreProvider = DoubleCheck.provider(RegistrationFieldsStoreFactory.create());
      registrationTypesStoreProvider = DoubleCheck.provider(RegistrationTypesStoreFactory.create());
      smsCodeStorageProvider = DoubleCheck.provider(SmsCodeStorageFactory.create());
      // Scoped profile repository over a remote source whose profile service comes from the
      // network module, plus the profile local source, device info and token refresher. Four
      // fields are assigned in this one statement: the repository, its implementation factory, the
      // remote source and the profile service.
      profileRepositoryProvider = DoubleCheck.provider(profileRepositoryImplProvider = com.melvorix.onexuser.data.profile.ProfileRepositoryFactory.create(
          profileRemoteDataSourceProvider = profiledata.ProfileRemoteDataSourceFactory.create(
              profileServiceProvider = NetworkModuleProfileServiceFactory.create(networkModule, serviceGeneratorProvider),
              appSettingsManagerProvider),
          profileLocalDataSourceProvider, deviceInfoProvider, tokenRefresherProvider));
    }

    public final registrationrepo.RegistrationRepository registrationRepository() {
      // New repository per call. registrationDataSource() builds a fresh data source each time,
      // while the field and type stores come from their scoped providers, so every repository sees
      // the same stores.
      return new registrationrepo.RegistrationRepository(registrationDataSource(), registrationFieldsStoreProvider.get(),
          registrationTypesStoreProvider.get(), registrationMapperProvider.get(), registrationFieldsDataSource());
    }

    @Override
    public countryinfo.CountryInfoProvider countryInfoProvider() {
      // Delegates to countryInfoProviderImpl().
      return countryInfoProviderImpl();
    }

    @Override
    public infoscreens.InfoComponent infoComponent() {
      // New info subcomponent per call, bound to this component.
      return new InfoComponentImpl(appComponent);
    }

    @Override
    public LockInteractor lockInteractor() {
      // New LockInteractor per call over the shared user manager and a fresh lockRepositoryImpl().
      return new LockInteractor(userManagerProvider.get(), lockRepositoryImpl());
    }

    @Override
    public org.melvorix.analytics.domain.AnalyticsTracker analyticsTracker() {
      // Returns what analyticsTrackerProvider yields.
      return analyticsTrackerProvider.get();
    }

    public final rulesdata.RulesRemoteDataSource rulesRemoteDataSource() {
      // New rules remote data source per call over the shared service generator.
      return new rulesdata.RulesRemoteDataSource(serviceGeneratorProvider.get());
    }

    /**
     * Wires user and profile interactors, currency and geo, the cookie manager, remote config, the
     * casino feature, menu, statistics, games and screen providers, and the bet settings source.
     * It reads cookieJarProvider and profileLocalDataSourceProvider, so the methods that assign
     * them must have run.
     */
    public final void initializeProfileAndCasinoFeatureProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      // User interactor factory over the repository and the user manager. It is not wrapped in
      // DoubleCheck, matching the userInteractor() accessor, which also builds one per call.
      userInteractorProvider = com.melvorix.onexuser.domain.user.UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);
      // Currency repository over currencyDataSourceProvider, which must be assigned before this
      // line.
      currencyRepositoryImplProvider = org.melvorix.client1.new_arch.repositories.registration.CurrencyRepositoryImplFactory.create(currencyDataSourceProvider);
      // Cut currency repository over app settings and the service generator. The local passes the
      // factory into the geo interactor.
      org.melvorix.client1.new_arch.repositories.cutcurrency.CutCurrencyRepositoryFactory cutCurrencyRepositoryFactory = (org.melvorix.client1.new_arch.repositories.cutcurrency.CutCurrencyRepositoryFactory) (cutCurrencyRepositoryProvider = org.melvorix.client1.new_arch.repositories.cutcurrency.CutCurrencyRepositoryFactory.create(appSettingsManagerProvider,
          serviceGeneratorProvider));
      // Geo interactor with eight inputs, wrapped by an adapter. GeoMapperFactory.create is called
      // twice, so the interactor and the adapter each get their own mapper factory.
      org.melvorix.client1.providers.GeoInteractorAdapterFactory geoInteractorAdapterFactory = (org.melvorix.client1.providers.GeoInteractorAdapterFactory) (geoInteractorAdapterProvider = org.melvorix.client1.providers.GeoInteractorAdapterFactory.create(geoInteractorProvider = org.melvorix.client1.new_arch.domain.profile.GeoInteractorFactory.create(geoRepositoryProvider,
          (javax.inject.Provider) currencyRepositoryImplProvider, appSettingsConfigProvider, cutCurrencyRepositoryFactory,
          privatePrefsManagerProvider, geomapping.GeoMapperFactory.create(), appSettingsManagerProvider, privateDataStoreProvider),
          geomapping.GeoMapperFactory.create()));
      // Profile interactor over the scoped profile repository, the user interactor, the geo
      // adapter through a raw cast, and the token refresher.
      profileInteractorProvider = com.melvorix.onexuser.domain.profile.ProfileInteractorFactory.create(profileRepositoryProvider,
          userInteractorProvider, (javax.inject.Provider) geoInteractorAdapterFactory, tokenRefresherProvider);
      // Scoped cookie manager over the same cookie jar provider the OkHttp client took, so both
      // hold one jar object.
      cookieManagerProvider = DoubleCheck.provider(NetworkModuleCookieManagerFactory.create(networkModule, cookieJarProvider));
      // Scoped local config source from context, private prefs, dispatchers and Gson.
      configLocalDataSourceProvider = DoubleCheck.provider(remoteconfig.di.ConfigLocalDataSourceFactory.create(contextProvider,
          privatePrefsManagerProvider, coroutineDispatchersProvider, gsonProvider));
      // Scoped locale store over locale settings; the remote config source takes it.
      localeStoreProvider = DoubleCheck.provider(LocaleStoreFactory.create(localeSettingsProvider));
      // Config interactor over a config repository over a remote config source with nine inputs;
      // three fields are assigned in this statement. The remote source gets its own default
      // dispatchers factory rather than coroutineDispatchersProvider.
      configInteractorProvider = config.ConfigInteractorFactory.create(configRepositoryProvider = config.ConfigRepositoryFactory.create(
          configRemoteDataSourceProvider = config.ConfigRemoteDataSourceFactory.create(contextProvider,
              (javax.inject.Provider) coroutinesimpl.DefaultCoroutineDispatchersFactory.create(), appSettingsManagerProvider,
              privatePrefsManagerProvider, serviceGeneratorProvider, appSettingsConfigProvider, configLocalDataSourceProvider,
              gsonProvider, localeStoreProvider)));
      // Casino filters and favorites stores are scoped. The API service binding below is not.
      casinoFiltersStoreProvider = DoubleCheck.provider(casino.CasinoFiltersStoreFactory.create());
      casinoFavoritesStoreProvider = DoubleCheck.provider(casino.CasinoFavoritesStoreFactory.create());
      casinoApiServiceProvider = casino.CasinoApiServiceFactory.create(serviceGeneratorProvider);
      // Scoped casino local data source shared by the casino feature implementation.
      casinoLocalDataSourceProvider = DoubleCheck.provider(casino.CasinoLocalDataSourceFactory.create());
      // Casino feature over a casino feature implementation with nine inputs, including the user
      // manager and the profile local source.
      casinoFeatureProvider = casino.CasinoFeatureFactory.create(casinoFeatureImplProvider = casino.CasinoFeatureImplFactory.create(
          (javax.inject.Provider) coroutinesimpl.DefaultCoroutineDispatchersFactory.create(), casinoFiltersStoreProvider,
          appSettingsManagerProvider, userManagerProvider, casinoFavoritesStoreProvider, casinoApiServiceProvider,
          casinoLocalDataSourceProvider, profileLocalDataSourceProvider, privatePrefsManagerProvider));
      // Menu feature over a menu screens factory passed through a raw cast.
      menuFeatureProvider = menu.MenuFeatureFactory.create((javax.inject.Provider) menu.MenuScreensFactory.create());
      // Statistics feature over a statistics component that gets its own default dispatchers
      // factory.
      statisticsFeatureProvider = statisticsimpl.StatisticsFeatureFactory.create(statisticsComponentProvider = statisticsimpl.StatisticsComponentFactory.create(
          (javax.inject.Provider) coroutinesimpl.DefaultCoroutineDispatchersFactory.create()));
      // Games feature over a games screens factory, wrapped in a games provider. The local passes
      // it to the screens provider.
      appproviders.GamesProviderFactory gamesProviderFactory = (appproviders.GamesProviderFactory) (gamesProviderProvider = appproviders.GamesProviderFactory.create(gamesFeatureProvider = gamesfeature.GamesFeatureFactory.create(gamesfeature.GamesScreensFactory.create())));
      // App screens combine the casino, menu, statistics and games features, all four assigned
      // above in this method.
      appScreensProvider = org.melvorix.client1.providers.AppScreensProviderFactory.create(casinoFeatureProvider, menuFeatureProvider,
          statisticsFeatureProvider, gamesProviderFactory);
      // Reads bet settings from bettingDependencies on each get().
      betSettingsRepositoryProvider = new GetBetSettingsRepositoryProvider(bettingDependencies);
    }

    public final config.ConfigRemoteDataSource configRemoteDataSource() {
      // Builds the same remote config source as the provider chain in
      // initializeProfileAndCasinoFeatureProviders, but directly. Each call makes a new
      // DefaultCoroutineDispatchers and fetches every other dependency with get() at once, so all
      // nine providers must be ready.
      return new config.ConfigRemoteDataSource(context, new coroutinesimpl.DefaultCoroutineDispatchers(),
          appSettingsManagerProvider.get(), privatePrefsManagerProvider.get(), serviceGeneratorProvider.get(),
          appSettingsConfigProvider.get(), configLocalDataSourceProvider.get(), gsonProvider.get(), localeStoreProvider.get());
    }

    @Override
    public BalanceInteractor balanceInteractor() {
      // New BalanceInteractor per call. userInteractor() adds a fresh UserInteractor each time,
      // while the balance repository, token refresher and private data store are the shared ones.
      return new BalanceInteractor(balanceRepositoryProvider.get(), tokenRefresherProvider.get(), userInteractor(),
          privateDataStoreProvider.get());
    }

    @Override
    public org.melvorix.ui_common.utils.ResourceManager resourceManager() {
      // Delegates to resourceManagerImpl().
      return resourceManagerImpl();
    }

    @Override
    public app.casino.navigation.CasinoScreenProvider casinoScreenProvider() {
      // Casino screen provider from the casino module over casinoFeatureImpl().
      return casino.CasinoModule.provideCasinoScreenProvider(casinoFeatureImpl());
    }

    @Override
    public analyticsevents.SearchAnalytics searchAnalytics() {
      // New SearchAnalytics per call over the shared tracker.
      return new analyticsevents.SearchAnalytics(analyticsTrackerProvider.get());
    }

    public final CustomRulesRepositoryImpl customRulesRepositoryImpl() {
      // New repository per call with a fresh RulesMapper. The remote source also comes new from
      // rulesRemoteDataSource(), and app settings and dispatchers are fetched now.
      return new CustomRulesRepositoryImpl(rulesRemoteDataSource(), new rulesmapping.RulesMapper(),
          appSettingsManagerProvider.get(), coroutineDispatchers());
    }
        public Provider<prefs.PublicPreferences> publicPreferencesProvider;
        public Provider<events.EventsDataSource> eventsDataSourceProvider;
        public Provider<coredata.AppSettings> appSettingsProvider;
        public Provider<navigation.RouterHolder> routerHolderProvider;
        /**
         * Assigned as a DoubleCheck in initializeNetworkAndUserManagerProviders, so readers
         * through this field share one profile repository.
         */
        public Provider<com.melvorix.onexuser.data.profile.ProfileRepository> profileRepositoryProvider;
        public Provider<ui.SnackbarManager> snackbarManagerProvider;
        public Provider<contracts.AppStateProvider> appStateProvider;
        public Provider<authdata.AuthenticatorDataSource> authenticatorDataSourceProvider;
        public Provider<AppViewModel> appViewModelProvider;
        public Provider<network.ClientFactory> clientFactoryProvider;
        public Provider<org.melvorix.client1.logger.analytics.AnalyticsEventsLogger> analyticsEventsLoggerProvider;
        public Provider<com.melvorix.onexcore.utils.ext.ConnectivityChecker> connectivityCheckerProvider;
        public Provider<formatting.DateFormatter> dateFormatterProvider;
        public Provider<GetElmeVikUseCase> getElmeVikUseCaseProvider;
        public Provider<casinodata.CasinoLocalDataSource> casinoLocalDataSourceProvider;
        public Provider<api.RemoteApi> remoteApiProvider;
        public Provider<captchamodule.CaptchaTimeoutController> captchaTimeoutControllerProvider;
        public Provider<offers.OffersRepository> offersRepositoryProvider;
        public Provider<captchafeature.CaptchaFeature> captchaFeatureProvider;
        public Provider<CurrenciesInteractorImpl> currenciesInteractorProvider;
        public Provider<StarterRepository> starterRepositoryProvider;
        public Provider<ElmeVikViewModel> elmeVikViewModelProvider;
        public Provider<settings.SettingsDataSource> settingsDataSourceProvider;
        public Provider<BalanceRemoteDataSource> balanceRemoteDataSourceProvider;
        public Provider<com.melvorix.onexuser.domain.balance.BalanceSelector> balanceSelectorProvider;
        public Provider<lang.LanguageSettings> languageSettingsProvider;
        public Provider<onboarding.OnboardingRepository> onboardingRepositoryProvider;
        public Provider<currency.CurrencyProviderImpl> currencyProviderImplProvider;
        public Provider<support.SupportChatRepository> supportChatRepositoryProvider;
        public Provider<com.melvorix.onexuser.domain.balance.BalanceUpdater> balanceUpdaterProvider;
        public Provider<bonuses.BonusesRepository> bonusesRepositoryProvider;
        public Provider<BalanceRepository> balanceRepositoryProvider;
        public Provider<support.SupportChatDataSource> supportChatDataSourceProvider;
        public Provider<ThemeProviderImpl> themeProviderImplProvider;
        public Provider<lang.LanguageRepository> languageRepositoryProvider;
        public Provider<lang.LocaleManager> localeManagerProvider;
        public Provider<bonusesdata.BonusesDataSource> bonusesDataSourceProvider;
        public Provider<BalanceInteractor> balanceInteractorProvider;
        public Provider<support.SupportChatInteractor> supportChatInteractorProvider;
        public Provider<cache.CacheDataSource> cacheDataSourceProvider;
        public Provider<org.melvorix.client1.logger.analytics.AnalyticsLogger> analyticsLoggerProvider;
        public Provider<userapi.PushTokenStore> pushTokenStoreProvider;
        public Provider<promotions.PromotionsDataSource> promotionsDataSourceProvider;
        public Provider<verification.VerificationRepository> verificationRepositoryProvider;
        public Provider<MessagesRepositoryImpl> messagesRepositoryProvider;
        public Provider<com.melvorix.shake.presentation.ShakeViewModel> shakeViewModelProvider;
        public Provider<sports.SportsDataSource> sportsDataSourceProvider;
        public Provider<prefs.PrivatePreferences> privatePreferencesProvider;
        public Provider<com.garretia.data.info.banners.repository.BannersCacheDataSource> bannersCacheDataSourceProvider;
        public Provider<navigation.RootRouterHolder> rootRouterHolderProvider;
        public Provider<navigation.ScreenNavigator> screenNavigatorProvider;
        public Provider<bannermappers.BannerListMapper> bannerListMapperProvider;
        public Provider<rules.RulesDataSource> rulesDataSourceProvider;
        public Provider<ads.AdsDataSource> adsDataSourceProvider;
        public Provider<devicedata.DeviceInfoSource> deviceInfoSourceProvider;
        public Provider<handshake.HandShakeSettingsRepository> handShakeSettingsRepositoryProvider;
        public Provider<authstorage.AuthenticatorSettings> authenticatorSettingsProvider;
        public Provider<coredata.TokenDataSource> tokenDataSourceProvider;
        /**
         * Scoped in initializeNetworkAndUserManagerProviders. getTokenRefresher and the build
         * methods below return or use its one cached object.
         */
        public Provider<TokenRefresher> tokenRefresherProvider;
        public Provider<OnexDatabase> onexDatabaseProvider;
        /**
         * Scoped user manager. The build methods below call get() on it rather than making a new
         * one, so they all share the same user state.
         */
        public Provider<UserManager> userManagerProvider;
        public Provider<promo.EvviNexDataSource> evviNexDataSourceProvider;
        public Provider<promo.PromoDataSource> promoDataSourceProvider;
        public Provider<gamesdata.GamesRepository> gamesRepositoryProvider;
        public Provider<lang.StringsProvider> stringsProvider;
        public Provider<newsdata.NewsDataSource> newsDataSourceProvider;
        public Provider<ticketdata.TicketLevelsLocalDataSource> ticketLevelsLocalDataSourceProvider;
        /**
         * Dependency holders read directly by accessors. For example, getNotificationSettings
         * reads mainDependencies and createPushTokenRepository reads platformDependencies on each
         * call.
         */
        public final coreapi.CoreDependencies coreDependencies;
        public final maindeps.MainDependencies mainDependencies;
        public final Foreground foreground;
        public final platform.PlatformDependencies platformDependencies;

        @Override
        public captcha.GetCaptchaPushTokenInfoUseCase getCaptchaPushTokenInfoUseCase() {
            // Delegates to createCaptchaPushTokenInfoUseCase, so each call builds a new use case.
            return createCaptchaPushTokenInfoUseCase();
        }

        @Override
        public gameusecases.PrilaFenUseCase getPrilaFenUseCase() {
            return createPrilaFenUseCase();
        }

        public final org.melvorix.client1.logger.analytics.AnalyticsLogger createAnalyticsLogger() {
            // New AnalyticsLogger per call over the events logger provider.
            return new org.melvorix.client1.logger.analytics.AnalyticsLogger(analyticsEventsLoggerProvider.get());
        }

        public final GetCaptchaPushTokenInfoUseCaseImpl createCaptchaPushTokenInfoUseCase() {
            // Each call builds a captcha repository, a push token provider and two push token
            // repositories. getPushTokenRepository and getPushTokenInfoRepository each call
            // createPushTokenRepository, so the use case receives two separate
            // PushTokenRepositoryImpl objects.
            return new GetCaptchaPushTokenInfoUseCaseImpl(createCaptchaRepository(), createPushTokenProvider(),
                    getPushTokenRepository(), getPushTokenInfoRepository());
        }

        public final Map<Class<? extends ViewModel>, injection.InstanceProvider<ViewModel>> createViewModelProviders() {
            // Maps three view model classes to their providers; the raw casts adapt Provider to
            // InstanceProvider. ImmutableMap.of throws NullPointerException on a null value, so
            // the three view model providers must be assigned before the first call. A repeated
            // key would throw IllegalArgumentException.
            return ImmutableMap.<Class<? extends ViewModel>, injection.InstanceProvider<ViewModel>>of(
                    AppViewModel.class, (Provider) appViewModelProvider,
                    ElmeVikViewModel.class, (Provider) elmeVikViewModelProvider,
                    com.melvorix.shake.presentation.ShakeViewModel.class, (Provider) shakeViewModelProvider);
        }

        public final ticketdata.TicketWinnersRemoteDataSource createTicketWinnersRemoteDataSource() {
            // New remote source per call over the shared service generator.
            return new ticketdata.TicketWinnersRemoteDataSource(serviceGeneratorProvider.get());
        }

        @Override
        public ticketsapi.TicketsRepository getTicketsRepository() {
            // Delegates to getTicketsRepositoryImpl(), which builds a new repository with six
            // fresh parts each time.
            return getTicketsRepositoryImpl();
        }

        @Override
        public userapi.UserSessionProvider getUserSessionProvider() {
            // Delegates to createUserSessionProvider().
            return createUserSessionProvider();
        }

        @Override
        public limits.LimitsProvider getLimitsProvider() {
            return createLimitsProvider();
        }

        @Override
        public app.analytics.events.RegistrationAnalytics getRegistrationAnalytics() {
            // New RegistrationAnalytics per call over the shared tracker.
            return new app.analytics.events.RegistrationAnalytics(analyticsTrackerProvider.get());
        }

        public final org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepositoryWrapper createAuthenticatorConfigPresenter() {
            // Wraps a fresh authenticator config repository on each call.
            return new org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepositoryWrapper(
                    createAuthenticatorConfigRepository());
        }

        public pushsubscription.PushSubscriptionInteractor createPushSubscriptionInteractor() {
            // New interactor per call with its own new push subscription data source.
            return new pushsubscription.PushSubscriptionInteractor(createPushSubscriptionDataSource());
        }

        public final newsmappers.MatchesMapper createNewsHelper() {
            // Matches mapper over a new match mapper; the news pager repository takes it as one of
            // its mappers.
            return new newsmappers.MatchesMapper(new newsmappers.NewsMatchMapper());
        }

        public final com.garretia.data.info.ticket.repositories.TicketWinnersRepository createTicketWinnersRepository() {
            // Ticket winners repository over a new remote source, new response, rules JSON and
            // winner mappers, and app settings. The rules JSON mapper itself builds two more
            // mappers.
            return new com.garretia.data.info.ticket.repositories.TicketWinnersRepository(createTicketWinnersRemoteDataSource(),
                    new ticketdata.TicketWinnersResponseMapper(), createTicketRulesJsonMapper(),
                    new ticketmappers.TicketWinnerMapper(), appSettingsProvider.get());
        }

        @Override
        public org.melvorix.ui_common.utils.ErrorHandler getErrorHandler() {
            // Builds an error handler on each call from the strings provider, the snackbar
            // manager, the foreground and the raw Context.
            return ErrorHandlerModule.provideErrorHandler(stringsProvider.get(), snackbarManagerProvider.get(), foreground, context);
        }

        @Override
        public captcharepo.CaptchaLocalRepository getCaptchaLocalRepository() {
            // Reads the captcha local repository off the shared captcha feature.
            return captchamodule.CaptchaLocalRepositoryModule.provideCaptchaLocalRepository(captchaFeatureProvider.get());
        }

        @Override
        public userapi.AuthenticatorProvider getAuthenticatorProvider() {
            // Returns authenticatorInteractor() as the authenticator provider.
            return authenticatorInteractor();
        }

        @Override
        public GetProfileUseCase createGetProfileUseCase() {
            // New use case per call over the shared token refresher and profile repository.
            return new GetProfileUseCase(tokenRefresherProvider.get(), profileRepositoryProvider.get());
        }

        @Override
        public app.di.repositories.PasswordRestoreProvider getPasswordRestoreProvider() {
            // New provider over a fresh restore repository.
            return new app.di.repositories.PasswordRestoreProvider(createPasswordRestoreRepository());
        }

        public final AuthenticatorConfigRepository createAuthenticatorConfigRepository() {
            // New authenticator config repository with a new mapper on each call, over app
            // settings, private prefs and the service generator.
            return new AuthenticatorConfigRepository(appSettingsProvider.get(),
                    new org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigMapper(),
                    privatePreferencesProvider.get(), serviceGeneratorProvider.get());
        }

        public final app.di.providers2.GamesAvailabilityChecker createGamesAvailabilityChecker() {
            // New checker per call over the games repository and the connectivity checker.
            return new app.di.providers2.GamesAvailabilityChecker(gamesRepositoryProvider.get(), connectivityCheckerProvider.get());
        }

        public final pushdata.PushTokenRepositoryImpl createPushTokenRepository() {
            // Push token repository with thirteen inputs. They include the raw Context, Gson, both
            // preference stores, a fresh device info provider and app info provider, device data,
            // the platform info from platformDependencies, user and profile repositories, the push
            // token store, the user manager and the token refresher.
            return new pushdata.PushTokenRepositoryImpl(context, gsonProvider.get(), publicPreferencesProvider.get(),
                    privatePreferencesProvider.get(), createDeviceInfoProvider(), getDeviceDataRepository(),
                    dagger.internal.g_2.d(platformDependencies.getPlatformInfo()), userRepositoryProvider.get(),
                    profileRepositoryProvider.get(), pushTokenStoreProvider.get(), createAppInfoProvider(),
                    userManagerProvider.get(), tokenRefresherProvider.get());
        }

        public final ticketdata.TicketLevelsRemoteDataSource createTicketLevelsRemoteDataSource() {
            // New remote source per call.
            return new ticketdata.TicketLevelsRemoteDataSource(serviceGeneratorProvider.get());
        }

        @Override
        public navigation.RootRouterHolder getRootRouterHolder() {
            // Root router holder made from the router holder provider on each call.
            return NavigationModule.provideRootRouterHolder(routerHolderProvider.get());
        }

        @Override
        public captchalogs.CaptchaLogger getCaptchaLogger() {
            // Captcha logger read off the shared captcha feature.
            return captchamodule.CaptchaLoggerModule.provideCaptchaLogger(captchaFeatureProvider.get());
        }

        @Override
        public contracts.AppStateProvider getAppStateProvider() {
            // Returns what the app state provider yields.
            return appStateProvider.get();
        }

        @Override
        public geo.GeoInteractorProvider getGeoInteractorProvider() {
            // Delegates to createGeoInteractorProvider(), which builds a new provider with a new
            // CountryMapper.
            return createGeoInteractorProvider();
        }

        @Override
        public authstorage.AuthenticatorSettings getAuthenticatorSettings() {
            // Returns what the authenticator settings provider yields.
            return authenticatorSettingsProvider.get();
        }

        public final app.di.providers.NotificationItemMapper createNotificationItemMapper() {
            // Notification item mapper over the date formatter.
            return new app.di.providers.NotificationItemMapper(dateFormatterProvider.get());
        }

        public final org.melvorix.games_section.impl.usecases.DemoAvailableForGameProvider createDemoGamesUseCase() {
            // Pairs a new demo availability use case with a new games config provider.
            return new org.melvorix.games_section.impl.usecases.DemoAvailableForGameProvider(createGetDemoAvailableForGameUseCase(),
                    createGamesConfigProvider());
        }

        public final NewsPagerRepositoryImpl createNewsPagerRepository() {
            // New repository per call with sixteen inputs: the service generator, four data
            // sources and settings, and eleven mappers, of which createNewsHelper builds two
            // objects.
            return new NewsPagerRepositoryImpl(serviceGeneratorProvider.get(), new newsmappers.NewsItemMapper(),
                    new newsmappers.NewsListMapper(), evviNexDataSourceProvider.get(), promoDataSourceProvider.get(),
                    newsDataSourceProvider.get(), appSettingsProvider.get(), createNewsBannerMapper(),
                    new newsmappers.NewsRuleMapper(), createNewsLevelMapper(), new newsmappers.NewsResultMapper(),
                    new newsmappers.NewsPrizeMapper(), createNewsHelper(), new newsmappers.NewsTicketMapper(),
                    new newsmappers.NewsStageMapper(), new newsmappers.NewsWinnerMapper());
        }

        public final com.garretia.data.info.ticket.repositories.TicketLevelRepository createTicketsLocalRepository() {
            // Ticket level repository over a new remote source, the level local source, promo
            // data, a new levels data source, a new mapper and app settings.
            return new com.garretia.data.info.ticket.repositories.TicketLevelRepository(createTicketLevelsRemoteDataSource(),
                    ticketLevelsLocalDataSourceProvider.get(), promoDataSourceProvider.get(), createTicketLevelsDataSource(),
                    new ticketmappers.TicketLevelMapper(), appSettingsProvider.get());
        }

        @Override
        public navigation.NavigationScreens getNavigationScreens() {
            // Delegates to createNavigationScreens().
            return createNavigationScreens();
        }

        @Override
        public handshake.HandShakeSettingsRepository getHandShakeSettingsRepository() {
            // Returns what the handshake settings provider yields.
            return handShakeSettingsRepositoryProvider.get();
        }

        @Override
        public TicketsInteractor getTicketsInteractor() {
            // Delegates to ticketsInteractor(), so each call builds a new interactor and
            // repository.
            return ticketsInteractor();
        }

        @Override
        public TwoFactorInteractor getTwoFactorInteractor() {
            // New interactor per call. profileInteractor() brings its own new UserInteractor, and
            // the two-factor and SMS repositories are also new.
            return new TwoFactorInteractor(createTwoFactorRepository(), smsRepository(), userManagerProvider.get(),
                    profileInteractor());
        }

        @Override
        public gameusecases.GamesUseCase getGamesUseCase() {
            // Delegates to createGetGamesUseCase().
            return createGetGamesUseCase();
        }

        public final app.di.providers.NotificationListMapper createNotificationListMapper() {
            // List mapper over a new item mapper, which reads the date formatter.
            return new app.di.providers.NotificationListMapper(createNotificationItemMapper());
        }

        public final GetDemoAvailableForGameUseCase createGetDemoAvailableForGameUseCase() {
            // New use case over the games repository and the token data source.
            return new GetDemoAvailableForGameUseCase(gamesRepositoryProvider.get(), tokenDataSourceProvider.get());
        }

        public final locale.LocaleInteractor createLocaleInteractor() {
            // New locale interactor over a new locale repository and the token data source.
            return new locale.LocaleInteractor(createLocaleRepository(), tokenDataSourceProvider.get());
        }

        public final ticketmappers.TicketsListMapper createTicketsListMapper() {
            // Tickets list mapper over a new ticket mapper.
            return new ticketmappers.TicketsListMapper(new ticketmappers.TicketMapper());
        }

        @Override
        public UserManager getUserManager() {
            // Returns the shared user manager.
            return userManagerProvider.get();
        }

        @Override
        public showcase.ShowcaseComponent createShowcaseComponent(showcase.ShowcaseModule showcaseModule) {
            // Builds a new showcase component per call for the given module; the third constructor
            // argument is passed as null.
            dagger.internal.g_2.b(showcaseModule);
            return new ShowcaseComponentImpl(appComponent, showcaseModule, null);
        }

        @Override
        public logging.SysLogger getSysLog() {
            // Reads the sysLog field, which is separate from sysLogProvider. Only sysLogProvider
            // is assigned in initializeLoggingAndUserProviders.
            return sysLog.get();
        }

        @Override
        public appconfig.AppConfigProvider getAppConfigProvider() {
            // Static module call; no component state is involved.
            return AppConfigModule.provideAppConfigProvider();
        }

        @Override
        public promoapi.PromoCodeProvider getPromoCodeProvider() {
            // Delegates to createPromoCodeProvider().
            return createPromoCodeProvider();
        }

        public final org.melvorix.client1.providers.FingerprintAuthProviderImpl createFingerprintAuthProvider() {
            // New provider over the object the fingerprintStorage field yields.
            return new org.melvorix.client1.providers.FingerprintAuthProviderImpl(fingerprintStorage.get());
        }

        public final GetFavoritesGamesScenarioImpl createGetFavoritesGamesScenario() {
            // New scenario with a new games config provider and a new game info use case.
            return new GetFavoritesGamesScenarioImpl(gamesRepositoryProvider.get(), createGamesConfigProvider(),
                    createGetGameInfoUseCase());
        }

        public final org.melvorix.client1.providers.LocaleHelper createLocaleHelper() {
            // Each call builds the chain LocaleHelper, LocaleInteractor, locale repository.
            return new org.melvorix.client1.providers.LocaleHelper(createLocaleInteractor());
        }

        public final ticketdata.TicketsRemoteDataSource createTicketsRemoteDataSource() {
            // New remote source per call.
            return new ticketdata.TicketsRemoteDataSource(serviceGeneratorProvider.get());
        }

        @Override
        public coredata.AppSettings getAppSettings() {
            // Returns the app settings provider's object; provideAppSettings returns the same
            // binding.
            return appSettingsProvider.get();
        }

        @Override
        public splash.SplashProvider getSplashProvider() {
            // Delegates to createSplashProvider().
            return createSplashProvider();
        }

        @Override
        public news.NewsPagerInteractor getNewsPagerInteractor() {
            // New interactor per call, with a new UserInteractor inside profileInteractor() and a
            // new news pager repository with its sixteen inputs.
            return new news.NewsPagerInteractor(userManagerProvider.get(), profileInteractor(), createNewsPagerRepository(),
                    createNewsLocalRepository());
        }

        @Override
        public contracts.CurrencyProvider getCurrencyProvider() {
            // Delegates to createCurrencyProvider(), which wraps a new currency repository.
            return createCurrencyProvider();
        }

        /**
         * Each view model class resolves to its provider in the map. A class missing from the map
         * is absent, so for example a VipCashbackViewModel request through this factory has no
         * entry, while the VIP cashback component's own factory has one.
         */
        @Override
        public viewmodel.ViewModelFactory getViewModelFactory() {
            // A new factory and a new map are built on every call. Only AppViewModel,
            // ElmeVikViewModel and ShakeViewModel are registered, so any other view model
            // served through this factory needs its own entry in createViewModelProviders.
            return new viewmodel.ViewModelFactory(createViewModelProviders());
        }

        public final AuthenticatorRepositoryImpl createAuthenticatorRepository() {
            // Authenticator repository with sixteen inputs: nine provider reads, a new request
            // signer, five mappers including the notification list mapper, and a new fingerprint
            // auth provider.
            return new AuthenticatorRepositoryImpl(appSettingsProvider.get(), authenticatorDataSourceProvider.get(),
                    authenticatorKeysStorageProvider.get(), authenticatorSettingsStorageProvider.get(),
                    authenticatorCacheProvider.get(), authenticatorPushStorageProvider.get(), userManagerProvider.get(),
                    createRequestSigner(), new authmappers.AuthenticatorOperationMapper(),
                    new authmappers.AuthenticatorTimerMapper(), createNotificationListMapper(),
                    new authmappers.AuthenticatorStatusMapper(), new authmappers.AuthenticatorKeyMapper(),
                    createFingerprintAuthProvider(), gsonProvider.get(), clientFactoryProvider.get());
        }

        public final push.PushTokenRepository getPushTokenRepository() {
            // The module wraps a freshly built push token repository.
            return pushdata.PushTokenRepositoryModule.providePushTokenRepository(createPushTokenRepository());
        }

        public final device.DeviceInfoProvider createDeviceInfoProvider() {
            // New device info provider with a new device name provider, over the raw Context,
            // private prefs and the device id source.
            return new device.DeviceInfoProvider(context, privatePreferencesProvider.get(), deviceIdSourceProvider.get(),
                    new org.melvorix.client1.providers.DeviceNameProviderImpl());
        }

        public final TicketsRepositoryImpl getTicketsRepositoryImpl() {
            // Tickets repository with nine inputs. Six of them are built on each call, and the
            // tickets config comes from a static module method.
            return new TicketsRepositoryImpl(appSettingsProvider.get(), createTicketsRemoteDataSource(),
                    new ticketdata.TicketsResponseMapper(), evviNexDataSourceProvider.get(),
                    TicketsModule.provideTicketsConfig(), createTicketsPrefsDataSource(), createTicketsFilterMapper(),
                    createTicketsListMapper(), createTicketsResultMapper());
        }

        @Override
        public app.connection.ConnectionStateSource getConnectionStateSource() {
            // Returns what the connection state provider yields.
            return connectionStateSourceProvider.get();
        }

        @Override
        public entry.ManipulateEntryProvider getManipulateEntryProvider() {
            // Delegates to createManipulateEntryProvider().
            return createManipulateEntryProvider();
        }

        @Override
        public shortcuts.ShortcutManager getShortcutManager() {
            // Returns what the shortcut manager provider yields.
            return shortcutManagerProvider.get();
        }

        @Override
        public Context getContext() {
            // Returns the raw Context held by the component.
            return context;
        }

        @Override
        public org.melvorix.casino.favorite.domain.usecases.GetCasinoFavoritesUseCase getCasinoFavoritesUseCase() {
            // New use case over a new casino favorites repository.
            return new org.melvorix.casino.favorite.domain.usecases.GetCasinoFavoritesUseCase(createCasinoFavoritesRepository());
        }

        public final captchaevents.CaptchaEventsSource createCaptchaEventsSource() {
            // Captcha events source read off the shared captcha feature.
            return captchamodule.CaptchaEventsModule.provideCaptchaEventsSource(captchaFeatureProvider.get());
        }

        public final org.melvorix.games_section.impl.usecases.GetGameCategoriesUseCase createGetGameCategoriesUseCase() {
            // New use case over the games repository and the token data source.
            return new org.melvorix.games_section.impl.usecases.GetGameCategoriesUseCase(gamesRepositoryProvider.get(),
                    tokenDataSourceProvider.get());
        }

        public final com.melvorix.onexuser.domain.user.usecases.GetUserUseCase createGetUserUseCase() {
            // New use case over the shared user repository.
            return new com.melvorix.onexuser.domain.user.usecases.GetUserUseCase(userRepositoryProvider.get());
        }

        public final ticketmappers.TicketRulesJsonMapper createTicketRulesJsonMapper() {
            // Rules JSON mapper over a new rules mapper and the shared Gson.
            return new ticketmappers.TicketRulesJsonMapper(createTicketRulesMapper(), gsonProvider.get());
        }

        @Override
        public UserRepository getUserRepository() {
            // Returns the shared user repository.
            return userRepositoryProvider.get();
        }

        @Override
        public contracts.CryptoPassProvider getCryptoPassProvider() {
            // New CryptoPassManager on each call.
            return new CryptoPassManager();
        }

        @Override
        public balanceapi.BalanceProvider getBalanceProvider() {
            // Delegates to createBalanceProvider().
            return createBalanceProvider();
        }

        @Override
        public formatting.ResourceManager getResourceManager() {
            // Delegates to createResourceManager(); provideResourceManager gives the same kind of
            // result.
            return createResourceManager();
        }

        @Override
        public bonusgames.BonusGamesProvider getBonusGamesProvider() {
            // Delegates to createBonusGamesProvider().
            return createBonusGamesProvider();
        }

        public final gamesapi.GamesFeature createGamesFeature() {
            // New games feature from a fresh config on each call.
            return gamesfeature.GamesFeatureFactory.createGamesFeature(new gamesfeature.GamesFeatureConfig());
        }

        public final org.melvorix.games_section.impl.usecases.GetGamesUseCase createGetGamesUseCase() {
            // New use case with a new games config provider and a new game info use case.
            return new org.melvorix.games_section.impl.usecases.GetGamesUseCase(gamesRepositoryProvider.get(),
                    createGamesConfigProvider(), createGetGameInfoUseCase());
        }

        public final OfficeRepositoryImpl createOfficeRepository() {
            // Office repository built per call. userInteractor(), profileInteractor() and
            // balanceInteractor() each make a UserInteractor, so one call creates three
            // UserInteractor objects, all over the same user repository and user manager.
            return new OfficeRepositoryImpl(serviceGeneratorProvider.get(), appSettingsProvider.get(),
                    bannerLocalProvider.get(), userInteractor(), profileInteractor(), balanceInteractor(),
                    new office.OfficeMapper(), keysRepository());
        }

        public final ticketmappers.TicketRulesMapper createTicketRulesMapper() {
            // Rules mapper over a new rule mapper.
            return new ticketmappers.TicketRulesMapper(new ticketmappers.TicketRuleMapper());
        }

        @Override
        public TokenRefresher getTokenRefresher() {
            // Returns the shared token refresher.
            return tokenRefresherProvider.get();
        }

        @Override
        public notifications.NotificationSettings getNotificationSettings() {
            // Reads notification settings from mainDependencies on each call.
            return dagger.internal.g_2.d(mainDependencies.getNotificationSettings());
        }

        @Override
        public splash.SplashScreenFactory getSplashScreenFactory() {
            // New splash screen factory per call.
            return new splashimpl.SplashScreenFactoryImpl();
        }

        @Override
        public newsapi.NewsPagerRepository getNewsPagerRepository() {
            // New news pager repository per call.
            return createNewsPagerRepository();
        }

        @Override
        public org.melvorix.core.domain.usecases.CheckUserAuthorizedUseCase getCheckUserAuthorizedUseCase() {
            // New use case over a new UserInteractor.
            return new org.melvorix.core.domain.usecases.CheckUserAuthorizedUseCase(userInteractor());
        }

        public final com.garretia.data.info.banners.repository.BannersRemoteDataSource createBannersRemoteDataSource() {
            // New banners remote source per call.
            return new com.garretia.data.info.banners.repository.BannersRemoteDataSource(serviceGeneratorProvider.get());
        }

        public final org.melvorix.games_section.impl.usecases.GetPopularGamesUseCase createGetPopularGamesUseCase() {
            // New use case with a new games config provider and a new game info use case.
            return new org.melvorix.games_section.impl.usecases.GetPopularGamesUseCase(gamesRepositoryProvider.get(),
                    createGamesConfigProvider(), createGetGameInfoUseCase());
        }

        public final org.melvorix.client1.providers.GeoInteractorProviderImpl createGeoInteractorProvider() {
            // Wraps geoInteractor() with a new CountryMapper.
            return new org.melvorix.client1.providers.GeoInteractorProviderImpl(geoInteractor(), new mappers.CountryMapper());
        }

        public final app.preferences.SessionManager createSessionManager() {
            // Session manager with eight inputs. userInteractor() and createSplashProvider() add
            // new objects on each call, while the token refresher and preference providers are
            // shared.
            return new app.preferences.SessionManager(new session.SessionMapper(), userInteractor(), tokenRefresherProvider.get(),
                    sessionEventsProvider.get(), createSplashProvider(), sessionPrefsProvider.get(),
                    privatePreferencesProvider.get(), getSessionSettings());
        }

        @Override
        public appproviders.AppInfoProvider getAppInfoProvider() {
            // Delegates to createAppInfoProvider().
            return createAppInfoProvider();
        }

        @Override
        public links.LinkProvider getLinkProvider() {
            // New link provider per call.
            return new org.melvorix.client1.providers.LinkProviderImpl();
        }

        @Override
        public coredata.AppSettings provideAppSettings() {
            // Same binding as getAppSettings.
            return appSettingsProvider.get();
        }

        @Override
        public formatting.ResourceManager provideResourceManager() {
            // Same as getResourceManager: a new resource manager per call.
            return createResourceManager();
        }

        @Override
        public analyticsapi.FirebaseAnalyticsProvider getFirebaseAnalytics() {
            // Static module call.
            return FirebaseModule.provideFirebaseAnalytics();
        }

        public final com.garretia.data.info.banners.repository.BannersRepositoryImpl createBannersRepository() {
            // Banners repository with two new mappers, a new remote source, the local source, a
            // new authenticator config wrapper and app settings.
            return new com.garretia.data.info.banners.repository.BannersRepositoryImpl(new bannermappers.BannerMapper(),
                    new bannermappers.BannerTypeMapper(), createBannersRemoteDataSource(),
                    bannersLocalDataSourceProvider.get(), createAuthenticatorConfigPresenter(), appSettingsProvider.get());
        }

        public final luckywheel.LuckyWheelFeature createLuckyWheel() {
            // Lucky wheel feature from its module over the dependencies provider.
            return luckywheelmodule.LuckyWheelModule.provideLuckyWheelFeature(luckyWheelDependenciesProvider.get());
        }

        public final passworddata.PasswordRestoreRepository createPasswordRestoreRepository() {
            // New restore repository over the password data source.
            return new passworddata.PasswordRestoreRepository(passwordDataSourceProvider.get());
        }

        public final bannermappers.BannerListMapper createBannerListMapper() {
            // Banner list mapper over a new item mapper.
            return new bannermappers.BannerListMapper(new bannermappers.BannerItemMapper());
        }

        @Override
        public UserInteractor userInteractor() {
            // New UserInteractor per call over the shared repository and user manager. Many build
            // methods here call it, so one top-level build can create several.
            return new UserInteractor(userRepositoryProvider.get(), userManagerProvider.get());
        }

        @Override
        public TicketsInteractor ticketsInteractor() {
            // New tickets interactor with a new repository on each call.
            return new TicketsInteractor(getTicketsRepositoryImpl(), userManagerProvider.get(), appSettingsProvider.get());
        }

        @Override
        public org.melvorix.analytics.domain.AnalyticsTracker getAnalyticsTracker() {
            // Returns what analyticsTrackerProvider yields.
            return analyticsTrackerProvider.get();
        }

        @Override
        public app.di.CoreFactory getCoreFactory() {
            // Returns what the core factory provider yields.
            return coreFactoryProvider.get();
        }

        @Override
        public app.analytics.events.AuthAnalytics getAuthAnalytics() {
            // New AuthAnalytics per call.
            return new app.analytics.events.AuthAnalytics(analyticsTrackerProvider.get());
        }

        public final splashimpl.SplashHelper createSplashHelper() {
            // New splash helper over the raw Context.
            return new splashimpl.SplashHelper(context);
        }

        public pushsubscription.PushSubscriptionRepository createPushSubscriptionRepository() {
            // New repository over its own push subscription data source. It does not share that
            // data source with the interactor.
            return new pushsubscription.PushSubscriptionRepository(createPushSubscriptionDataSource());
        }

        public final com.garretia.data.info.rules.repositories.RulesRepository createRulesRepository() {
            // New rules repository over the service generator, app settings and public prefs.
            return new com.garretia.data.info.rules.repositories.RulesRepository(serviceGeneratorProvider.get(),
                    appSettingsProvider.get(), publicPreferencesProvider.get());
        }

        public final TwoFactorRepository createTwoFactorRepository() {
            // New two-factor repository per call.
            return new TwoFactorRepository(serviceGeneratorProvider.get());
        }

        @Override
        public captchainfo.CaptchaPushTokenInfo getCaptchaPushTokenInfo() {
            // Captcha push token info read off the shared captcha feature.
            return captchamodule.CaptchaPushTokenInfoModule.provideCaptchaPushTokenInfo(captchaFeatureProvider.get());
        }

        @Override
        public gamesfeature.GamesFeatureComponent createGamesFeatureComponent(gamesfeature.GamesFeatureModule gamesFeatureModule) {
            // New games feature component per call for the given module; the third argument is
            // null.
            dagger.internal.g_2.b(gamesFeatureModule);
            return new DaggerAppComponent.GamesFeatureComponentImpl(appComponent, gamesFeatureModule, null);
        }

        @Override
        public com.garretia.data.info.banners.repository.BannersLocalDataSource getBannersLocalDataSource() {
            // Returns what the banners local source provider yields.
            return bannersLocalDataSourceProvider.get();
        }

        @Override
        public captchasettings.CaptchaSettings getCaptchaSettings() {
            // Captcha settings read off the shared captcha feature.
            return captchamodule.CaptchaSettingsModule.provideCaptchaSettings(captchaFeatureProvider.get());
        }

        @Override
        public SmsRepository smsRepository() {
            // New SMS repository per call over the service generator, user manager and
            // authenticator service.
            return new SmsRepository(serviceGeneratorProvider.get(), userManagerProvider.get(),
                    authenticatorServiceProvider.get());
        }

        public final api.RemoteApi createRemoteApi() {
            // Remote API from its module over the service generator.
            return apimodule.RemoteApiModule.provideRemoteApi(serviceGeneratorProvider.get());
        }

        public final push.PushTokenInfoRepository getPushTokenInfoRepository() {
            // The module wraps a freshly built push token repository, separate from the one
            // getPushTokenRepository builds.
            return pushdata.PushTokenInfoRepositoryModule.providePushTokenInfoRepository(createPushTokenRepository());
        }

        public final org.melvorix.client1.providers.ManipulateEntryProviderImpl createManipulateEntryProvider() {
            // New provider over the manipulate-entry interactor and a new CountryMapper.
            return new org.melvorix.client1.providers.ManipulateEntryProviderImpl(manipulateEntryInteractor(),
                    new mappers.CountryMapper());
        }

        public final currency.CurrencyProviderImpl createCurrencyProvider() {
            // New currency provider over a currency repository.
            return new currency.CurrencyProviderImpl(currencyRepository());
        }

        @Override
        public app.support.CrashReporter getCrashReporter() {
            // Reads the crash reporter from reportingDependencies on each call.
            return dagger.internal.g_2.d(reportingDependencies.getCrashReporter());
        }

        @Override
        public captchascenario.LoadCaptchaScenario getLoadCaptchaScenario() {
            // New load-captcha scenario per call.
            return new captchaimpl.LoadCaptchaScenarioImpl();
        }

        @Override
        public com.melvorix.onexuser.data.user.datasource.UserLocalDataSource getUserLocalDataSource() {
            // Returns the user local source provider's object.
            return userLocalDataSourceProvider.get();
        }

        @Override
        public devicedata.DeviceSettingsSource getDeviceSettingsSource() {
            // Returns what the device settings source provider yields.
            return deviceSettingsSourceProvider.get();
        }

        @Override
        public captchastate.CaptchaStateHolder getCaptchaStateHolder() {
            // Captcha state holder read off the shared captcha feature.
            return captchamodule.CaptchaStateHolderModule.provideCaptchaStateHolder(captchaFeatureProvider.get());
        }

        public final CasinoFavoritesRepositoryImpl createCasinoFavoritesRepository() {
            // Casino favorites repository with six inputs; the remote source and the games mapper
            // are new on each call.
            return new CasinoFavoritesRepositoryImpl(casinoRemoteDataSource(), casinoFavoritesCacheProvider.get(),
                    casinoLocalDataSourceProvider.get(), casinoGamesCacheProvider.get(), createCasinoGamesMapper(),
                    userManagerProvider.get());
        }

        public final gamesconfig.GamesConfigProvider createGamesConfigProvider() {
            // New games config provider over the token data source.
            return new gamesconfig.GamesConfigProvider(tokenDataSourceProvider.get());
        }

        public final org.melvorix.client1.providers.AuthenticatorScreensProviderImpl createAuthenticatorProvider() {
            // New screens provider over a security navigator and the authenticator interactor.
            return new org.melvorix.client1.providers.AuthenticatorScreensProviderImpl(createSecurityNavigator(),
                    authenticatorInteractor());
        }

        public final pushsubscriptiondata.PushSubscriptionDataSource createPushSubscriptionDataSource() {
            // New data source over the push subscription data provider.
            return new pushsubscriptiondata.PushSubscriptionDataSource(pushSubscriptionDataProvider.get());
        }

        @Override
        public com.melvorix.onexuser.data.profile.ProfileRepository getProfileRepository() {
            // Returns the shared profile repository.
            return profileRepositoryProvider.get();
        }

        @Override
        public coredata.TokenDataSource getTokenDataSource() {
            // Returns the token data source provider's object.
            return tokenDataSourceProvider.get();
        }
        public Provider<prefs.PrivatePreferencesWrapper> privatePreferencesWrapperProvider;
        public Provider<registration.RegistrationState> registrationStateProvider;
        public Provider<proxy.ProxySettingsStore> proxySettingsStoreProvider;
        public Provider<providersapi.SettingsStore> settingsStoreProvider;
        public Provider<app.fingerprint.FingerprintStorage> fingerprintStorageProvider;
        /**
         * Holds the user prefs data source factory. initializePreferences assigns it and passes
         * the same factory into the user prefs store.
         */
        public Provider<UserPreferencesDataSourceImpl> userPreferencesDataSourceImplProvider;
        public Provider<auth.storage.UserPrefsStore> userPrefsStoreProvider;
        public Provider<security.SecureDataSource> secureDataSourceProvider;
        public Provider<com.melvorix.onexcore.utils.ext.ConnectionUtil> connectionUtilProvider;
        public Provider<ResetAllSessionsUseCase> resetAllSessionsUseCaseProvider;
        public Provider<LogonRepository> logonRepositoryProvider;
        public Provider<com.garretia.promo.data.CasinoLobbyRepository> casinoLobbyRepositoryProvider;
        public Provider<app.casino.cache.FavoriteGamesCache> favoriteGamesCacheProvider;
        public Provider<app.casino.cache.CasinoGamesCache> casinoGamesCacheProvider;
        public Provider<casinocore.CasinoRepositoryImpl> casinoRepositoryImplProvider;
        public Provider<com.melvorix.onexuser.domain.balance.BalanceUseCase> balanceUseCaseProvider;
        public Provider<app.prilafen.PrilaFenComponentImpl> prilaFenComponentImplProvider;
        public Provider<shakeusecases.GetShakeSettingsUseCase> getShakeSettingsUseCaseProvider;
        public Provider<org.melvorix.client1.providers.ScreenProviderImpl> screenProviderImplProvider;
        public Provider<messaging.MessagingServicesFeatureImpl> messagingServicesFeatureImplProvider;
        public Provider<app.profile.ProfileHolder> profileHolderProvider;
        public Provider<app.casino.publishers.CasinoGamesFactory> casinoGamesFactoryProvider;
        public Provider<prefs.PublicPreferencesWrapper> publicPreferencesWrapperProvider;
        public Provider<appinfo.AppInfoImpl> appInfoImplProvider;
        public Provider<api.ApiClient> apiClientProvider;
        public Provider<info.AppInfo> appInfoProvider;
        public Provider<banners.BannerDataStore> bannerDataStoreProvider;
        public Provider<LanguageDataSource> languageDataSourceProvider;
        public Provider<BelveDorWSDataSource> belveDorWSDataSourceProvider;
        public Provider<starter.StarterInteractor> starterInteractorProvider;
        public Provider<RulesRepositoryImpl> rulesRepositoryImplProvider;
        public Provider<Keys> keysProvider;
        public Provider<BelveDorLocalDataSource> belveDorLocalDataSourceProvider;
        public Provider<tracking.TrackingManager> trackingManagerProvider;
        public Provider<PelleTroWorkerProviderImpl> pelleTroWorkerProviderImplProvider;
        public Provider<casinopromo.PromoBonusRepository> promoBonusRepositoryProvider;
        public Provider<DownloadFileLocalDataSource> downloadFileLocalDataSourceProvider;
        public Provider<com.melvorix.onexuser.data.balance.BalanceDataRepository> balanceDataRepositoryProvider;
        public Provider<RegistrationDataSource> registrationDataSourceProvider;
        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
        public Provider<storage.PreferencesStorage> preferencesStorageProvider;
        public Provider<org.melvorix.client1.new_arch.repositories.registration.RegistrationFieldsRepository> registrationFieldsRepositoryProvider;
        public Provider<org.melvorix.onexlocalization.LocaleRepository> localeRepositoryProvider;
        public Provider<features.FeatureToggles> featureTogglesProvider;
        public Provider<security.SecureStorage> secureStorageProvider;
        public Provider<tracking.TrackingLogger> trackingLoggerProvider;
        public Provider<buildconfig.BuildSettings> buildSettingsProvider;
        public Provider<TestRepositoryImpl> testRepositoryImplProvider;
        /**
         * Scoped test repository assigned in initializePreferences. The settings prefs repository,
         * captcha and messaging handlers read it.
         */
        public Provider<app.settings5.TestRepository> testRepositoryProvider;
        public Provider<handlers.ErrorHandler> errorHandlerProvider;
        public Provider<app.util.Logger> loggerProvider;
        public Provider<db.DictionariesDataSource> dictionariesDataSourceProvider;
        public Provider<gamescache.CachedGamesUseCaseImpl> cachedGamesUseCaseImplProvider;
        public Provider<dictionaries.DictionariesRepository> dictionariesRepositoryProvider;
        public Provider<common.AppBuildInfo> appBuildInfoProvider;
        /**
         * A second self reference next to appComponent. Subcomponent factories in this part of the
         * class pass appComponentImpl.
         */
        public final AppComponentImpl appComponentImpl = this;

        // Exposes the keys of the app dependencies as a provider.
        public static final class KeysProvider implements Provider<Keys> {
            /**
             * Key source used by the first constructor and read by get().
             */
            public final appdeps.AppDependencies appDependencies;

            /**
             * Uses AppDependencies as the key source and leaves the other dependency field null.
             */
            public KeysProvider(appdeps.AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
                this.dependencies = null;
            }

            @Override
            public Keys get() {
                // Asks appDependencies for keys on every get(), with no caching here.
                // checkNotNullFromComponent throws NullPointerException if keys() returns null.
                return Preconditions.checkNotNullFromComponent(appDependencies.keys());
            }
      /**
       * Second dependency source, set only by the second constructor.
       */
      public final userdeps.UserManagerDependencies dependencies;

      /**
       * Alternative constructor taking UserManagerDependencies. After either constructor, exactly
       * one of the two dependency fields is non-null.
       */
      public KeysProvider(userdeps.UserManagerDependencies dependencies) {
        this.dependencies = dependencies;
        this.appDependencies = null;
      }
        }

        @Override
        public com.garretia.domain.info.ticket.interactors.TicketsInteractor createTicketInteractor() {
            // New tickets interactor per call with two new repositories and a new ScoreMapper.
            return new com.garretia.domain.info.ticket.interactors.TicketsInteractor(createSupportTicketsRepository(),
                    createTicketsRepository(), userManagerProvider.get(), new app.ticket.level.ScoreMapper());
        }

        @Override
        public appupdate.AppUpdateFeature appUpdateFeature() {
            // Delegates to createAppUpdateFeatureImpl().
            return createAppUpdateFeatureImpl();
        }

        @Override
        public org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor casinoLastActionsInteractor() {
            // Delegates to createCasinoLastActionsInteractor(), which builds a new repository.
            return createCasinoLastActionsInteractor();
        }

        public final casinocore.CasinoRepositoryImpl createCasinoRepositoryImpl() {
            // Casino repository with nine inputs; the favorite game mapper and the casino API are
            // new on each call.
            return new casinocore.CasinoRepositoryImpl(new casinomapping.FavoriteGameMapper(),
                    favoriteGamesCacheProvider.get(), deviceInfoProvider.get(), userManagerProvider.get(),
                    casinoGamesCacheProvider.get(), createCasinoApi(), casinoLocalDataSourceProvider.get(),
                    profileHolderProvider.get(), publicPreferencesWrapperProvider.get());
        }

        public final credentialsusecases.GetCredentialsUseCase createGetCredentialsUseCase() {
            // New use case over a new credentials provider.
            return new credentialsusecases.GetCredentialsUseCase(createCredentialsProviderImpl());
        }

        public final rulesmapping.RulesModelMapper createRulesModelMapper() {
            // Rules model mapper over a new rule item mapper.
            return new rulesmapping.RulesModelMapper(new rulesmapping.RuleItemMapper());
        }

        public final UserPreferencesDataSourceImpl createUserPreferencesDataSource() {
            // New data source over the private prefs wrapper.
            return new UserPreferencesDataSourceImpl(privatePreferencesWrapperProvider.get());
        }

        @Override
        public onboarding.OnboardingComponentFactory onboardingComponentFactory() {
            // New onboarding factory bound to this component.
            return new OnboardingComponentFactoryImpl(appComponentImpl);
        }

        @Override
        public navigation.NavigationProvider navigationProvider() {
            // Delegates to createNavigationProviderImpl().
            return createNavigationProviderImpl();
        }

        @Override
        public tracking.TrackingLogger trackingLogger() {
            // Returns the shared tracking logger.
            return trackingLoggerProvider.get();
        }

        @Override
        public appconfig.AppConfigProvider appConfigProvider() {
            // Static factory call.
            return AppConfigProviderFactory.provideAppConfigProvider();
        }

        public final casinodata.CasinoFavoritesDataSource createCasinoFavoritesDataSource() {
            // New favorites source over device info.
            return new casinodata.CasinoFavoritesDataSource(deviceInfoProvider.get());
        }

        public final messagingapi.GetMessagingTokenUseCase createGetMessagingTokenUseCase() {
            // Messaging token use case from a newly built messaging services feature.
            return messaging.MessagingTokenModule.provideGetMessagingTokenUseCase(createMessagingServicesFeatureImpl());
        }

        public final org.melvorix.client1.new_arch.repositories.settings.SettingsPrefsRepositoryImpl createSettingsPrefsRepository() {
            // New settings prefs repository over the test repository.
            return new org.melvorix.client1.new_arch.repositories.settings.SettingsPrefsRepositoryImpl(testRepositoryProvider.get());
        }

        public final com.melvorix.onexuser.domain.interactors.UserPreferencesInteractor createUserPreferencesInteractor() {
            // Each call builds interactor, repository and data source anew, all over the one
            // private prefs wrapper.
            return new com.melvorix.onexuser.domain.interactors.UserPreferencesInteractor(createUserPreferencesRepository());
        }

        @Override
        public app.network2.ServiceGenerator serviceGenerator() {
            // Returns the shared service generator. Before the setDelegate in
            // initializeNetworkAndUserManagerProviders, this throws IllegalStateException.
            return serviceGeneratorProvider.get();
        }

        @Override
        public app.currency.CredentialsProvider credentialsProvider() {
            // Delegates to createCredentialsProviderImpl().
            return createCredentialsProviderImpl();
        }

        @Override
        public uiproviders.ThemeProvider themeProvider() {
            // New theme provider per call.
            return new providersimpl.ThemeProviderImpl();
        }

        @Override
        public newsapi.NewsProvider newsProvider() {
            // New news provider per call.
            return new providersimpl.NewsProviderImpl();
        }

        @Override
        public providersapi.SettingsScreenProvider settingsScreenProvider() {
            // Delegates to createSettingsScreenProviderImpl().
            return createSettingsScreenProviderImpl();
        }

        public final CasinoLastActionsInteractorImpl createCasinoLastActionsInteractor() {
            // New interactor over a new last action repository.
            return new CasinoLastActionsInteractorImpl(createLastActionRepository());
        }

        public final org.melvorix.games_section.impl.usecases.GetCachedGamesUseCase createGetCachedGamesUseCase() {
            // New use case over the cached games use case.
            return new org.melvorix.games_section.impl.usecases.GetCachedGamesUseCase(cachedGamesUseCaseImplProvider.get());
        }

        public final promomapping.CreatePromoCodeModelMapper createPromoCodeModelMapper() {
            // Promo code model mapper over a new status mapper.
            return new promomapping.CreatePromoCodeModelMapper(new promomapping.PromoCodeStatusMapper());
        }

        public final userprefsrepo.UserPreferencesRepositoryImpl createUserPreferencesRepository() {
            // New repository over a new user prefs data source.
            return new userprefsrepo.UserPreferencesRepositoryImpl(createUserPreferencesDataSource());
        }

        @Override
        public com.melvorix.onexcore.utils.ext.ConnectionUtil connectionUtil() {
            // Returns what the connection util provider yields.
            return connectionUtilProvider.get();
        }

        @Override
        public images.ImageLoader imageLoader() {
            // A new loader each time it is asked, with no caching in this class.
            return new images.ImageLoaderImpl();
        }

        @Override
        public messagingfeature.MessagingServicesFeature messagingServicesFeature() {
            // Delegates to createMessagingServicesFeatureImpl().
            return createMessagingServicesFeatureImpl();
        }

        @Override
        public RestorePasswordRepository restorePasswordRepository() {
            // New repository per call with a new UserInteractor and a new CryptoPassManager.
            return new RestorePasswordRepository(serviceGeneratorProvider.get(), userInteractor(), new CryptoPassManager(),
                    secureDataSourceProvider.get());
        }

        public final CasinoRemoteDataSource createCasinoRemoteDataSource() {
            // Casino remote source with eight inputs; five mappers and the casino API are new on
            // each call.
            return new CasinoRemoteDataSource(deviceInfoProvider.get(), new casinoparams.CasinoParamsMapper(),
                    new casinodata.CasinoGameMapper(), new casinodata.CasinoProductMapper(),
                    new casinodata.CasinoBannerMapper(), new casinodata.CasinoCategoryMapper(), createCasinoApi(),
                    profileHolderProvider.get());
        }

        /**
         * Wires the preference bindings: it sets contextProvider, the preference wrappers, app
         * info, language, keys, request params, locale, test repository, database, Gson and user
         * prefs. Other init methods read contextProvider and gsonProvider, so this has to run
         * before them. Its context argument is the one wrapped for the whole component.
         */
        public final void initializePreferences(AppModule appModule, appdeps.AppDependencies appDependencies,
                featuredeps.FeatureDependencies featureDependencies, moduledeps.ModuleDependencies moduleDependencies,
                coredeps.CoreDependencies coreDependencies, Context context, Foreground foreground) {
            // Wraps the context in InstanceFactory, which rejects null, and scopes the public
            // prefs wrapper over it. contextProvider is assigned inside this statement.
            Provider<prefs.PublicPreferencesWrapper> publicPreferences = publicPreferencesWrapperProvider = DoubleCheck.provider(
                    PublicPreferencesWrapperFactory.create(contextProvider = InstanceFactory.create(context)));
            // Scoped app info over its implementation factory; appInfoImplProvider keeps the bare
            // factory.
            appInfoProvider = DoubleCheck.provider((Provider) (appInfoImplProvider = appinfo.AppInfoImpl_Factory.create(contextProvider,
                    publicPreferences)));
            // Language data source over context and public prefs.
            languageDataSourceProvider = org.melvorix.client1.new_arch.repositories.settings.language.LanguageDataSource_Factory.create(
                    contextProvider, publicPreferencesWrapperProvider);
            // Key provider over appDependencies. Each get() asks appDependencies again.
            KeysProvider keys = (KeysProvider) (keysProvider = new KeysProvider(appDependencies));
            // Scoped request params from context, keys and public prefs. The local passes it to
            // the language repository.
            Provider<RequestParamsDataSource> requestParams = requestParamsDataSourceProvider = DoubleCheck.provider(
                    RequestParamsDataSourceFactory.create(contextProvider, keys, publicPreferencesWrapperProvider));
            // localeRepositoryProvider is the scoped wrapper and languageRepositoryProvider the
            // bare factory; only the first caches.
            localeRepositoryProvider = DoubleCheck.provider((Provider) (languageRepositoryProvider =
                    org.melvorix.client1.new_arch.repositories.settings.language.LanguageRepository_Factory.create(
                            languageDataSourceProvider, requestParams)));
            // One secure storage and one build settings object per component.
            secureStorageProvider = DoubleCheck.provider(SecureStorageFactory.create());
            Provider<buildconfig.BuildSettings> buildSettings = buildSettingsProvider = DoubleCheck.provider(BuildSettingsFactory.create());
            // Scoped test repository from public prefs, secure storage and build settings. The
            // bare factory stays in testRepositoryImplProvider.
            testRepositoryProvider = DoubleCheck.provider((Provider) (testRepositoryImplProvider =
                    org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl_Factory.create(
                            publicPreferencesWrapperProvider, secureStorageProvider, buildSettings)));
            // Dictionaries repository over a data source over a scoped OnexDatabase, so the
            // database object is built once per component.
            dictionariesRepositoryProvider = DictionariesRepositoryFactory.create(dictionariesDataSourceProvider =
                    db.DictionariesDataSource_Factory.create(onexDatabaseProvider = DoubleCheck.provider(
                            OnexDatabaseFactory.create(contextProvider))));
            // One app build info per component.
            appBuildInfoProvider = DoubleCheck.provider(AppBuildInfoFactory.create());
            // One Gson per component. Cookie storage, log storage, config, captcha and push
            // handlers read this field.
            gsonProvider = DoubleCheck.provider(GsonFactory.create());
            // Scoped private prefs wrapper over context.
            Provider<prefs.PrivatePreferencesWrapper> privatePreferences = privatePreferencesWrapperProvider = DoubleCheck.provider(
                    PrivatePreferencesWrapperFactory.create(contextProvider));
            // Proxy settings store over Gson and private prefs.
            proxySettingsStoreProvider = proxy.ProxySettingsStore_Factory.create(gsonProvider, privatePreferences);
            // Placeholder captured by bindings such as the banner, promo and tournaments
            // repositories. A get() on it throws IllegalStateException until setDelegate in
            // initializeWalletProviders.
            deviceInfoProvider = new DelegateFactory<>();
            // Scoped fingerprint storage over a scoped settings store; settingsStoreProvider is
            // assigned within the same statement.
            fingerprintStorageProvider = DoubleCheck.provider(FingerprintStorageFactory.create(settingsStoreProvider =
                    DoubleCheck.provider(SettingsStoreFactory.create(contextProvider))));
            // Keeps the user prefs data source factory in a local so the user prefs store below
            // gets the same factory.
            UserPreferencesDataSourceImpl_Factory factory = (UserPreferencesDataSourceImpl_Factory) (userPreferencesDataSourceImplProvider =
                    UserPreferencesDataSourceImpl_Factory.create(privatePreferencesWrapperProvider));
            // User prefs store over private prefs, fingerprint storage, the data source factory
            // and Gson.
            userPrefsStoreProvider = userprefs.UserPrefsStore_Factory.create(privatePreferencesWrapperProvider,
                    fingerprintStorageProvider, (inject.LegacyProvider) factory, gsonProvider);
        }

        public final PromoCodeRepositoryImpl createPromoCodeRepository() {
            // Promo code repository with six inputs; two mappers are new on each call.
            return new PromoCodeRepositoryImpl(deviceInfoProvider.get(), new promomapping.PromoCodeListMapper(),
                    createPromoCodeModelMapper(), casinoLobbyRepositoryProvider.get(), userManagerProvider.get(),
                    serviceGeneratorProvider.get());
        }

        @Override
        public coresettings.CoreSettings coreSettings() {
            // Reads core settings from coreDependencies on each call. checkNotNullFromComponent
            // throws NullPointerException if it returns null.
            return Preconditions.checkNotNullFromComponent(coreDependencies.coreSettings());
        }

        @Override
        public feedapi.FeedComponentFactory feedComponentFactory() {
            // New feed factory bound to this component.
            return new FeedComponentFactoryImpl(appComponentImpl);
        }

        @Override
        public userdata.UserDataSource userDataSource() {
            // Returns what the user data source provider yields.
            return userDataSourceProvider.get();
        }

        @Override
        public gamesapi.GamesUseCase gamesUseCase() {
            // Delegates to createGamesUseCaseImpl().
            return createGamesUseCaseImpl();
        }

        @Override
        public VerifyPhoneNumberUseCase verifyPhoneNumberUseCase() {
            // New use case per call over a new verify phone repository and coroutineDispatchers().
            return new VerifyPhoneNumberUseCase(createVerifyPhoneRepository(), coroutineDispatchers());
        }

        public final casinoscenarios.CasinoScenario createCasinoScenario() {
            // Casino scenario from its module over the scenario factory provider.
            return casinocore.CasinoScenarioModule.provideCasinoScenario(casinoScenarioFactoryProvider.get());
        }

        /**
         * Wires the shake feature, network state, the starter interactor, the worker provider and
         * several scoped utility bindings.
         */
        public final void initializeShakeAndStarter(AppModule appModule, appdeps.AppDependencies appDependencies,
                featuredeps.FeatureDependencies featureDependencies, moduledeps.ModuleDependencies moduleDependencies,
                coredeps.CoreDependencies coreDependencies, Context context, Foreground foreground) {
            // Four shake use cases share shakeRepositoryProvider; each cast adapts it to
            // LegacyProvider.
            getShakeSettingsUseCaseProvider = shakeusecases.GetShakeSettingsUseCase_Factory.create((inject.LegacyProvider) shakeRepositoryProvider);
            isShakeEnabledUseCaseProvider = shakeusecases.IsShakeEnabledUseCase_Factory.create((inject.LegacyProvider) shakeRepositoryProvider);
            setShakeEnabledUseCaseProvider = shakeusecases.SetShakeEnabledUseCase_Factory.create((inject.LegacyProvider) shakeRepositoryProvider);
            getShakeScreenUseCaseProvider = shakeusecases.GetShakeScreenUseCase_Factory.create((inject.LegacyProvider) shakeRepositoryProvider);
            // Shake analytics over the shared tracker provider.
            shakeAnalyticsProvider = shakeanalytics.ShakeAnalytics_Factory.create(analyticsTrackerProvider);
            // Shake router over navigation screens. The local goes into the view model factory.
            shakenavigation.ShakeRouter_Factory shakeRouterFactory = (shakenavigation.ShakeRouter_Factory) (shakeRouterProvider =
                    shakenavigation.ShakeRouter_Factory.create(navigationScreensProvider));
            // Shake view model with eight inputs. It is one of the three entries in
            // createViewModelProviders, so it must be assigned before that map is built.
            shakeViewModelProvider = com.melvorix.shake.presentation.ShakeViewModel_Factory.create(shakeScreenFactoryProvider,
                    getShakeSettingsUseCaseProvider, isShakeEnabledUseCaseProvider, setShakeEnabledUseCaseProvider,
                    getShakeScreenUseCaseProvider, shakeLoggerProvider, shakeAnalyticsProvider, shakeRouterFactory);
            // One shake manager per component.
            shakeManagerProvider = DoubleCheck.provider(ShakeManagerFactory.create());
            // Scoped network state over network settings.
            networkStateProvider = DoubleCheck.provider(networkstate.NetworkStateDataSource_Factory.create(networkSettingsProvider));
            // DoubleCheck.provider returns its argument unchanged when it is already a
            // DoubleCheck. If the field was scoped earlier, this keeps the same cached instance;
            // otherwise it scopes the field from here on.
            userLocalDataSourceProvider = DoubleCheck.provider(userLocalDataSourceProvider);
            // Starter interactor over a starter repository over a remote and a local startup
            // source; three fields are assigned here. The local keeps the interactor factory for
            // the worker provider.
            starter.StarterInteractor_Factory starterInteractorFactory = (starter.StarterInteractor_Factory) (starterInteractorProvider =
                    starter.StarterInteractor_Factory.create(starterRepositoryProvider =
                            org.melvorix.starter.data.repositories.StarterRepositoryImpl_Factory.create(
                                    startupRemoteDataSourceProvider = startup.StartupRemoteDataSource_Factory.create(serviceGeneratorProvider),
                                    startupLocalDataSourceProvider)));
            // The worker provider is cached by DoubleCheck, so only one
            // PelleTroWorkerProviderImpl is built. Each get() of the Impl provider itself
            // builds another.
            pelleTroWorkerProvider = DoubleCheck.provider((Provider) (pelleTroWorkerProviderImplProvider =
                    org.melvorix.client1.providers.PelleTroWorkerProviderImpl_Factory.create(contextProvider, starterInteractorFactory)));
            // Scoped preferences storage over the private prefs wrapper.
            preferencesStorageProvider = DoubleCheck.provider(PreferencesStorageFactory.create(privatePreferencesWrapperProvider));
            // Reassigns domainResolverProvider to a scoped resolver from the app module, service
            // generator and network settings. Bindings that captured the field earlier keep the
            // provider they were given.
            domainResolverProvider = DoubleCheck.provider(DomainResolverFactory.create(appModule, serviceGeneratorProvider, networkSettingsProvider));
            // Tracking logger, request logger, connection observer, locale config, logger, API
            // endpoints, theme settings and support config are each scoped to one instance per
            // component.
            trackingLoggerProvider = DoubleCheck.provider(TrackingLoggerFactory.create(trackingConfigProvider));
            requestLoggerProvider = DoubleCheck.provider(RequestLoggerFactory.create(deviceInfoProvider));
            connectionObserverProvider = DoubleCheck.provider(ConnectionObserverFactory.create(connectionUtilProvider));
            localeConfigProvider = DoubleCheck.provider(LocaleConfigFactory.create());
            loggerProvider = DoubleCheck.provider(LoggerFactory.create());
            apiEndpointsProvider = DoubleCheck.provider(ApiEndpointsFactory.create());
            themeSettingsProvider = DoubleCheck.provider(ThemeSettingsFactory.create());
            supportConfigProvider = DoubleCheck.provider(SupportConfigFactory.create());
        }

        public final com.garretia.promo.data.PromoRemoteDataSource createPromoRemoteDataSource() {
            // New remote source over the promo service.
            return new com.garretia.promo.data.PromoRemoteDataSource(promoServiceProvider.get());
        }

        public final com.garretia.data.info.ticket.repositories.TicketsRepositoryImpl createTicketsRepository() {
            // Tickets repository over a new remote source, a new local source and device info.
            return new com.garretia.data.info.ticket.repositories.TicketsRepositoryImpl(createTicketsRemoteDataSource(),
                    createTicketsLocalDataSource(), deviceInfoProvider.get());
        }

        @Override
        public balancescenario.BalanceScenario balanceScenario() {
            // Returns what the balance scenario provider yields.
            return balanceScenarioProvider.get();
        }

        @Override
        public pickers.PickerComponentFactory pickerComponentFactory() {
            // New picker factory bound to this component.
            return new PickerComponentFactoryImpl(appComponentImpl);
        }

        @Override
        public com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource balanceLocalDataSource() {
            // Returns what the balance local source provider yields.
            return balanceLocalDataSourceProvider.get();
        }

        @Override
        public geo.GeoInteractorProvider geoInteractorProvider() {
            // Delegates to geoInteractor().
            return geoInteractor();
        }

        public final casinodomain.CasinoRepository createCasinoRepository() {
            // Casino repository from its module over a new implementation.
            return casinocore.CasinoRepositoryModule.provideCasinoRepository(createCasinoRepositoryImpl());
        }

        /**
         * Wires messaging, push handling, captcha, banners, casino promo and categories,
         * tournaments, profile currency, app state and domain checks.
         */
        public final void initializeMessagingAndBanners(AppModule appModule, appdeps.AppDependencies appDependencies,
                featuredeps.FeatureDependencies featureDependencies, moduledeps.ModuleDependencies moduleDependencies,
                coredeps.CoreDependencies coreDependencies, Context context, Foreground foreground) {
            // Locale delegate over the scoped locale repository.
            localeDelegateProvider = org.melvorix.ui_common.moxy.activities.LocaleDelegate_Factory.create(localeRepositoryProvider);
            // Two push service data sources over context, one per push service, combined below.
            googleServiceDataSourceProvider = org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource_Factory.create(contextProvider);
            huaweiServiceDataSourceProvider = org.galtalin.services.messaging.impl.data.datasources.HuaweiServiceDataSource_Factory.create(contextProvider);
            // Messaging prefs over private prefs through a LegacyProvider cast. The local is used
            // for the push service source.
            org.galtalin.services.messaging.impl.data.datasources.MessagingPrefsDataSource_Factory messagingPrefsFactory =
                    (org.galtalin.services.messaging.impl.data.datasources.MessagingPrefsDataSource_Factory) (messagingPrefsDataSourceProvider =
                            org.galtalin.services.messaging.impl.data.datasources.MessagingPrefsDataSource_Factory.create(
                                    (inject.LegacyProvider) privatePreferencesWrapperProvider));
            // Push service data source combining both service sources and the messaging prefs.
            pushServiceDataSourceProvider = messaging.PushServiceDataSource_Factory.create(googleServiceDataSourceProvider,
                    huaweiServiceDataSourceProvider, messagingPrefsFactory);
            // Declared first so one statement can store the factory in both the field and the
            // local.
            messaging.MessagingFeatureApi_Factory messagingFeatureApiFactory;
            messagingFeatureApiProvider = messagingFeatureApiFactory = messaging.MessagingFeatureApi_Factory.create(
                    (inject.LegacyProvider) messagingServicesFeatureImplProvider);
            // Messaging service handler with seventeen inputs. It receives the feature API through
            // the local factory.
            messagingServiceHandlerProvider = messaging.MessagingServiceHandler_Factory.create(contextProvider, appInfoProvider,
                    (inject.LegacyProvider) pushSettingsProvider, gsonProvider, privatePreferencesWrapperProvider,
                    publicPreferencesWrapperProvider, (inject.LegacyProvider) pushTokenRepositoryProvider,
                    coroutineDispatchersProvider, pushServiceDataSourceProvider, notificationSettingsProvider,
                    appConfigDataSourceProvider, messagingFeatureApiFactory, messagingSettingsProvider,
                    userLocalDataSourceProvider, logManagerProvider, testRepositoryProvider,
                    (inject.LegacyProvider) deviceIdRepositoryProvider);
            // Push notification handler with fifteen inputs, mostly the same as the service
            // handler's. It receives the feature API through the field, which holds the same
            // object.
            pushNotificationHandlerProvider = messaging.PushNotificationHandler_Factory.create(contextProvider, appInfoProvider,
                    (inject.LegacyProvider) pushSettingsProvider, gsonProvider, privatePreferencesWrapperProvider,
                    publicPreferencesWrapperProvider, appConfigDataSourceProvider,
                    (inject.LegacyProvider) pushTokenRepositoryProvider, coroutineDispatchersProvider,
                    messagingFeatureApiProvider, pushServiceDataSourceProvider, messagingSettingsProvider,
                    userLocalDataSourceProvider, testRepositoryProvider, (inject.LegacyProvider) deviceIdRepositoryProvider);
            // Captcha repository over captcha analytics and the test repository;
            // captchaAnalyticsProvider is assigned in the same statement.
            captchaRepositoryProvider = captcha.CaptchaRepositoryImpl_Factory.create(captchaAnalyticsProvider =
                    app.analytics.events.CaptchaAnalytics_Factory.create(analyticsTrackerProvider), testRepositoryProvider);
            // Banner remote source over the service generator.
            bannerRemoteDataSourceProvider = com.garretia.data.info.banners.repository.BannerRemoteDataSource_Factory.create(serviceGeneratorProvider);
            // Authenticator config data source over a repository with device info, a new mapper
            // factory, public prefs and the service generator.
            authenticatorConfigDataSourceProvider = org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigDataSource_Factory.create(
                    authenticatorConfigRepositoryProvider = org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository_Factory.create(
                            deviceInfoProvider,
                            org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigMapper_Factory.create(),
                            publicPreferencesWrapperProvider, serviceGeneratorProvider));
            // Banner repository with six inputs, two of them new mapper factories. The local
            // passes it to the banners interactor.
            com.garretia.data.info.banners.repository.BannerRepositoryImpl_Factory bannerRepositoryFactory =
                    (com.garretia.data.info.banners.repository.BannerRepositoryImpl_Factory) (bannerRepositoryProvider =
                            com.garretia.data.info.banners.repository.BannerRepositoryImpl_Factory.create(banners.BannerMapper_Factory.create(),
                                    banners.BannerTypeMapper_Factory.create(), bannerRemoteDataSourceProvider,
                                    bannerLocalDataSourceProvider, (inject.LegacyProvider) authenticatorConfigDataSourceProvider,
                                    deviceInfoProvider));
            // Banners interactor over the banners provider, the repository factory and the profile
            // interactor.
            bannersInteractorProvider = com.garretia.domain.info.banners.BannersInteractor_Factory.create(
                    (inject.LegacyProvider) bannersProviderImplProvider, (inject.LegacyProvider) bannerRepositoryFactory,
                    profileInteractorProvider);
            // Casino analytics over the tracker.
            casinoAnalyticsProvider = casinoanalytics.CasinoAnalytics_Factory.create(analyticsTrackerProvider);
            // Casino promo and categories local sources are each scoped to one instance.
            casinoPromoLocalDataSourceProvider = DoubleCheck.provider(casinocore.CasinoPromoLocalDataSourceFactory.create());
            casinoCategoriesLocalDataSourceProvider = DoubleCheck.provider(casinocore.CasinoCategoriesLocalDataSourceFactory.create());
            // Casino promo remote source over device info and the casino API.
            casinoPromoRemoteDataSourceProvider = org.melvorix.casino.promo.data.datasources.CasinoPromoRemoteDataSource_Factory.create(
                    deviceInfoProvider, casinoApiProvider);
            // Tournaments repository over its remote source, dispatchers, the user manager and the
            // device info placeholder.
            tournamentsRepositoryProvider = org.melvorix.casino.tournaments.data.repositories.TournamentsRepositoryImpl_Factory.create(
                    tournamentsRemoteDataSourceProvider = casinocore.TournamentsRemoteDataSourceFactory.create(serviceGeneratorProvider),
                    coroutineDispatchersProvider, userManagerProvider, deviceInfoProvider);
            // Profile currency repository over the currency repository through a LegacyProvider
            // cast.
            profileCurrencyRepositoryProvider = org.melvorix.client1.new_arch.repositories.profile.ProfileCurrencyRepository_Factory.create(
                    (inject.LegacyProvider) currencyRepositoryImplProvider);
            // App state over the foreground provider.
            appStateProviderImplProvider = providersimpl.AppStateProviderImpl_Factory.create(foregroundProvider);
            // Domain checker over a domain config from the app module; domainConfigProvider is
            // assigned inline.
            domainCheckerProvider = domaincheck.DomainChecker_Factory.create(domainConfigProvider = DomainConfigFactory.create(appModule));
        }

        public final PromoRepositoryImpl createPromoRepository() {
            // Promo repository with eight inputs; four mappers are new on each call.
            return new PromoRepositoryImpl(deviceInfoProvider.get(), new promomapping.ObveTiaItemMapper(),
                    createPromoItemsMapper(), new promomapping.PromoPointsMapper(), casinoLobbyRepositoryProvider.get(),
                    new com.garretia.promo.data.PromoResponseMapper(), createPromoOrderMapper(), serviceGeneratorProvider.get());
        }

        public final ValidateActionRepository createValidateActionRepository() {
            // New validate action repository per call.
            return new ValidateActionRepository(serviceGeneratorProvider.get(), userManagerProvider.get());
        }

        @Override
        public emptyview.LottieConfigurator lottieConfigurator() {
            // Delegates to createLottieConfiguratorImpl().
            return createLottieConfiguratorImpl();
        }

        @Override
        public security.SecureDataSource secureDataSource() {
            // Returns what the secure data source provider yields.
            return secureDataSourceProvider.get();
        }

        @Override
        public providersapi.AppSettings appSettings() {
            // Returns the app settings provider's object.
            return appSettingsProvider.get();
        }

        @Override
        public uiproviders.ShortcutsProvider shortcutsProvider() {
            // Delegates to createShortcutsProviderImpl().
            return createShortcutsProviderImpl();
        }

        public ChangeProfileRepository createChangeProfileRepository() {
            // Change profile repository with nine inputs; userInteractor() and profileInteractor()
            // add two new UserInteractor objects per call.
            return new ChangeProfileRepository(serviceGeneratorProvider.get(), userInteractor(), profileInteractor(),
                    userManagerProvider.get(), deviceInfoProvider.get(), new CryptoPassManager(),
                    new profile2.ChangeProfileMapper(), secureRepositoryProvider.get(), secureDataSourceProvider.get());
        }
        public Provider<storage.PublicStorage> publicStorageProvider;
        public Provider<userdata.UserDataRepository> userDataRepositoryProvider;
        public Provider<blockingapi.BlockingUseCase> blockingUseCaseProvider;
        public Provider<appsettings.SettingsManager> settingsManagerProvider;
        public Provider<blockingui.BlockingViewModel> blockingViewModelProvider;
        public Provider<captchadata.CaptchaLocalDataSource> captchaLocalDataSourceProvider;
        /**
         * Typed as the concrete CaptchaRepositoryImpl; initializeRulesAndCaptcha assigns it.
         */
        public Provider<captcharepository.CaptchaRepositoryImpl> captchaRepositoryProvider;
        public Provider<prelogin.PreloginDataSource> preloginDataSourceProvider;
        public Provider<promotion.PromotionRepository> promotionRepositoryProvider;
        public Provider<com.melvorix.captcha.impl.domain.usecases.LoadCaptchaUseCase> loadCaptchaUseCaseProvider;
        public Provider<OnSendWebCaptchaEventUseCase> onSendWebCaptchaEventUseCaseProvider;
        public Provider<appconfig.ConfigProvider> configProviderProvider;
        public Provider<captchaflow.CaptchaInteractor> captchaInteractorProvider;
        public Provider<countryinfo.GetCountriesUseCase> getCountriesUseCaseProvider;
        public Provider<org.melvorix.client1.providers.UserProfileProvider> userProfileProvider;
        public Provider<profileedit.ProfileEditViewModel> profileEditViewModelProvider;
        public Provider<promotiondata.PromotionDataSource> promotionDataSourceProvider;
        public Provider<limits.LimitsRepository> limitsRepositoryProvider;
        public Provider<com.garretia.data.info.banners.repository.InfoBannersRepository> infoBannersRepositoryProvider;
        public Provider<limitsdata.DepositLimitsRepository> depositLimitsRepositoryProvider;
        public Provider<org.melvorix.onexlocalization.LocaleInteractor> localeInteractorProvider;
        public Provider<resourcesprovider.ContextResourcesProvider> contextResourcesProvider;
        public Provider<com.melvorix.onexcore.utils.ext.ConnectionObserver> connectionObserverProvider;
        public Provider<limitsui.LimitsViewModel> limitsViewModelProvider;
        public Provider<sessions.SessionsRepository> sessionsRepositoryProvider;
        public Provider<DictionaryAppRepositoryImpl> dictionaryAppRepositoryProvider;
        public Provider<phonechange.PhoneChangeViewModel> phoneChangeViewModelProvider;
        public Provider<com.garretia.data.info.rules.repositories.PdfRulesRepository> pdfRulesRepositoryProvider;
        public Provider<hosts.HostsDataSource> hostsDataSourceProvider;
        public Provider<com.garretia.domain.info.rules.interactors.PdfRulesInteractor> pdfRulesInteractorProvider;
        public Provider<infopages.InfoViewModel> infoViewModelProvider;
        public Provider<commonconfig.CommonConfigProvider> commonConfigProvider;
        public Provider<featureapi.FeatureComponent> featureComponentProvider;
        public Provider<geo.GeoInteractorProvider> geoInteractorProviderProvider;
        public Provider<imageloading.ImageManager> imageManagerProvider;
        public Provider<infoconfig.InfoConfigProvider> infoConfigProvider;
        public Provider<org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieConfigurator> lottieConfiguratorProvider;
        public Provider<localeinfo.LocaleInfoProvider> localeInfoProvider;
        public Provider<phoneinput.PhoneMaskProvider> phoneMaskProvider;
        public Provider<ThemeProviderImpl> themeProviderProvider;
        public Provider<phonecountry.CountryPhoneMapper> countryPhoneMapperProvider;
        public Provider<org.melvorix.client1.providers.AppScreensProvider> appScreensProvider;
        public Provider<deeplink.DeeplinkStorage> deeplinkStorageProvider;
        public Provider<pushnotifications.PushTokenRepository> pushTokenRepositoryProvider;
        public Provider<ChangeProfileRepository> changeProfileRepositoryProvider;
        public Provider<tracking.TrackingService> trackingServiceProvider;
        public Provider<storage.PrivateStorage> privateStorageProvider;
        public Provider<infosettings.InfoSettingsDataSource> infoSettingsDataSourceProvider;
        public Provider<router.NavBarRouter> navBarRouterProvider;
        public Provider<banners.BannersRepository> bannersRepositoryProvider;
        public Provider<com.melvorix.onexregistration.datasource.RegistrationLocalDataSource> registrationLocalDataSourceProvider;
        public Provider<resources.StringsManager> stringsManagerProvider;
        public Provider<localization.StringUtils> stringUtilsProvider;
        public Provider<resources.ResourceManager> resourceManagerProvider;

        public final starter.StarterRepository starterRepository() {
            // Starter repository with seventeen inputs. It calls appStartDataSource(),
            // geoInteractorProvider() and starterSettings() on each build, along with a new
            // StarterMapper.
            return new starter.StarterRepository(context, connectionObserverProvider.get(), serviceGeneratorProvider.get(),
                    userRepositoryProvider.get(), coroutineDispatchers(), privateStorageProvider.get(),
                    settingsManagerProvider.get(), settingsDataSourceProvider.get(), resourceManagerProvider.get(),
                    appStartDataSource(), preloginDataSourceProvider.get(),
                    appinfo.AppInfoModule_ProvideBuildInfoFactory.provide(), hostsDataSourceProvider.get(),
                    new startermappers.StarterMapper(), geoInteractorProvider(), starterSettings(),
                    onboardingRepositoryProvider.get());
        }

        @Override
        public ProfileInteractor profileInteractor() {
            // New profile interactor per call with a new UserInteractor.
            return new ProfileInteractor(profileRepositoryProvider.get(), userInteractor(), profileSettings(),
                    tokenRefresherProvider.get());
        }

        @Override
        public appconfig.ConfigRepository configRepository() {
            // Delegates to configRepositoryImpl().
            return configRepositoryImpl();
        }

        @Override
        public org.melvorix.domain.security.interactors.SecurityInteractor securityInteractor() {
            // New security interactor over password, phone and authenticator providers.
            return new org.melvorix.domain.security.interactors.SecurityInteractor(passwordRepository(), phoneRepository(),
                    authenticatorProviderImpl());
        }

        @Override
        public com.melvorix.onexuser.domain.repositories.SecurityRepository securityRepository() {
            // New security repository over a security remote source and request params.
            return new com.melvorix.onexuser.domain.repositories.SecurityRepository(securityRemoteDataSource(),
                    requestParamsDataSourceProvider.get());
        }

        @Override
        public com.garretia.promo.domain.ObveTiaInteractor obveTiaInteractor() {
            // New ObveTia interactor over obveTiaRepository().
            return new com.garretia.promo.domain.ObveTiaInteractor(obveTiaRepository());
        }

        public final mainmenu.MainMenuConfigProvider mainMenuConfigProvider() {
            // Main menu config provider over a new mapper.
            return new mainmenu.MainMenuConfigProvider(new mainmenu.MainMenuConfigMapper());
        }

        // Wires the rules, captcha, limits and info screen providers.
        public final void initializeRulesAndCaptcha(ServiceModule serviceModule, coremodule.CoreModule coreModule,
                datamodule.DataModule dataModule, domainmodule.DomainModule domainModule,
                app.di.NetworkModule networkModule, Context context, Foreground foreground) {
            // Navigation provider over a new screens factory; the rules view model takes it.
            navigationProvider = org.melvorix.client1.providers.NavigationProviderImpl_Factory.create(
                    screensimpl.ScreensImpl_Factory.create());
            // Rules interactor with eight inputs.
            rulesInteractorProvider = com.garretia.domain.info.rules.interactors.RulesInteractor_Factory.create(
                    profileInteractorProvider, rulesRepositoryProvider, userProfileProvider, userManagerProvider,
                    userInteractorProvider, settingsManagerProvider, balanceInteractorProvider, localeInfoProvider);
            // Rules view model over navigation, the rules interactor, the error handler and the
            // locale interactor.
            rulesViewModelProvider = rulesui.RulesViewModel_Factory.create(navigationProvider, rulesInteractorProvider,
                    errorHandlerProvider, localeInteractorProvider);
            // User id use case over a user local repository, both over
            // userLocalDataSourceProvider.
            getUserIdUseCaseProvider = userusecases.GetUserIdUseCase_Factory.create(userLocalRepositoryProvider =
                    com.melvorix.onexuser.domain.repositories.UserLocalRepository_Factory.create(userLocalDataSourceProvider));
            // Reassigns userDataRepositoryProvider to a factory over dispatchers, the local source
            // and the user id use case. Bindings that captured the field earlier keep the provider
            // they were given.
            userDataRepositoryProvider = userdata.UserDataRepository_Factory.create(coroutineDispatchersProvider,
                    userLocalDataSourceProvider, getUserIdUseCaseProvider);
            // Blocking use case read off the feature component.
            blockingUseCaseProvider = featuremodule.FeatureModule_ProvideBlockingUseCaseFactory.create(
                    featureComponentProvider);
            // Blocking view model over settings, a new screen factory, theme, config, the blocking
            // use case and the root router.
            blockingViewModelProvider = blockingui.BlockingViewModel_Factory.create(settingsManagerProvider,
                    com.melvorix.blocking.BlockingScreenFactory_Factory.create(), themeProviderProvider,
                    configProviderProvider, blockingUseCaseProvider, rootRouterHolderProvider);
            // Captcha local source from its module factory, passed through dagger.internal.c_2.c.
            captchaLocalDataSourceProvider = dagger.internal.c_2.c(
                    CaptchaModule_ProvideCaptchaLocalDataSourceFactory.create());
            // Load-captcha use case over a captcha repository with context, Gson, settings and the
            // local source. captchaRepositoryProvider is reassigned here.
            loadCaptchaUseCaseProvider = com.melvorix.captcha.impl.domain.usecases.LoadCaptchaUseCase_Factory.create(
                    captchaRepositoryProvider = captcharepository.CaptchaRepositoryImpl_Factory.create(contextProvider,
                            gsonProvider, settingsManagerProvider, captchaLocalDataSourceProvider));
            // Web captcha event use case over the same repository.
            onSendWebCaptchaEventUseCaseProvider =
                    com.melvorix.captcha.impl.domain.usecases.OnSendWebCaptchaEventUseCase_Factory.create(
                            captchaRepositoryProvider);
            // Captcha interactor over the two use cases above and the same repository field.
            captchaInteractorProvider = captchaflow.CaptchaInteractor_Factory.create(settingsManagerProvider,
                    gsonProvider, loadCaptchaUseCaseProvider, onSendWebCaptchaEventUseCaseProvider,
                    userLocalDataSourceProvider, captchaRepositoryProvider);
            // Countries use case over the scoped geo repository.
            getCountriesUseCaseProvider = countryinfo.GetCountriesUseCase_Factory.create(geoRepositoryProvider);
            // Profile edit view model with twelve inputs, a new AppDispatchers factory among them.
            profileEditViewModelProvider = profileedit.ProfileEditViewModel_Factory.create(screenRouterProvider,
                    personalDataProvider, networkStateProvider, getCountriesUseCaseProvider, profileDocumentsProvider,
                    changeProfileRepositoryProvider, navBarRouterProvider, errorHandlerProvider,
                    dispatching.AppDispatchers_Factory.create(), phoneMaskProvider, countryPhoneMapperProvider,
                    userInteractorProvider);
            // Promotion data source over public prefs, the promotion repository and the service
            // generator.
            promotionDataSourceProvider = promotiondata.PromotionDataSource_Factory.create(publicPreferencesProvider,
                    promotionRepositoryProvider, serviceGeneratorProvider);
            // Limits and deposit limits repositories are two separate bindings over the same
            // limits service and dispatchers.
            limitsRepositoryProvider = limits.LimitsRepository_Factory.create(limitsServiceProvider,
                    coroutineDispatchersProvider);
            depositLimitsRepositoryProvider = limitsdata.DepositLimitsRepository_Factory.create(limitsServiceProvider,
                    coroutineDispatchersProvider);
            // Context resources over contextProvider.
            contextResourcesProvider = resourcesprovider.ContextResourcesProvider_Factory.create(contextProvider);
            // Limits view model with fifteen inputs.
            limitsViewModelProvider = limitsui.LimitsViewModel_Factory.create(limitsServiceProvider,
                    contextResourcesProvider, userTokenUseCaseProvider, screenRouterProvider,
                    geoInteractorProviderProvider, userInteractorProvider, profileInteractorProvider,
                    coroutineDispatchersProvider, onboardingRepositoryProvider, lottieConfiguratorProvider,
                    resourceManagerProvider, infoSettingsDataSourceProvider, appScreensProvider, errorHandlerProvider,
                    rootRouterHolderProvider);
            // Sessions repository over the service generator, the user manager, the user
            // repository, dispatchers and the error handler.
            sessionsRepositoryProvider = sessions.SessionsRepository_Factory.create(serviceGeneratorProvider,
                    userManagerProvider, userRepositoryProvider, coroutineDispatchersProvider, errorHandlerProvider);
            // Phone change view model with eight inputs.
            phoneChangeViewModelProvider = phonechange.PhoneChangeViewModel_Factory.create(
                    changeProfileRepositoryProvider, navBarRouterProvider, errorHandlerProvider, phoneMaskProvider,
                    countryPhoneMapperProvider, userInteractorProvider, dispatching.AppDispatchers_Factory.create(),
                    onboardingRepositoryProvider);
            // PDF rules repository over the service generator, settings and public storage.
            pdfRulesRepositoryProvider = com.garretia.data.info.rules.repositories.PdfRulesRepository_Factory.create(
                    serviceGeneratorProvider, settingsManagerProvider, publicStorageProvider);
            // PDF rules interactor over the user manager, the repository above and settings.
            pdfRulesInteractorProvider = com.garretia.domain.info.rules.interactors.PdfRulesInteractor_Factory.create(
                    userManagerProvider, pdfRulesRepositoryProvider, settingsManagerProvider);
            // Info view model with seventeen inputs, including the rules and PDF rules interactors
            // wired above.
            infoViewModelProvider = infopages.InfoViewModel_Factory.create(gsonProvider, contextResourcesProvider,
                    profileInteractorProvider, rulesInteractorProvider, userInteractorProvider,
                    settingsManagerProvider, appScreensProvider, infoConfigProvider, lottieConfiguratorProvider,
                    onboardingRepositoryProvider, pdfRulesInteractorProvider, coroutineDispatchersProvider,
                    settingsDataSourceProvider, errorHandlerProvider, linkBuilderProvider, rootRouterHolderProvider,
                    localeInteractorProvider);
        }

        public final starter.StarterInteractor starterInteractor() {
            // New interactor over a new starter repository.
            return new starter.StarterInteractor(starterRepository());
        }

        @Override
        public screensapi.Screens screens() {
            // New screens object per call.
            return new screensimpl.ScreensImpl();
        }

        @Override
        public accountsapi.AccountsUseCase accountsUseCase() {
            // Accounts use case read off the feature component.
            return featuremodule.FeatureModule_ProvideAccountsUseCaseFactory.provide(featureComponentProvider.get());
        }

        @Override
        public void inject(ApplicationLoader loader) {
            // Forwards to injectApplicationLoader.
            injectApplicationLoader(loader);
        }

        @Override
        public logout.LogoutInteractor logoutInteractor() {
            // Delegates to logoutInteractorImpl().
            return logoutInteractorImpl();
        }

        public final mainmenuapi.MainMenuConfig mainMenuConfig() {
            // Menu config from the module over a new config provider.
            return mainmenu.MainMenuModule_ProvideMenuConfigFactory.provide(mainMenuConfigProvider());
        }

        // Wires the account, casino category, personal data and wallet providers.
        public final void initializeWalletProviders(ServiceModule serviceModule, coremodule.CoreModule coreModule,
                datamodule.DataModule dataModule, domainmodule.DomainModule domainModule,
                app.di.NetworkModule networkModule, Context context, Foreground foreground) {
            // Accounts dialog view model with twelve inputs.
            accountsDialogViewModelProvider = accountsui.AccountsDialogViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), settingsManagerProvider, errorHandlerProvider,
                    resourceManagerProvider, privateStorageProvider, serviceGeneratorProvider, tokenRefresherProvider,
                    screenBalanceInteractorProvider, accountsRepositoryProvider, accountsInteractorProvider,
                    userStateProvider, settingsDataSourceProvider);
            // Accounts view model with eighteen inputs.
            accountsViewModelProvider = accountsui.AccountsViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), settingsManagerProvider, errorHandlerProvider,
                    resourceManagerProvider, privateStorageProvider, serviceGeneratorProvider, imageLoaderProvider,
                    linkBuilderProvider, screenBalanceInteractorProvider, lottieConfiguratorProvider,
                    onboardingRepositoryProvider, accountsScreensProvider, userStateProvider,
                    settingsDataSourceProvider, rootRouterHolderProvider, tokenRefresherProvider,
                    accountsRepositoryProvider, accountsInteractorProvider);
            // Fills the placeholder set in initializePreferences; mainMenuViewModelProvider below receives it.
            DelegateFactory.setDelegate(deviceInfoProvider, deviceinfo.DeviceInfo_Factory.create(contextProvider));
            // SIP config data source over public storage.
            sipConfigDataSourceProvider = sipdata.SipConfigDataSource_Factory.create(publicStorageProvider);
            // SIP config repository over the SIP config service, a new mapper factory, the data
            // source above, Gson and the service generator.
            sipConfigRepositoryProvider = sipconfig.SipConfigRepository_Factory.create(sipConfigServiceProvider,
                    sipmapper.SipConfigMapper_Factory.create(), sipConfigDataSourceProvider, gsonProvider,
                    serviceGeneratorProvider);
            // Profile use case over the change profile repository.
            getProfileUseCaseProvider = userusecases.GetProfileUseCase_Factory.create(changeProfileRepositoryProvider);
            // Game type use case over the games repository.
            getGameTypeUseCaseProvider = org.melvorix.core.domain.usecases.GetGameTypeUseCase_Factory.create(
                    gamesRepositoryProvider);
            // Casino categories remote source over settings, a new mapper factory, the casino
            // service and the request language.
            casinoCategoriesRemoteDataSourceProvider =
                    org.melvorix.casino.category.data.datasources.CasinoCategoriesRemoteDataSource_Factory.create(
                            settingsManagerProvider, casinomappers.CasinoCategoryMapper_Factory.create(),
                            casinoServiceProvider, requestLanguageProvider);
            // Filters mapper over a new filter item mapper.
            casinoFiltersMapperProvider = casinomappers.CasinoFiltersMapper_Factory.create(
                    casinomappers.CasinoFilterItemMapper_Factory.create());
            // Casino categories repository over the local and remote sources, the filters mapper
            // and dispatchers.
            casinoCategoriesRepositoryProvider =
                    org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl_Factory.create(
                            casinoLocalDataSourceProvider, casinoCategoriesRemoteDataSourceProvider,
                            casinoFiltersMapperProvider, coroutineDispatchersProvider);
            // Main menu view model with eight inputs, including the device info provider filled
            // just above.
            mainMenuViewModelProvider = mainmenu.MainMenuViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), menuConfigRepositoryProvider, deviceInfoProvider,
                    sipConfigRepositoryProvider, infoBannersRepositoryProvider, getProfileUseCaseProvider,
                    getGameTypeUseCaseProvider, casinoCategoriesRepositoryProvider);
            // Promo data source over public prefs.
            promoDataSourceProvider = promodata.PromoDataSource_Factory.create(publicPreferencesProvider);
            // Wallet analytics over the tracker.
            walletAnalyticsProvider = app.analytics.events.WalletAnalytics_Factory.create(analyticsTrackerProvider);
            // Personal data view model with seventeen inputs.
            personalDataViewModelProvider = personaldata.PersonalDataViewModel_Factory.create(
                    rootRouterHolderProvider, changeProfileRepositoryProvider, profileRepositoryProvider,
                    countryRepositoryProvider, tokenRefresherProvider, preloginDataSourceProvider,
                    errorHandlerProvider, walletAnalyticsProvider, cryptoHelperProvider, phoneMaskProvider,
                    countryPhoneMapperProvider, geoInteractorProviderProvider, userInteractorProvider,
                    org.melvorix.client1.providers.PersonalDataScreenProvider_Factory.create(),
                    coroutineDispatchersProvider, userStateProvider, settingsManagerProvider);
            // Personal data dialog view model over geo, countries, the error handler and settings.
            personalDataDialogViewModelProvider = personaldata.PersonalDataDialogViewModel_Factory.create(
                    geoInteractorProviderProvider, countryRepositoryProvider, errorHandlerProvider,
                    settingsManagerProvider);
            // Deposit analytics over the tracker.
            depositAnalyticsProvider = app.analytics.events.DepositAnalytics_Factory.create(analyticsTrackerProvider);
            // Currencies scenario over profile, user profile and balance.
            getCurrenciesScenarioProvider =
                    org.melvorix.wallet.impl.domain.addwallet.scenarios.GetCurrenciesScenario_Factory.create(
                            profileInteractorProvider, userProfileProvider, balanceInteractorProvider);
            // Add wallet use case over a wallet repository with five inputs.
            // walletRepositoryProvider is assigned inline and reused by the delete wallet use case
            // in initializeBalanceProviders.
            addWalletUseCaseProvider = org.melvorix.wallet.impl.domain.wallets.usecase.AddWalletUseCase_Factory.create(
                    walletRepositoryProvider = org.melvorix.wallet.impl.data.repository.WalletRepositoryImpl_Factory.create(
                            tokenRefresherProvider, walletmappers.WalletMapper_Factory.create(),
                            walletmappers.CurrencyMapper_Factory.create(), requestLanguageProvider,
                            serviceGeneratorProvider));
            // Add wallet scenario over balance and the use case above.
            addWalletScenarioProvider = org.melvorix.wallet.impl.domain.addwallet.scenarios.AddWalletScenario_Factory.create(
                    balanceInteractorProvider, addWalletUseCaseProvider);
            // Currency use case over the currency repository.
            getCurrencyUseCaseProvider = walletcurrency.GetCurrencyUseCase_Factory.create(currencyRepositoryProvider);
            // Balance use case read off the feature component.
            balanceUseCaseProvider = featuremodule.FeatureModule_ProvideBalanceUseCaseFactory.create(
                    featureComponentProvider);
            // Add wallet view model with nine inputs.
            addWalletViewModelProvider = addwalletui.AddWalletViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), rootRouterHolderProvider, tokenRefresherProvider,
                    depositAnalyticsProvider, walletnavigation.WalletScreensFactory_Factory.create(),
                    getCurrenciesScenarioProvider, addWalletScenarioProvider, getCurrencyUseCaseProvider,
                    balanceUseCaseProvider);
            // Wallets scenario over screen balance, balance and user state.
            getWalletsScenarioProvider = org.melvorix.wallet.impl.domain.wallets.scenarios.GetWalletsScenario_Factory.create(
                    screenBalanceInteractorProvider, balanceInteractorProvider, userStateProvider);
            // Primary balance use case over the balance interactor.
            getPrimaryBalanceUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase_Factory.create(
                            balanceInteractorProvider);
        }

        public final ProxySettingsRepositoryImpl proxySettingsRepository() {
            // New repository per call. The field proxySettingsRepository is a separate provider
            // binding built by a different factory.
            return new ProxySettingsRepositoryImpl(proxySettingsDataSourceProvider.get(), settingsManagerProvider.get(),
                    proxySettingsStoreProvider.get());
        }

        @Override
        public appconfig.ConfigProvider configProvider() {
            // Returns what the config provider yields.
            return configProviderProvider.get();
        }

        @Override
        public supportfeature.SupportComponentFactory supportComponentFactory() {
            // New support factory bound to this component; the second argument is null.
            return new SupportComponentFactoryImpl(appComponentImpl, null);
        }

        @Override
        public screensapi.ScreenFactory screenFactory() {
            // Static module call.
            return ScreensModule_ProvideScreenFactoryFactory.provide();
        }

        @Override
        public featuretoggles.FeatureTogglesRepository featureTogglesRepository() {
            // Delegates to featureTogglesRepositoryImpl().
            return featureTogglesRepositoryImpl();
        }

        @Override
        public promodata.PromoRepository promoRepository() {
            // Delegates to promoRepositoryImpl().
            return promoRepositoryImpl();
        }

        public final org.melvorix.client1.providers.LocaleProviderImpl localeProvider() {
            // New locale provider over locale and language repositories.
            return new org.melvorix.client1.providers.LocaleProviderImpl(localeRepository(), languageRepository());
        }

        // Wires the wallet, balance, security, push settings and profile screen providers.
        public final void initializeBalanceProviders(ServiceModule serviceModule, coremodule.CoreModule coreModule,
                datamodule.DataModule dataModule, domainmodule.DomainModule domainModule,
                app.di.NetworkModule networkModule, Context context, Foreground foreground) {
            // Wallet state use case over a local wallet repository over a local wallet source over
            // public storage; three fields are assigned in one statement.
            getWalletStateUseCaseProvider = walletusecases.GetWalletStateUseCase_Factory.create(
                    walletLocalRepositoryProvider =
                            org.melvorix.wallet.impl.data.repository.WalletLocalRepositoryImpl_Factory.create(
                                    walletLocalDataSourceProvider = org.melvorix.wallet.impl.data.repository.WalletLocalDataSource_Factory.create(
                                            publicStorageProvider)));
            // Load wallets scenario over screen balance, balance and wallet state.
            loadWalletsScenarioProvider = org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario_Factory.create(
                    screenBalanceInteractorProvider, balanceInteractorProvider, getWalletStateUseCaseProvider);
            // Delete wallet scenario over the balance interactor.
            deleteWalletScenarioProvider =
                    org.melvorix.wallet.impl.domain.wallets.scenarios.DeleteWalletScenario_Factory.create(
                            balanceInteractorProvider);
            // Needs walletRepositoryProvider from initializeWalletProviders.
            deleteWalletUseCaseProvider = org.melvorix.wallet.impl.domain.wallets.usecase.DeleteWalletUseCase_Factory.create(
                    walletRepositoryProvider);
            // Set primary wallet use case over the balance interactor.
            setPrimaryWalletUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.SetPrimaryWalletUseCase_Factory.create(
                            balanceInteractorProvider);
            // Feature toggles repository assigned inline and reused by the multi-wallet check
            // right after.
            isWalletsEnabledUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.IsWalletsEnabledUseCase_Factory.create(
                            featureTogglesRepositoryProvider = featuretoggles.FeatureTogglesRepository_Factory.create(
                                    featureTogglesDataSourceProvider));
            isMultiWalletEnabledUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.IsMultiWalletEnabledUseCase_Factory.create(
                            featureTogglesRepositoryProvider);
            // Wallets screen use case over a new screens provider factory.
            getWalletsScreenUseCaseProvider =
                    org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletsScreenUseCase_Factory.create(
                            org.melvorix.client1.providers.WalletScreensProviderImpl_Factory.create());
            // Wallet service from the service module over the service generator.
            walletServiceProvider = ServiceModule_ProvideWalletServiceFactory.create(serviceModule,
                    serviceGeneratorProvider);
            // Wallets view model with twenty-seven inputs, all providers wired earlier in this
            // method or in other init methods.
            walletsViewModelProvider = walletsui.WalletsViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), rootRouterHolderProvider, tokenRefresherProvider,
                    appScreensProvider, depositAnalyticsProvider, balanceUseCaseProvider, onboardingRepositoryProvider,
                    lottieConfiguratorProvider, userStateProvider, errorHandlerProvider, getWalletsScenarioProvider,
                    getPrimaryBalanceUseCaseProvider, loadWalletsScenarioProvider, deleteWalletScenarioProvider,
                    deleteWalletUseCaseProvider, setPrimaryWalletUseCaseProvider, isWalletsEnabledUseCaseProvider,
                    isMultiWalletEnabledUseCaseProvider, getWalletsScreenUseCaseProvider, userManagerProvider,
                    configProviderProvider, localeInfoProvider, walletsConfigProvider, walletServiceProvider,
                    settingsManagerProvider, userRepositoryProvider, walletsAnalyticsProvider);
            // Theme settings view model with nine inputs.
            themeSettingsViewModelProvider = themesettings.ThemeSettingsViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), errorHandlerProvider, privateStorageProvider,
                    themeRepositoryProvider, networkStateProvider, requestParamsDataSourceProvider,
                    userInteractorProvider, rootRouterHolderProvider, themeProviderProvider);
            // Balances use case over balance and screen balance.
            getBalancesUseCaseProvider = com.melvorix.onexuser.domain.balance.GetBalancesUseCase_Factory.create(
                    balanceInteractorProvider, screenBalanceInteractorProvider);
            // Balance analytics over the tracker.
            balanceAnalyticsProvider = app.analytics.events.BalanceAnalytics_Factory.create(analyticsTrackerProvider);
            // Balance type use case read off the feature component.
            balanceTypeUseCaseProvider = featuremodule.FeatureModule_ProvideBalanceTypeUseCaseFactory.create(
                    featureComponentProvider);
            // Balance view model with twenty-six inputs.
            balanceViewModelProvider = balanceui.BalanceViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), rootRouterHolderProvider, balanceInteractorProvider,
                    depositAnalyticsProvider, networkStateProvider, getBalancesUseCaseProvider,
                    balanceAnalyticsProvider, linkBuilderProvider, errorHandlerProvider, userStateProvider,
                    currencyRepositoryProvider, lottieConfiguratorProvider, tokenRefresherProvider,
                    serviceGeneratorProvider, onboardingRepositoryProvider, resourceManagerProvider,
                    balanceTypeUseCaseProvider, balanceUseCaseProvider, settingsManagerProvider,
                    profileRepositoryProvider, analyticsTrackerProvider, requestParamsDataSourceProvider,
                    userProfileProvider, userManagerProvider, userRepositoryProvider, pdfRulesRepositoryProvider);
            // Security view model with fourteen inputs.
            securityViewModelProvider = securityui.SecurityViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), resourceManagerProvider, tokenRefresherProvider,
                    serviceGeneratorProvider, onboardingRepositoryProvider, requestParamsDataSourceProvider,
                    analyticsTrackerProvider, errorHandlerProvider, lottieConfiguratorProvider,
                    securitySettingsProvider, userManagerProvider, rootRouterHolderProvider, cryptoHelperProvider,
                    settingsManagerProvider);
            // Push settings view model with five inputs, including a new mapper factory.
            pushSettingsViewModelProvider = pushsettings.PushSettingsViewModel_Factory.create(rootRouterHolderProvider,
                    settingsPrefsRepositoryProvider, pushmapping.PushMapper_Factory.create(), pushTokenProvider,
                    analyticsTrackerProvider);
            // Menu analytics over the tracker.
            menuAnalyticsProvider = app.analytics.events.MenuAnalytics_Factory.create(analyticsTrackerProvider);
            // Profile menu view model with thirteen inputs.
            profileMenuViewModelProvider = profilemenu.ProfileMenuViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), onboardingRepositoryProvider,
                    walletAnalyticsProvider, menuAnalyticsProvider, errorHandlerProvider, analyticsTrackerProvider,
                    appScreensProvider, rootRouterHolderProvider, lottieConfiguratorProvider, cryptoHelperProvider,
                    tokenRefresherProvider, profileRepositoryProvider, resourceManagerProvider);
            // Edit profile view model with fifteen inputs.
            editProfileViewModelProvider = editprofile.EditProfileViewModel_Factory.create(
                    dispatching.AppDispatchers_Factory.create(), changeProfileRepositoryProvider, appScreensProvider,
                    errorHandlerProvider, rootRouterHolderProvider, analyticsTrackerProvider,
                    lottieConfiguratorProvider, onboardingRepositoryProvider, profileEditorRepositoryProvider,
                    phoneMaskProvider, countryPhoneMapperProvider, settingsPrefsRepositoryProvider,
                    profileRepositoryProvider, tokenRefresherProvider, resourceManagerProvider);
            // Memory and disk caches from their module factories, each passed through
            // dagger.internal.c_2.c.
            memoryCacheProvider = dagger.internal.c_2.c(CacheModule_ProvideMemoryCacheFactory.create());
            diskCacheProvider = dagger.internal.c_2.c(CacheModule_ProvideDiskCacheFactory.create());
        }

        public final QrRepository qrRepository() {
            // New QR repository per call.
            return new QrRepository(serviceGeneratorProvider.get());
        }

        @Override
        public bonuses.BonusesInteractor bonusesInteractor() {
            // New interactor per call with a new bonuses repository and a new UserInteractor.
            return new bonuses.BonusesInteractor(bonusesRepositoryImpl(), userManagerProvider.get(), userInteractor());
        }

        @Override
        public bonusfeature.BonusComponentFactory bonusComponentFactory() {
            // New bonus factory bound to this component; the second argument is null.
            return new BonusComponentFactoryImpl(appComponentImpl, null);
        }

        @Override
        public bonusesapi.BonusesRepository bonusesRepository() {
            // Delegates to bonusesRepositoryImpl().
            return bonusesRepositoryImpl();
        }

        @Override
        public authenticator.AuthenticatorProvider authenticatorProvider() {
            // Delegates to authenticatorProviderImpl().
            return authenticatorProviderImpl();
        }

        @Override
        public org.melvorix.onexlocalization.LocaleInteractor localeInteractor() {
            // Returns what the locale interactor provider yields.
            return localeInteractorProvider.get();
        }

        public final countryapi.CountryProvider countryProvider() {
            // Country provider from the module over countryRepository().
            return CountryModule_ProvideCountryProviderFactory.provide(countryRepository());
        }

        // Wires the device, session, SIP, dictionary, language and registration providers.
        public final void initializeDictionaryProviders(ServiceModule serviceModule, coremodule.CoreModule coreModule,
                datamodule.DataModule dataModule, domainmodule.DomainModule domainModule,
                app.di.NetworkModule networkModule, Context context, Foreground foreground) {
            // App locale from its module over settings.
            appLocaleProvider = dagger.internal.c_2.c(LocaleModule_ProvideAppLocaleFactory.create(
                    settingsManagerProvider));
            // Notification manager, app data cache and connectivity manager come from the app
            // module factories.
            notificationManagerProvider = dagger.internal.c_2.c(
                    AppModule_ProvideNotificationManagerFactory.create(contextProvider));
            appDataCacheProvider = dagger.internal.c_2.c(AppModule_ProvideAppDataCacheFactory.create());
            connectivityManagerProvider = dagger.internal.c_2.c(
                    AppModule_ProvideConnectivityManagerFactory.create(contextProvider));
            // sessionsInteractorProvider keeps the factory assigned inside this statement, and
            // cachedSessionsInteractorProvider holds the wrapped form.
            cachedSessionsInteractorProvider = dagger.internal.c_2.c(sessionsInteractorProvider =
                    sessions.SessionsInteractor_Factory.create(sessionsRepositoryProvider));
            // SIP interactor with six inputs.
            sipInteractorProvider = com.garretia.domain.info.sip.interactors.SipInteractor_Factory.create(
                    settingsManagerProvider, sipConfigRepositoryProvider, userProfileProvider,
                    settingsDataSourceProvider, userInteractorProvider, profileInteractorProvider);
            // SIP manager and pending intent from the SIP module over context.
            sipManagerProvider = dagger.internal.c_2.c(SipModule_ProvideSipManagerFactory.create(contextProvider));
            sipPendingIntentProvider = dagger.internal.c_2.c(
                    SipModule_ProvideSipPendingIntentFactory.create(contextProvider));
            // SIP call presenter over context, the SIP interactor, SIP time, the manager and the
            // pending intent; all but sipTimeProvider are assigned above.
            sipCallPresenterProvider = dagger.internal.c_2.c(SipModule_ProvideSipCallPresenterFactory.create(
                    contextProvider, sipInteractorProvider, sipTimeProvider, sipManagerProvider,
                    sipPendingIntentProvider));
            // Screen use case read off the feature component.
            screenUseCaseProvider = featuremodule.FeatureModule_ProvideScreenUseCaseFactory.create(
                    featureComponentProvider);
            // Countries local source over a new mapper factory and Gson.
            countriesLocalDataSourceProvider = countries.CountriesLocalDataSource_Factory.create(
                    countries.CountryMapper_Factory.create(), gsonProvider);
            // App strings repository over its data source.
            appStringsRepositoryProvider = org.melvorix.data.app_strings.AppStringsRepository_Factory.create(
                    appStringsDataSourceProvider);
            // Currency remote source over a currency service assigned inline from the service
            // module, plus settings.
            currencyRemoteDataSourceProvider = CurrencyRemoteDataSource_Factory.create(currencyServiceProvider =
                    ServiceModule_ProvideCurrencyServiceFactory.create(serviceModule, serviceGeneratorProvider),
                    settingsManagerProvider);
            // Reassigns dictionariesRepositoryProvider to a thirteen-input factory.
            // initializePreferences also assigns this field; each reader captures whichever
            // provider is in place when its statement runs.
            dictionariesRepositoryProvider = DictionariesRepository_Factory.create(contextProvider,
                    settingsManagerProvider, serviceGeneratorProvider, currencyRepositoryProvider,
                    countryRepositoryProvider, countriesLocalDataSourceProvider, appStringsRepositoryProvider,
                    dictionaryAppRepositoryProvider, currencyRemoteDataSourceProvider,
                    CurrencyToCurrencyModelMapper_Factory.create(), dictionaryDataSourceProvider, gsonProvider,
                    coroutineDispatchersProvider);
            // Languages remote source over a languages service assigned inline.
            languagesRemoteDataSourceProvider = languages.LanguagesRemoteDataSource_Factory.create(
                    languagesServiceProvider = ServiceModule_ProvideLanguagesServiceFactory.create(serviceModule,
                            serviceGeneratorProvider));
            // Languages repository over local and remote sources.
            languagesRepositoryProvider = languagesdata.LanguagesRepository_Factory.create(
                    languagesLocalDataSourceProvider, languagesRemoteDataSourceProvider);
            // User state data from its module over the menu config repository.
            userStateDataProvider = userstatemodule.UserStateModule_ProvideUserStateDataFactory.create(
                    menuConfigRepositoryProvider);
            // Auth prefs repository over private storage, and its interactor over auth settings.
            authPrefsRepositoryProvider = authsettings.AuthPrefsRepository_Factory.create(privateStorageProvider);
            authPrefsInteractorProvider = authprefs.AuthPrefsInteractor_Factory.create(authSettingsProvider,
                    authPrefsRepositoryProvider);
            // Registration settings and fields use cases feed the interactor below.
            registrationSettingsUseCaseProvider = registrationdomain.RegistrationSettingsUseCase_Factory.create(
                    registrationSettingsProvider);
            registrationFieldsUseCaseProvider = registrationdomain.RegistrationFieldsUseCase_Factory.create(
                    registrationFieldsProvider, registrationTypesProvider);
            // Registration interactor over the settings and fields use cases. It reassigns
            // registrationInteractorProvider with this package's interactor type.
            registrationInteractorProvider =
                    org.melvorix.client1.new_arch.presentation.interactor.RegistrationInteractor_Factory.create(
                            registrationSettingsUseCaseProvider, registrationFieldsUseCaseProvider);
        }

        public final org.melvorix.client1.providers.EntryPointProviderImpl entryPointProvider() {
            // New entry point provider with a new mapper on each call.
            return new org.melvorix.client1.providers.EntryPointProviderImpl(entryPointRepository(),
                    manipulateEntryInteractor(), entryPointSettingsProvider.get(),
                    new entrypointmapper.EntryPointMapper());
        }

        @Override
        public userstate.UserState userState() {
            // User state from its module over userStateRepository().
            return userstatemodule.UserStateModule_ProvideUserStateFactory.provide(userStateRepository());
        }
    public Provider<app.priviza.providers.TasksStateHolder> tasksStateHolderProvider;

    public Provider<authremote.AuthRepository> authRepositoryProvider;

    public Provider<com.melvorix.onexuser.domain.user.usecases.GetUserUseCase> getUserUseCaseProvider;

    /**
     * Supplies a MessagesLocalDataSource despite its name; initProviders builds it over the auth
     * repository.
     */
    public Provider<catalog.MessagesLocalDataSource> gameUseCaseProvider;

    public Provider<appconfig.AppDataStore> dataStoreProvider;

    public Provider<com.melvorix.onexuser.domain.user.usecases.GetUserDataUseCase> getUserDataUseCaseProvider;

    /**
     * Provider field with the same name as the proxySettingsRepository() method; initProviders
     * assigns it from the implementation factory.
     */
    public Provider<ProxySettingsRepositoryImpl> proxySettingsRepository;

    public Provider<promo.PromoRepository> promoRepositoryProvider;

    public Provider<org.melvorix.client1.providers.LogProviderImpl> logProvider;

    public Provider<userfetch.FetchUserUseCase> fetchUserUseCaseProvider;

    public Provider<prefs.PrefsProvider> prefsProvider2;

    public Provider<network.TokenStore> tokenStoreProvider;

    public Provider<authenticatorlocal.AuthenticatorLocalDataSource> authenticatorLocalDataSourceProvider;

    public Provider<elmevik.ElmeVikInteractor> elmeVikInteractorProvider;

    public Provider<authenticatorlocal.AuthenticatorLocalRepository> authenticatorLocalRepositoryProvider;

    public Provider<authenticatorremote.Authenticator> authenticatorProvider;

    public Provider<org.melvorix.client1.providers.AppProvider> appProviderProvider;

    public Provider<authenticatorremote.AuthenticatorCache> authenticatorCacheProvider;

    public Provider<AuthenticatorRepositoryImpl> authenticatorRepository;

    public Provider<AuthenticatorConfigRepository> authenticatorConfigProvider;

    public Provider<AuthenticatorInteractor> authenticatorInteractor;

    /**
     * Service generator source read by initProviders and apiService. It is separate from
     * serviceGeneratorProvider.
     */
    public Provider<app.network2.ServiceGenerator> apiProvider;

    public Provider<network.AppStartDataSource> appStartProvider;

    public Provider<authenticatorremote.AuthenticatorRemoteDataSource> authenticatorRemoteProvider;

    public Provider<bonusesapi.BonusesApiService> bonusesApiProvider;

    public Provider<network.ClientSource> clientSource;

    /**
     * Separate from sysLogProvider; getSysLog and the log provider read this field.
     */
    public Provider<SysLog> sysLog;

    public Provider<com.melvorix.onexuser.data.profile.ProfileRepository> profileRepository2;

    public Provider<QrRepository> qrRepository;

    public Provider<keystorage.KeyStorage> keyStorageProvider;

    public Provider<org.melvorix.client1.providers.SettingsProviderImpl> settingsProvider;

    public Provider<sports.SportsInteractor> sportsInteractorProvider;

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

    public Provider<loading.LoadingRepository> loadingRepository;

    /**
     * Field with the same name as the createPromoCodeRepository() method. promoCodeRepository()
     * reads the field, not the method.
     */
    public Provider<promocodes.PromoCodeRepository> createPromoCodeRepository;

    public Provider<org.melvorix.client1.new_arch.presentation.interactor.DeviceInteractor> interactorProvider;

    public Provider<org.melvorix.client1.providers.DeviceProvider> deviceProvider2;

    public Provider<crypto.CryptoProvider> cryptoProvider2;

    public Provider<appconfig.AppConfigRepository> appConfigRepository2;

    public Provider<org.melvorix.games_section.impl.usecases.LoadGamesJobUseCase> gamesJobProvider;

    public Provider<PreloadTorsaRiaDataScenarioImpl> preloadGamesProvider;

    public Provider<gameslist.GamesProvider> gamesProvider;

    public Provider<RulesInteractor> rulesInteractorProvider;

    public Provider<dispatchers.CoroutineDispatchers> dispatchersProvider;

    public Provider<dispatchers.UiDispatchers> dispatchersUiProvider;

    public Provider<app.analytics.events.SupportAnalytics> supportProvider;

    /**
     * A second Gson provider, separate from gsonProvider. The authenticator repository factory in
     * initProviders takes this one.
     */
    public Provider<Gson> gson;

    public Provider<ip.IpRepository> ipRepositoryProvider;

    public Provider<userrepo.UserRepoSource> userRepoSourceProvider;

    public Provider<org.melvorix.ui_common.moxy.activities.MoxyActivityHelper> moxyActivityProvider;

    public Provider<geo.GeoProvider> geoProvider;

    /**
     * Network module kept for apiService; the constructor stores the one passed in.
     */
    public final NetworkModule networkModule;

    /**
     * Dependency instances passed to the constructor and stored for later reads.
     */
    public final userdeps.SettingsDependencies settingsInstance;

    public final userdeps.UserManagerDependencies userManagerInstance;

    public final userdeps.UserSecretDependencies userSecretInstance;

    public final userdeps.SessionDependencies sessionInstance;

    @Override
    public feature.FeatureComponent featureComponent(feature.FeatureModule module) {
      // New feature component per call, bound to the given module.
      Preconditions.b(module);
      return new FeatureComponentImpl(appComponentImpl, module);
    }

    @Override
    public timediff.TimeDiffProvider timeDiffProvider() {
      // Delegates to timeDiffProviderImpl().
      return timeDiffProviderImpl();
    }

    @Override
    public promocodes.PromoCodeRepository promoCodeRepository() {
      // Returns what the createPromoCodeRepository field's provider yields.
      return createPromoCodeRepository.get();
    }

    public apiservice.ApiService apiService() {
      // Builds an API service from the network module and apiProvider's generator on each call.
      return NetworkModuleApiServiceFactory.provideApiService(networkModule, apiProvider.get());
    }

    /**
     * Wires device, sports crypto, games preload, dispatchers, analytics, geo, auth, proxy, token
     * store, authenticator, bonuses, QR, settings and keys bindings. Statements rely on fields
     * assigned earlier in this same method, such as authenticatorRepository before the interactor
     * and qrRepository before the settings provider.
     */
    public final void initProviders(NetworkModule networkModule, userdeps.UserManagerDependencies userManagerInstance,
        userdeps.UserSecretDependencies userSecretInstance, userdeps.SettingsDependencies settingsInstance,
        userdeps.SessionDependencies sessionInstance, Context context, Foreground foreground) {
      // Device provider over the device interactor.
      this.deviceProvider2 = org.melvorix.client1.providers.DeviceProvider_Factory.create(interactorProvider);
      this.cryptoProvider2 = sports.CryptoProvider_Factory.create(sportsInteractorProvider);
      // Two game use cases over the same games provider and app config repository. The preload
      // scenario below combines them with the auth data source.
      this.prilaFenScenario = org.melvorix.games_section.impl.usecases.LoadPrilaFenUseCase_Factory.create(gamesProvider, appConfigRepository2);
      this.gamesJobProvider = org.melvorix.games_section.impl.usecases.LoadGamesJobUseCase_Factory.create(gamesProvider, appConfigRepository2);
      this.preloadGamesProvider = org.melvorix.games_section.impl.usecases.PreloadTorsaRiaDataScenarioImpl_Factory.create(prilaFenScenario, gamesJobProvider, authDataSource);
      // dispatchersProvider is assigned inside this statement, and the UI dispatchers factory
      // wraps it.
      this.dispatchersUiProvider = dispatchers.UiDispatchers_Factory.create(dispatchersProvider = DoubleCheck.c(CoroutineDispatchersFactory.create()));
      this.supportProvider = analyticslogger.SupportAnalytics_Factory.create(analyticsProvider2);
      this.geoProvider = favoritesfactories.GeoProvider_Factory.create(favoriteProvider);
      // Auth repository assigned inline over apiProvider; the messages local source is built over
      // it.
      this.gameUseCaseProvider = messageslocal.MessagesLocalDataSource_Factory.create(authRepositoryProvider = authremote.AuthRepository_Factory.create(apiProvider));
      // Proxy settings repository over the HTTP client provider, the data store and app start.
      this.proxySettingsRepository = org.melvorix.data.proxySettings.ProxySettingsRepositoryImpl_Factory.create(apiProvider2, dataStoreProvider, appStartProvider);
      this.logProvider = org.melvorix.client1.providers.LogProviderImpl_Factory.create(sysLog);
      this.prefsProvider2 = favoritesfactories.PrefsProvider_Factory.create(favoriteProvider);
      // Token store over the HTTP client provider.
      this.tokenStoreProvider = TokenStoreFactory.create(apiProvider2);
      // Authenticator local repository over a local source over key storage; two fields are
      // assigned.
      this.authenticatorLocalRepositoryProvider = authenticatorlocal.AuthenticatorLocalRepository_Factory.create(authenticatorLocalDataSourceProvider = authenticatorlocal.AuthenticatorLocalDataSource_Factory.create(keyStorageProvider));
      this.appProviderProvider = org.melvorix.client1.providers.AppProvider_Factory.create(analyticsTracker);
      // Authenticator repository with sixteen inputs, four of them new mapper factories, plus the
      // token store and local repository assigned just above.
      this.authenticatorRepository = org.melvorix.data.authenticator.repositories.AuthenticatorRepositoryImpl_Factory.create(dataStoreProvider,
          authenticatorProvider, authenticatorCacheProvider, balanceUseCaseProvider, authenticatorDataSourceProvider, authenticatorRemoteProvider,
          userManager, tokenStoreProvider, authenticatorlocal.AuthenticatorItemMapper_Factory.create(),
          authenticatorlocal.AuthenticatorRegistrationMapper_Factory.create(), authenticatorLocalRepositoryProvider,
          authenticatorlocal.AuthenticatorSocketMapper_Factory.create(), authenticatorlocal.AuthenticatorKeyMapper_Factory.create(),
          appProviderProvider, gson, clientSource);
      // Authenticator interactor over the repository from the previous statement, the profile
      // interactor, the user manager, key storage and the app provider.
      this.authenticatorInteractor = org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor_Factory.create(profileInteractorProvider, authenticatorRepository, userManager, keyStorageProvider, appProviderProvider);
      // Bonuses API over apiProvider.
      this.bonusesApiProvider = bonusesapi.BonusesApiService_Factory.create(apiProvider);
      // Bonuses repository over the user manager, a new mapper factory and the bonuses API
      // assigned just above.
      this.bonusesRepository = org.melvorix.data.bonuses.repositories.BonusesRepositoryImpl_Factory.create(userManager, bonusesmapper.BonusesMapper_Factory.create(), bonusesApiProvider);
      // QR repository over apiProvider.
      this.qrRepository = org.melvorix.authqr.QrRepository_Factory.create(apiProvider);
      // Settings provider with ten inputs, reading the QR and proxy settings repositories assigned
      // earlier in this method.
      this.settingsProvider = org.melvorix.client1.providers.SettingsProviderImpl_Factory.create(userManager, dataStoreProvider, appStorage,
          rulesInteractorProvider, appUpdaterInteractor, qrRepository, proxySettingsRepository, cryptoInteractorProvider,
          authenticatorConfigProvider, appConfigRepository2);
      // Keys repository over the loading repository and keys.
      this.keysRepositoryProvider = org.melvorix.client1.new_arch.repositories.settings.KeysRepositoryImpl_Factory.create(loadingRepository, keys);
    }

    /**
     * Stores the context, the network module and four dependency holders, then runs twenty init
     * methods in a fixed order before returning.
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
      // Reordering these calls changes which fields are already assigned when each factory
      // captures them. A binding read before its init step runs is captured as null.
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
      // initProviders reads fields such as userManager, profileInteractorProvider and
      // appUpdaterInteractor, which earlier steps must have assigned.
      initProviders(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
      // Runs last, after initProviders has set the settings and keys bindings.
      initSettingsDependencies(networkModule, userManagerInstance, userSecretInstance, settingsInstance, sessionInstance, context, foreground);
    }

    /**
     * Adapts SettingsDependencies to a Provider. Every get() calls settingsState() again, nothing
     * is cached here, and the result goes through Preconditions.d.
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
     * Same pattern for the loading repository. initProviders hands loadingRepository to the keys
     * repository.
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
     * Reads the secret store from UserSecretDependencies on each get(), with no caching.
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
     * Reads the secret data source from UserSecretDependencies on each get().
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
     * Reads session data from SessionDependencies on each get().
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
     * Reads the session state from SessionDependencies on each get().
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
     * Reads the secret cache from UserSecretDependencies on each get().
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
   * Screen-level component for the GarvoTor fragment. It reads the parent's providers through
   * static accessors on AppComponentImpl and owns the interactor and presenter providers.
   */
  public static final class GarvoTorSubcomponent implements garvotor.GarvoTorComponent {
    public Provider<com.garretia.domain.info.vip_club.GarvoTorInteractor> garvoTorInteractorProvider;

    public Provider<GarvoTorPresenter> garvoTorPresenterProvider;

    /**
     * Self reference.
     */
    public final GarvoTorSubcomponent self = this;

    public final AppComponentImpl appComponent;

    @Override
    public void inject(GarvoTorFragment fragment) {
      // Forwards to injectGarvoTorFragment.
      injectGarvoTorFragment(fragment);
    }

    /**
     * The interactor binding takes the parent's service generator, user manager, app settings and
     * profile repository. The presenter binding takes that interactor plus the parent's router
     * holder and error handler. Neither binding is wrapped in DoubleCheck.
     */
    public final void initialize() {
      garvoTorPresenterProvider = org.melvorix.vip_club.presentation.GarvoTorPresenterFactory.create(
          garvoTorInteractorProvider = vipclubdomain.GarvoTorInteractorFactory.create(
              AppComponentImpl.serviceGeneratorOf(appComponent), AppComponentImpl.userManagerOf(appComponent),
              AppComponentImpl.appSettingsOf(appComponent), AppComponentImpl.profileRepositoryOf(appComponent)),
          AppComponentImpl.routerHolderOf(appComponent), AppComponentImpl.errorHandlerOf(appComponent));
    }

    @CanIgnoreReturnValue
    public final GarvoTorFragment injectGarvoTorFragment(GarvoTorFragment fragment) {
      // Hands over a DoubleCheck.lazy, so the presenter is built on the fragment's first get() and
      // reused by that fragment afterwards. Each injection makes a new Lazy, so two fragments each
      // trigger their own provider get().
      org.melvorix.vip_club.presentation.GarvoTorFragmentMembersInjector.injectPresenterLazy(fragment,
          DoubleCheck.lazy(garvoTorPresenterProvider));
      return fragment;
    }

    /**
     * Runs initialize before returning, so inject can be called right after construction.
     */
    public GarvoTorSubcomponent(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
      initialize();
    }
  }

  /**
   * Support callback component for the history, phone and callback fragments; its repository comes
   * from the CallbackModule passed in.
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
     * Both presenters share this component's interactor binding and repository binding. The phone
     * presenter has eleven inputs and the history presenter five.
     */
    public final void initialize(support.callback.CallbackModule callbackSubComponentModule) {
      this.supportCallbackPresenter = com.garretia.feature.support.callback.presentation.SupportCallbackPresenter_Factory.create(AppComponentImpl.userInteractorProvider(appComponent), AppComponentImpl.appSettingsManagerProvider(appComponent), AppComponentImpl.errorHandlerProvider(appComponent));
      this.supportCallbackInteractor = com.garretia.domain.info.support.interactors.SupportCallbackInteractor_Factory.create(AppComponentImpl.supportCallbackRepositoryProvider(appComponent));
      // Repository provided by the module passed to the constructor.
      this.callbackRepository = callbacksupport.CallbackRepositoryFactory.create(callbackSubComponentModule);
      this.callbackPhonePresenter = com.garretia.feature.support.callback.presentation.CallbackPhonePresenter_Factory.create(AppComponentImpl.connectionObserverProvider(appComponent), AppComponentImpl.userInteractorProvider(appComponent), AppComponentImpl.countryInfoRepositoryProvider(appComponent), AppComponentImpl.smsRepositoryProvider(appComponent), AppComponentImpl.geoRepositoryProvider(appComponent), AppComponentImpl.phoneMaskProvider(appComponent), supportCallbackInteractor, callbackRepository, AppComponentImpl.errorHandlerProvider(appComponent), AppComponentImpl.captchaLoggerProvider(appComponent), AppComponentImpl.captchaRepositoryProvider(appComponent));
      this.callbackHistoryPresenter = com.garretia.feature.support.callback.presentation.CallbackHistoryPresenter_Factory.create(supportCallbackInteractor, callbackRepository, AppComponentImpl.connectionObserverProvider(appComponent), callbackmapping.CallbackHistoryMapper_Factory.create(), AppComponentImpl.errorHandlerProvider(appComponent));
    }

    @CanIgnoreReturnValue
    public final CallbackHistoryChildFragment injectHistoryFragment(CallbackHistoryChildFragment instance) {
      // Key storage is fetched from the parent now, not lazily, and cast to KeyStorage. The
      // presenter is passed through DoubleCheck.a.
      com.garretia.feature.support.callback.presentation.CallbackHistoryChildFragment_MembersInjector.injectKeyStorage(instance, (keystorage.KeyStorage) AppComponentImpl.keyStorageSourceProvider(appComponent).get());
      com.garretia.feature.support.callback.presentation.CallbackHistoryChildFragment_MembersInjector.injectPresenterLazy(instance, DoubleCheck.a(callbackHistoryPresenter));
      return instance;
    }

    @CanIgnoreReturnValue
    public final CallbackPhoneChildFragment injectPhoneFragment(CallbackPhoneChildFragment instance) {
      // The formatter, screen provider and validator are new objects for each injection.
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
     * Stores the parent, then wires the providers from the module.
     */
    public CallbackSubcomponent(AppComponentImpl appComponent, support.callback.CallbackModule callbackSubComponentModule) {
      this.appComponent = appComponent;
      initialize(callbackSubComponentModule);
    }
  }

  /**
   * Support office component: one analytics binding and the EvmeLio presenter, which has seventeen
   * inputs, mostly from the parent.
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
      this.supportAnalytics = analyticslogger.EvmeLioAnalytics_Factory.create(AppComponentImpl.analyticsTrackerProvider(appComponent));
      // EvmeLio presenter over seventeen inputs, including this component's analytics and a new
      // contacts mapper factory.
      this.officePresenter = com.garretia.feature.support.office.presentation.EvmeLioPresenter_Factory.create(AppComponentImpl.belveDorInteractorProvider(appComponent), AppComponentImpl.userInteractorProvider(appComponent), AppComponentImpl.supportNavigatorProvider(appComponent), supportAnalytics, AppComponentImpl.balanceInteractorProvider(appComponent), officemapping.OfficeContactsMapper_Factory.create(), AppComponentImpl.geoInteractorProvider(appComponent), AppComponentImpl.appSettingsManagerProvider(appComponent), AppComponentImpl.supportInteractorProvider(appComponent), AppComponentImpl.coroutineDispatchersProvider(appComponent), AppComponentImpl.officeUrlProvider(appComponent), AppComponentImpl.supportScreensProvider(appComponent), AppComponentImpl.userTokenUseCaseProvider(appComponent), AppComponentImpl.blockPaymentNavigatorProvider(appComponent), AppComponentImpl.lottieConfiguratorProvider(appComponent), AppComponentImpl.logManagerProvider(appComponent), AppComponentImpl.errorHandlerProvider(appComponent));
    }

    @CanIgnoreReturnValue
    public final EvmeLioFragment injectOfficeFragment(EvmeLioFragment instance) {
      com.garretia.feature.support.office.presentation.EvmeLioFragment_MembersInjector.injectPresenterLazy(instance, DoubleCheck.a(officePresenter));
      // A new contacts provider per injection.
      com.garretia.feature.support.office.presentation.EvmeLioFragment_MembersInjector.injectContactsProvider(instance, new officeui.SupportContactsProviderImpl());
      return instance;
    }

    /**
     * Stores the parent, then wires the analytics and presenter providers.
     */
    public SupportSubcomponent(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
      initialize();
    }
  }

  /**
   * Change balance component. It keeps no providers and fills only the balance navigator.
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
      // New balance navigator from BalanceNavigatorFactory per injection.
      org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialog_MembersInjector.injectBalanceNavigator(instance, BalanceNavigatorFactory.create());
      return instance;
    }

    /**
     * Stores the parent; there are no providers to initialize.
     */
    public ChangeBalanceDialogInjector(AppComponentImpl appComponent, balancedialog.ChangeBalanceModule moduleInjectors) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Messages component for the messages list and the casino promo code bottom sheet.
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

    public final void initialize() {
      this.messagesAnalytics = analyticslogger.MessagesAnalytics_Factory.create(AppComponentImpl.analyticsTrackerProvider(appComponent));
      // Messages source over the parent's messages repository; the presenter below takes it.
      this.messagesSourceProvider = messagesdomain.MessagesSource_Factory.create(AppComponentImpl.messagesRepositoryProvider(appComponent));
      // Messages presenter with seventeen inputs, two of them from this component.
      this.messagesPresenter = com.melvorix.messages.presenters.MessagesPresenter_Factory.create(AppComponentImpl.messagesInteractorProvider(appComponent), AppComponentImpl.geoInteractorProvider(appComponent), AppComponentImpl.appSettingsManagerProvider(appComponent), messagesAnalytics, AppComponentImpl.casinoPromoRepositoryProvider(appComponent), AppComponentImpl.balanceProfileInteractorProvider(appComponent), messagesSourceProvider, AppComponentImpl.logManagerProvider(appComponent), AppComponentImpl.appScreensProvider(appComponent), AppComponentImpl.balanceInteractorProvider(appComponent), AppComponentImpl.casinoScreenFactoryProvider(appComponent), AppComponentImpl.obveTiaInteractorProvider(appComponent), AppComponentImpl.prilaFenNavigatorProvider(appComponent), AppComponentImpl.casinoNavigatorProvider(appComponent), AppComponentImpl.testRepositoryProvider(appComponent), AppComponentImpl.coroutineDispatchersProvider(appComponent), AppComponentImpl.errorHandlerProvider(appComponent));
    }

    @CanIgnoreReturnValue
    public final CasinoPromoCodeMessageBottomSheetFragment injectCasinoPromoFragment(
        CasinoPromoCodeMessageBottomSheetFragment instance) {
      // The bottom sheet gets an image loader, a casino navigator and a screen provider straight
      // from the parent, resolved at injection time.
      com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment_MembersInjector.injectImageLoader(instance, AppComponentImpl.imageLoader(appComponent));
      com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment_MembersInjector.injectCasinoNavigator(instance, AppComponentImpl.casinoNavigator(appComponent));
      com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment_MembersInjector.injectCasinoScreenProvider(instance, AppComponentImpl.casinoScreenProvider(appComponent));
      return instance;
    }

    @CanIgnoreReturnValue
    public final MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      // The presenter is passed through DoubleCheck.a.
      com.melvorix.messages.fragments.MessagesFragment_MembersInjector.injectPresenterLazy(instance, DoubleCheck.a(messagesPresenter));
      return instance;
    }

    public MessagesSubcomponent(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
      initialize();
    }
  }

  /**
   * Login component fields: two presenter factories held as concrete factory types, a provider of
   * the presenter factory interface, and providers for login requirements, saving the login, login
   * settings and country codes.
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

    /**
     * Factory for the root component; its private constructor leaves factory() as the way to get
     * one.
     */
    public static final class AppComponentFactory implements AppComponent.AppComponentFactory {
        private AppComponentFactory() {
        }

        /**
         * Checks the six arguments in order: context, foreground, platform, domain, feature and
         * service dependencies. It throws NullPointerException on the first null before anything
         * is built, then builds a component with a new NetworkModule, so each call yields an
         * independent graph.
         */
        @Override // AppComponent.AppComponentFactory
        public AppComponent create(Context context, Foreground foreground, platform.PlatformDependencies platformDependencies, domain.DomainDependencies domainDependencies, features.FeatureDependencies featureDependencies, services.ServiceDependencies serviceDependencies) {
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(foreground);
            Preconditions.checkNotNull(platformDependencies);
            Preconditions.checkNotNull(domainDependencies);
            Preconditions.checkNotNull(featureDependencies);
            Preconditions.checkNotNull(serviceDependencies);
            return new AppComponentImpl(new NetworkModule(), domainDependencies, platformDependencies, serviceDependencies, featureDependencies, context, foreground);
        }
    }

    /**
     * Settings child component. It builds analytics, config and presenter providers and hands out
     * office-new components that share it.
     */
    public static final class SettingsChildInjector implements app.settings.di.SettingsChildComponent {
        public Provider<app.analytics.events.SettingsAnalytics> settingsAnalyticsProvider;
        public Provider<app.analytics.events.SecurityAnalytics> securityAnalyticsProvider;
        public Provider<settingsconfig.SettingsConfigUseCase> settingsConfigUseCaseProvider;
        public Provider<SettingsChildPresenter> settingsChildPresenterProvider;
        public final SettingsChildInjector settingsChildInjector = this;
        public final AppComponentImpl appComponentImpl;

        public SettingsChildInjector(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            // Settings and security analytics are two bindings over the same analytics repository
            // provider.
            this.settingsAnalyticsProvider = app.analytics.events.SettingsAnalyticsFactory.create(AppComponentImpl.analyticsRepositoryProvider(this.appComponentImpl));
            this.securityAnalyticsProvider = app.analytics.events.SecurityAnalyticsFactory.create(AppComponentImpl.analyticsRepositoryProvider(this.appComponentImpl));
            // Settings config use case over the remote config provider.
            this.settingsConfigUseCaseProvider = settingsconfig.SettingsConfigUseCaseFactory.create(AppComponentImpl.remoteConfigProvider(this.appComponentImpl));
            // Settings child presenter with thirty inputs, three of them from this component.
            // remoteConfigProvider is read again here after the config use case above.
            this.settingsChildPresenterProvider = com.melvorix.settings.child.settings.presenters.SettingsChildPresenterFactory.create(
                    AppComponentImpl.settingsConfigProvider(this.appComponentImpl),
                    AppComponentImpl.settingsInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.themeRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.profileInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.balanceInteractorProvider(this.appComponentImpl),
                    this.settingsAnalyticsProvider,
                    AppComponentImpl.userInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.authenticatorInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.qrInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.shortcutsRepositoryProvider(this.appComponentImpl),
                    this.securityAnalyticsProvider,
                    AppComponentImpl.passwordRestrictionsProvider(this.appComponentImpl),
                    AppComponentImpl.registrationManagerProvider(this.appComponentImpl),
                    AppComponentImpl.appUpdateProvider(this.appComponentImpl),
                    AppComponentImpl.officeRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.cacheCleanerProvider(this.appComponentImpl),
                    AppComponentImpl.languageRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.targetStatsProvider(this.appComponentImpl),
                    AppComponentImpl.appSettingsManagerProvider(this.appComponentImpl),
                    AppComponentImpl.pushSettingsProvider(this.appComponentImpl),
                    AppComponentImpl.promoRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.routerProvider(this.appComponentImpl),
                    AppComponentImpl.supportInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.securityInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.mainConfigProvider(this.appComponentImpl),
                    AppComponentImpl.remoteConfigProvider(this.appComponentImpl),
                    this.settingsConfigUseCaseProvider,
                    AppComponentImpl.walletInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.coroutineDispatchersProvider(this.appComponentImpl),
                    AppComponentImpl.errorHandlerProvider(this.appComponentImpl));
        }

        @CanIgnoreReturnValue
        public final SettingsChildFragment injectSettingsChildFragment(SettingsChildFragment settingsChildFragment) {
            // The presenter lazy, navigator, prefs, message manager and support navigator are set
            // in this order; prefs are fetched now and cast to SettingsPrefs.
            com.melvorix.settings.child.settings.fragments.SettingsChildFragmentMembersInjector.injectPresenter(settingsChildFragment, DoubleCheck.lazy(this.settingsChildPresenterProvider));
            com.melvorix.settings.child.settings.fragments.SettingsChildFragmentMembersInjector.injectSettingsNavigator(settingsChildFragment, AppComponentImpl.settingsNavigator(this.appComponentImpl));
            com.melvorix.settings.child.settings.fragments.SettingsChildFragmentMembersInjector.injectSettingsPrefs(settingsChildFragment, (settingsprefs.SettingsPrefs) AppComponentImpl.settingsPrefsProvider(this.appComponentImpl).get());
            com.melvorix.settings.child.settings.fragments.SettingsChildFragmentMembersInjector.injectUiMessageManager(settingsChildFragment, AppComponentImpl.uiMessageManager(this.appComponentImpl));
            com.melvorix.settings.child.settings.fragments.SettingsChildFragmentMembersInjector.injectSupportNavigator(settingsChildFragment, AppComponentImpl.supportNavigator(this.appComponentImpl));
            return settingsChildFragment;
        }

        @Override // app.settings.di.SettingsChildComponent
        public void inject(SettingsChildFragment settingsChildFragment) {
            injectSettingsChildFragment(settingsChildFragment);
        }

        /**
         * Rejects a null module with NullPointerException, then builds an office-new component
         * bound to this one.
         */
        @Override // app.settings.di.SettingsChildComponent
        public app.settings.di.OfficeNewComponent officeNewComponent(settingsdi.OfficeNewModule officeNewModule) {
            Preconditions.checkNotNull(officeNewModule);
            return new OfficeNewInjector(this.appComponentImpl, this.settingsChildInjector, officeNewModule);
        }
    }

    /**
     * Office-new component. It keeps its parent settings child injector and a flag from the
     * module.
     */
    public static final class OfficeNewInjector implements app.settings.di.OfficeNewComponent {
        public Provider<Boolean> officeNewFlagProvider;
        public Provider<OfficeNewPresenter> officeNewPresenterProvider;
        public final OfficeNewInjector officeNewInjector = this;
        public final AppComponentImpl appComponentImpl;
        public final SettingsChildInjector settingsChildInjector;

        public OfficeNewInjector(AppComponentImpl appComponentImpl, SettingsChildInjector settingsChildInjector, settingsdi.OfficeNewModule officeNewModule) {
            this.appComponentImpl = appComponentImpl;
            this.settingsChildInjector = settingsChildInjector;
            initialize(officeNewModule);
        }

        public final void initialize(settingsdi.OfficeNewModule officeNewModule) {
            // The flag provider reads from the module passed in, and the presenter, with ten
            // inputs, takes it.
            this.officeNewFlagProvider = settingsdi.OfficeNewModuleFlagFactory.create(officeNewModule);
            this.officeNewPresenterProvider = com.melvorix.settings.presenters.OfficeNewPresenterFactory.create(
                    AppComponentImpl.settingsInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.profileInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.officeInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.officeRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.userInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.authenticatorInteractorProvider(this.appComponentImpl),
                    this.officeNewFlagProvider,
                    AppComponentImpl.balanceVisibilityProvider(this.appComponentImpl),
                    AppComponentImpl.routerProvider(this.appComponentImpl),
                    AppComponentImpl.errorHandlerProvider(this.appComponentImpl));
        }

        @CanIgnoreReturnValue
        public final OfficeNewFragment injectOfficeNewFragment(OfficeNewFragment officeNewFragment) {
            // The presenter is set as a lazy; the navigator and message manager come from the
            // parent at injection time.
            com.melvorix.settings.fragments.OfficeNewFragmentMembersInjector.injectPresenter(officeNewFragment, DoubleCheck.lazy(this.officeNewPresenterProvider));
            com.melvorix.settings.fragments.OfficeNewFragmentMembersInjector.injectOfficeNavigator(officeNewFragment, AppComponentImpl.officeNavigator(this.appComponentImpl));
            com.melvorix.settings.fragments.OfficeNewFragmentMembersInjector.injectUiMessageManager(officeNewFragment, AppComponentImpl.uiMessageManager(this.appComponentImpl));
            return officeNewFragment;
        }

        @Override // app.settings.di.OfficeNewComponent
        public void inject(OfficeNewFragment officeNewFragment) {
            injectOfficeNewFragment(officeNewFragment);
        }
    }

    /**
     * SIP component with no providers of its own. The call activity and the call service both take
     * a SipPresenter from the parent's sipPresenterProvider at injection time, so whether they
     * share one presenter depends on that provider.
     */
    public static final class SipCallInjector implements sipdi.SipComponent {
        public final SipCallInjector sipCallInjector = this;
        public final AppComponentImpl appComponentImpl;

        public SipCallInjector(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @CanIgnoreReturnValue
        public final SipCallActivity injectSipCallActivity(SipCallActivity sipCallActivity) {
            com.garretia.sip.presentation.SipCallActivityMembersInjector.injectSipPresenter(sipCallActivity, (SipPresenter) AppComponentImpl.sipPresenterProvider(this.appComponentImpl).get());
            return sipCallActivity;
        }

        @CanIgnoreReturnValue
        public final SipCallService injectSipCallService(SipCallService sipCallService) {
            sipservice.SipCallServiceMembersInjector.injectSipPresenter(sipCallService, (SipPresenter) AppComponentImpl.sipPresenterProvider(this.appComponentImpl).get());
            return sipCallService;
        }

        @Override // sipdi.SipComponent
        public void inject(SipCallService sipCallService) {
            injectSipCallService(sipCallService);
        }

        @Override // sipdi.SipComponent
        public void inject(SipCallActivity sipCallActivity) {
            injectSipCallActivity(sipCallActivity);
        }
    }

    /**
     * Choose bonus dialog component. The bonus selection comes from the module, and the presenter
     * takes it with app settings and the error handler.
     */
    public static final class ChooseBonusInjector implements bonusdi.ChooseBonusComponent {
        public Provider<bonuses.BonusSelection> bonusSelectionProvider;
        public Provider<ChooseBonusPresenter> chooseBonusPresenterProvider;
        public final ChooseBonusInjector chooseBonusInjector = this;
        public final AppComponentImpl appComponentImpl;

        public ChooseBonusInjector(AppComponentImpl appComponentImpl, bonusdi.ChooseBonusModule chooseBonusModule) {
            this.appComponentImpl = appComponentImpl;
            initialize(chooseBonusModule);
        }

        public final void initialize(bonusdi.ChooseBonusModule chooseBonusModule) {
            this.bonusSelectionProvider = bonusdi.ChooseBonusModuleSelectionFactory.create(chooseBonusModule);
            this.chooseBonusPresenterProvider = bonuspresenter.ChooseBonusPresenterFactory.create(AppComponentImpl.appSettingsManagerProvider(this.appComponentImpl), this.bonusSelectionProvider, AppComponentImpl.errorHandlerProvider(this.appComponentImpl));
        }

        @CanIgnoreReturnValue
        public final ChooseBonusDialog injectChooseBonusDialog(ChooseBonusDialog chooseBonusDialog) {
            // Common dependency from a static factory, and the presenter as a DoubleCheck.lazy,
            // built on first use.
            org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialogMembersInjector.injectCommonDependency(chooseBonusDialog, CommonDependencyFactory.provide());
            org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialogMembersInjector.injectPresenter(chooseBonusDialog, DoubleCheck.lazy(this.chooseBonusPresenterProvider));
            return chooseBonusDialog;
        }

        @Override // bonusdi.ChooseBonusComponent
        public void inject(ChooseBonusDialog chooseBonusDialog) {
            injectChooseBonusDialog(chooseBonusDialog);
        }
    }

    /**
     * Fingerprint activity component with one presenter binding over the parent's fingerprint
     * interactor and prophylaxis feature.
     */
    public static final class FingerPrintActivityInjector implements fingerprintdi.FingerPrintComponent {
        public Provider<FingerPrintPresenter> fingerPrintPresenterProvider;
        public final FingerPrintActivityInjector fingerPrintActivityInjector = this;
        public final AppComponentImpl appComponentImpl;

        public FingerPrintActivityInjector(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            this.fingerPrintPresenterProvider = fingerprintpresenter.FingerPrintPresenterFactory.create(AppComponentImpl.fingerPrintInteractor(this.appComponentImpl), AppComponentImpl.prophylaxisFeature(this.appComponentImpl));
        }

        @CanIgnoreReturnValue
        public final FingerPrintActivity injectFingerPrintActivity(FingerPrintActivity fingerPrintActivity) {
            // The presenter is set as a lazy; the fingerprint dependency comes from a static
            // factory.
            org.melvorix.starter.ui.fingerprint.FingerPrintActivityMembersInjector.injectPresenter(fingerPrintActivity, DoubleCheck.lazy(this.fingerPrintPresenterProvider));
            org.melvorix.starter.ui.fingerprint.FingerPrintActivityMembersInjector.injectFingerPrintDependency(fingerPrintActivity, FingerPrintDependencyFactory.provide());
            return fingerPrintActivity;
        }

        @Override // fingerprintdi.FingerPrintComponent
        public void inject(FingerPrintActivity fingerPrintActivity) {
            injectFingerPrintActivity(fingerPrintActivity);
        }
    }

    /**
     * Starter activity component; it builds the target stats, starter use case and starter
     * presenter bindings.
     */
    public static final class StarterSubcomponent implements StarterComponent {
        public final AppComponentImpl appComponentImpl;
        public final StarterSubcomponent starterSubcomponent;

        public Provider<TargetStatsInteractor> targetStatsInteractorProvider;
        public Provider<StarterUseCase> starterUseCaseProvider;
        public Provider<StarterPresenter> starterPresenterProvider;

        public StarterSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.starterSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            // Target stats interactor over the parent's repository, settings and tracker.
            // PaymentSubcomponent builds its own binding the same way.
            targetStatsInteractorProvider = TargetStatsInteractor_Factory.create(AppComponentImpl.targetStatsRepositoryProvider(appComponentImpl), AppComponentImpl.appSettingsManagerProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl));
            // Starter use case over the parent's user manager.
            starterUseCaseProvider = StarterUseCase_Factory.create(AppComponentImpl.userManagerProvider(appComponentImpl));
            // Starter presenter with twenty-nine inputs, two of them from this component. A new
            // StarterSettings factory and a new AppInfo factory are created here.
            starterPresenterProvider = StarterPresenter_Factory.create(AppComponentImpl.starterRepositoryProvider(appComponentImpl), AppComponentImpl.starterInteractorProvider(appComponentImpl), StarterSettingsFactory.create(), AppInfoFactory.create(), AppComponentImpl.featureTogglesProvider(appComponentImpl), AppComponentImpl.geoInteractorProvider(appComponentImpl), AppComponentImpl.userManagerProvider(appComponentImpl), AppComponentImpl.logManagerProvider(appComponentImpl), targetStatsInteractorProvider, AppComponentImpl.appUpdateRepositoryProvider(appComponentImpl), AppComponentImpl.prophylaxisRepositoryProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl), AppComponentImpl.languageRepositoryProvider(appComponentImpl), AppComponentImpl.sysLogProvider(appComponentImpl), AppComponentImpl.pushTokenRepositoryProvider(appComponentImpl), AppComponentImpl.fingerPrintRepositoryProvider(appComponentImpl), AppComponentImpl.authenticatorInteractorProvider(appComponentImpl), AppComponentImpl.lockingAggregatorProvider(appComponentImpl), AppComponentImpl.dictionariesRepositoryProvider(appComponentImpl), AppComponentImpl.profileInteractorProvider(appComponentImpl), AppComponentImpl.screensProvider(appComponentImpl), AppComponentImpl.appsFlyerLoggerProvider(appComponentImpl), AppComponentImpl.mainConfigRepositoryProvider(appComponentImpl), AppComponentImpl.currencyRepositoryProvider(appComponentImpl), starterUseCaseProvider, AppComponentImpl.referralRepositoryProvider(appComponentImpl), AppComponentImpl.countryInfoRepositoryProvider(appComponentImpl), AppComponentImpl.coroutineDispatchersProvider(appComponentImpl), AppComponentImpl.appStartTrackerProvider(appComponentImpl));
        }

        @Override
        public void inject(StarterActivity param) {
            injectStarterActivity(param);
        }

        @CanIgnoreReturnValue
        public final StarterActivity injectStarterActivity(StarterActivity starterActivityParam) {
            // Six members are set in order. The presenter is lazy, while the foreground, screen
            // factory, starter utils, screen provider and domain resolver are set at injection
            // time, with StarterUtils new each time.
            StarterActivity_MembersInjector.injectPresenterLazy(starterActivityParam, DoubleCheck.lazy(starterPresenterProvider));
            StarterActivity_MembersInjector.injectForeground(starterActivityParam, AppComponentImpl.foreground(appComponentImpl));
            StarterActivity_MembersInjector.injectScreenFactory(starterActivityParam, StarterModule.provideScreenFactory());
            StarterActivity_MembersInjector.injectStarterUtils(starterActivityParam, new StarterUtils());
            StarterActivity_MembersInjector.injectStarterScreenProvider(starterActivityParam, AppComponentImpl.starterScreenProvider(appComponentImpl));
            StarterActivity_MembersInjector.injectDomainResolver(starterActivityParam, AppComponentImpl.domainResolver(appComponentImpl));
            return starterActivityParam;
        }
    }

    /**
     * Info fragment component with interactor, use case and presenter bindings.
     */
    public static final class InfoSubcomponent implements InfoComponent {
        public final AppComponentImpl appComponentImpl;
        public final InfoSubcomponent infoSubcomponent;

        public Provider<InfoInteractor> infoInteractorProvider;
        public Provider<GetInfoUseCase> getInfoUseCaseProvider;
        public Provider<InfoPresenter> infoPresenterProvider;

        public InfoSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.infoSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            infoInteractorProvider = InfoInteractor_Factory.create(AppComponentImpl.userManagerProvider(appComponentImpl));
            getInfoUseCaseProvider = GetInfoUseCase_Factory.create(AppComponentImpl.serviceGeneratorProvider(appComponentImpl));
            // Info presenter with nine inputs, including a new InfoTypes factory.
            infoPresenterProvider = InfoPresenter_Factory.create(infoInteractorProvider, AppComponentImpl.documentRulesInteractorProvider(appComponentImpl), getInfoUseCaseProvider, AppComponentImpl.screensProvider(appComponentImpl), InfoTypesFactory.create(), AppComponentImpl.connectionObserverProvider(appComponentImpl), AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.infoScreenFactoryProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl));
        }

        @Override
        public void inject(InfoFragment param) {
            injectInfoFragment(param);
        }

        @CanIgnoreReturnValue
        public final InfoFragment injectInfoFragment(InfoFragment infoFragmentParam) {
            InfoFragment_MembersInjector.injectPresenterLazy(infoFragmentParam, DoubleCheck.lazy(infoPresenterProvider));
            return infoFragmentParam;
        }
    }

    /**
     * Rules fragment component; the rule data comes from the module passed in.
     */
    public static final class RulesSubcomponent implements RulesComponent {
        public final AppComponentImpl appComponentImpl;
        public final RulesSubcomponent rulesSubcomponent;

        public Provider<RuleData> ruleDataProvider;
        public Provider<GetRulesUseCase> getRulesUseCaseProvider;
        public Provider<RulesPresenter> rulesPresenterProvider;

        public RulesSubcomponent(
                AppComponentImpl appComponentImpl
                , RulesModule moduleParam) {
            this.rulesSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize(moduleParam);
        }

        public final void initialize(RulesModule moduleParam) {
            ruleDataProvider = RulesModule_RuleDataFactory.create(moduleParam);
            getRulesUseCaseProvider = GetRulesUseCase_Factory.create(AppComponentImpl.serviceGeneratorProvider(appComponentImpl));
            // Rules presenter with ten inputs, including the module's rule data and this
            // component's rules use case.
            rulesPresenterProvider = RulesPresenter_Factory.create(ruleDataProvider, AppComponentImpl.resourceManagerProvider(appComponentImpl), AppComponentImpl.pdfRuleInteractorProvider(appComponentImpl), AppComponentImpl.rulesRepositoryProvider(appComponentImpl), AppComponentImpl.remoteConfigProvider(appComponentImpl), AppComponentImpl.routerProvider(appComponentImpl), getRulesUseCaseProvider, AppComponentImpl.errorHandlerProvider(appComponentImpl), AppComponentImpl.localeInteractorProvider(appComponentImpl), AppComponentImpl.infoScreenFactoryProvider(appComponentImpl));
        }

        @Override
        public void inject(RulesFragment param) {
            injectRulesFragment(param);
        }

        @CanIgnoreReturnValue
        public final RulesFragment injectRulesFragment(RulesFragment rulesFragmentParam) {
            // A new ImageManagerImpl per injection, then the presenter as a lazy.
            RulesFragment_MembersInjector.injectImageManager(rulesFragmentParam, new ImageManagerImpl());
            RulesFragment_MembersInjector.injectPresenterLazy(rulesFragmentParam, DoubleCheck.lazy(rulesPresenterProvider));
            return rulesFragmentParam;
        }
    }

    /**
     * VIP cashback component. It builds a data source, a repository, four use cases and the view
     * model, then serves the view model through its own factory.
     */
    public static final class VipCashbackSubcomponent implements VipCashbackComponent {
        public final AppComponentImpl appComponentImpl;
        public final VipCashbackSubcomponent vipCashbackSubcomponent;

        public Provider<VipCashbackDataSource> vipCashbackDataSourceProvider;
        public Provider<CashbackRepositoryImpl> cashbackRepositoryImplProvider;
        public Provider<GetCashbackUserInfoUseCase> getCashbackUserInfoUseCaseProvider;
        public Provider<GetLevelInfoUseCase> getLevelInfoUseCaseProvider;
        public Provider<GetSumCashbackUseCase> getSumCashbackUseCaseProvider;
        public Provider<PaymentCashbackUseCase> paymentCashbackUseCaseProvider;
        public Provider<VipCashbackViewModel> vipCashbackViewModelProvider;

        public VipCashbackSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.vipCashbackSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            vipCashbackDataSourceProvider = VipCashbackDataSource_Factory.create(AppComponentImpl.vipCashbackApiProvider(appComponentImpl));
            cashbackRepositoryImplProvider = CashbackRepositoryImpl_Factory.create(vipCashbackDataSourceProvider, AppComponentImpl.userManagerProvider(appComponentImpl), AppComponentImpl.appSettingsManagerProvider(appComponentImpl));
            getCashbackUserInfoUseCaseProvider = GetCashbackUserInfoUseCase_Factory.create(cashbackRepositoryImplProvider);
            // Three use cases take the repository through an InstanceProvider cast; the user info
            // use case takes it as is. All four read the same repository binding.
            getLevelInfoUseCaseProvider = GetLevelInfoUseCase_Factory.create((InstanceProvider) cashbackRepositoryImplProvider);
            getSumCashbackUseCaseProvider = GetSumCashbackUseCase_Factory.create((InstanceProvider) cashbackRepositoryImplProvider);
            paymentCashbackUseCaseProvider = PaymentCashbackUseCase_Factory.create((InstanceProvider) cashbackRepositoryImplProvider);
            // VIP cashback view model with fourteen inputs, four of them use cases from this
            // component.
            vipCashbackViewModelProvider = VipCashbackViewModel_Factory.create(AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.connectionObserverProvider(appComponentImpl), AppComponentImpl.lottieConfiguratorProvider(appComponentImpl), AppComponentImpl.cashbackScreenFactoryProvider(appComponentImpl), AppComponentImpl.screensProvider(appComponentImpl), AppComponentImpl.localeInteractorProvider(appComponentImpl), AppComponentImpl.remoteConfigProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl), getCashbackUserInfoUseCaseProvider, getLevelInfoUseCaseProvider, getSumCashbackUseCaseProvider, paymentCashbackUseCaseProvider, AppComponentImpl.featureTogglesProvider(appComponentImpl));
        }

        @Override
        public void inject(VipCashbackFragment param) {
            injectVipCashbackFragment(param);
        }

        @CanIgnoreReturnValue
        public final VipCashbackFragment injectVipCashbackFragment(VipCashbackFragment vipCashbackFragmentParam) {
            // A new view model factory and map per injection.
            VipCashbackFragment_MembersInjector.injectViewModelFactory(vipCashbackFragmentParam, viewModelFactory());
            return vipCashbackFragmentParam;
        }

        public final Map<Class<? extends ViewModel>, InstanceProvider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Four entries: the three the root component maps plus VipCashbackViewModel. This
            // factory can therefore build the cashback view model, which the root factory has no
            // entry for.
            return ImmutableMap.of(AppViewModel.class, AppComponentImpl.appViewModelProvider(appComponentImpl), ElmeVikViewModel.class, AppComponentImpl.elmeVikViewModelProvider(appComponentImpl), ShakeViewModel.class, AppComponentImpl.shakeViewModelProvider(appComponentImpl), VipCashbackViewModel.class, vipCashbackViewModelProvider);
        }

        public final ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Second cashback component. Its presenter takes a cashback interactor built from four parent
     * bindings.
     */
    public static final class OneMoreCashbackSubcomponent implements OneMoreCashbackComponent {
        public final AppComponentImpl appComponentImpl;
        public final OneMoreCashbackSubcomponent oneMoreCashbackSubcomponent;

        public Provider<CashbackInteractor> cashbackInteractorProvider;
        public Provider<OneMoreCashbackPresenter> oneMoreCashbackPresenterProvider;

        public OneMoreCashbackSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.oneMoreCashbackSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            cashbackInteractorProvider = CashbackInteractor_Factory.create(AppComponentImpl.cashbackRepositoryProvider(appComponentImpl), AppComponentImpl.balanceInteractorProvider(appComponentImpl), AppComponentImpl.profileInteractorProvider(appComponentImpl), AppComponentImpl.userManagerProvider(appComponentImpl));
            oneMoreCashbackPresenterProvider = OneMoreCashbackPresenter_Factory.create(cashbackInteractorProvider, OneMoreCashbackScreensFactory.create(), AppComponentImpl.screensProvider(appComponentImpl), AppComponentImpl.lottieConfiguratorProvider(appComponentImpl), AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl));
        }

        @Override
        public void inject(OneMoreCashbackFragment param) {
            injectOneMoreCashbackFragment(param);
        }

        @CanIgnoreReturnValue
        public final OneMoreCashbackFragment injectOneMoreCashbackFragment(OneMoreCashbackFragment oneMoreCashbackFragmentParam) {
            // The presenter as a lazy, then a new ImageManagerImpl.
            OneMoreCashbackFragment_MembersInjector.injectPresenterLazy(oneMoreCashbackFragmentParam, DoubleCheck.lazy(oneMoreCashbackPresenterProvider));
            OneMoreCashbackFragment_MembersInjector.injectImageManager(oneMoreCashbackFragmentParam, new ImageManagerImpl());
            return oneMoreCashbackFragmentParam;
        }
    }

    /**
     * Payment activity component; it builds target stats, payment URL, params, presenter and
     * navigator factory bindings.
     */
    public static final class PaymentSubcomponent implements PaymentComponent {
        public final AppComponentImpl appComponentImpl;
        public final PaymentSubcomponent paymentSubcomponent;

        public Provider<TargetStatsInteractor> targetStatsInteractorProvider;
        public Provider<GetPaymentUrlUseCase> getPaymentUrlUseCaseProvider;
        public Provider<PaymentParams> paymentParamsProvider;
        public Provider<PaymentPresenter> paymentPresenterProvider;
        public PaymentNavigator_Factory paymentNavigatorDelegateFactory;
        public Provider<PaymentComponent.PaymentNavigatorFactory> paymentNavigatorFactoryProvider;

        public PaymentSubcomponent(
                AppComponentImpl appComponentImpl
                , PaymentModule moduleParam) {
            this.paymentSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize(moduleParam);
        }

        public final void initialize(PaymentModule moduleParam) {
            targetStatsInteractorProvider = TargetStatsInteractor_Factory.create(AppComponentImpl.targetStatsRepositoryProvider(appComponentImpl), AppComponentImpl.appSettingsManagerProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl));
            getPaymentUrlUseCaseProvider = GetPaymentUrlUseCase_Factory.create(AppComponentImpl.serviceGeneratorProvider(appComponentImpl));
            // Payment params come from the module passed in.
            paymentParamsProvider = PaymentModule_PaymentParamsFactory.create(moduleParam);
            // Payment presenter with twelve inputs, three of them from this component.
            paymentPresenterProvider = PaymentPresenter_Factory.create(AppComponentImpl.balanceInteractorProvider(appComponentImpl), AppComponentImpl.screenBalanceInteractorProvider(appComponentImpl), AppComponentImpl.paymentInteractorProvider(appComponentImpl), AppComponentImpl.featureTogglesProvider(appComponentImpl), targetStatsInteractorProvider, AppComponentImpl.paymentRepositoryProvider(appComponentImpl), getPaymentUrlUseCaseProvider, AppComponentImpl.paymentAnalyticsProvider(appComponentImpl), AppComponentImpl.blockPaymentNavigatorProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl), paymentParamsProvider, AppComponentImpl.errorHandlerProvider(appComponentImpl));
            // Navigator factory over the parent's navigation holder, adapted to the component's
            // PaymentNavigatorFactory interface.
            paymentNavigatorDelegateFactory = PaymentNavigator_Factory.create(AppComponentImpl.navigationHolderProvider(appComponentImpl));
            paymentNavigatorFactoryProvider = PaymentNavigatorFactory_Impl.createFactoryProvider(paymentNavigatorDelegateFactory);
        }

        @Override
        public void inject(PaymentActivity param) {
            injectPaymentActivity(param);
        }

        @CanIgnoreReturnValue
        public final PaymentActivity injectPaymentActivity(PaymentActivity paymentActivityParam) {
            // Sets the locale interactor first through the base activity's injector, then the
            // presenter, a new web view client provider, and the navigator factory fetched now.
            BaseMoxyActivity_MembersInjector.injectLocaleInteractor(paymentActivityParam, DoubleCheck.lazy(AppComponentImpl.localeInteractorProvider(appComponentImpl)));
            PaymentActivity_MembersInjector.injectPresenterLazy(paymentActivityParam, DoubleCheck.lazy(paymentPresenterProvider));
            PaymentActivity_MembersInjector.injectWebViewClientProvider(paymentActivityParam, new WebViewClientProvider());
            PaymentActivity_MembersInjector.injectPaymentNavigatorFactory(paymentActivityParam, paymentNavigatorFactoryProvider.get());
            return paymentActivityParam;
        }
    }

    /**
     * Bonuses fragment component with interactor and presenter bindings.
     */
    public static final class BonusesSubcomponentImpl implements BonusesSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final BonusesSubcomponentImpl bonusesSubcomponentImpl;

        public Provider<BonusesInteractor> bonusesInteractorProvider;
        public Provider<BonusesPresenter> bonusesPresenterProvider;

        public BonusesSubcomponentImpl(
                AppComponentImpl appComponentImpl) {
            this.bonusesSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            // Bonuses interactor over four parent bindings; the presenter adds the router and the
            // error handler.
            bonusesInteractorProvider = BonusesInteractor_Factory.create(AppComponentImpl.bonusesDataSourceProvider(appComponentImpl), AppComponentImpl.bonusesRepositoryProvider(appComponentImpl), AppComponentImpl.userManagerProvider(appComponentImpl), AppComponentImpl.balanceInteractorProvider(appComponentImpl));
            bonusesPresenterProvider = BonusesPresenter_Factory.create(bonusesInteractorProvider, AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl));
        }

        @Override
        public void inject(BonusesFragment param) {
            injectBonusesFragment(param);
        }

        @CanIgnoreReturnValue
        public final BonusesFragment injectBonusesFragment(BonusesFragment bonusesFragmentParam) {
            // The image loader is fetched from the parent now and cast to ImageLoader; the
            // presenter is given lazily.
            BonusesFragment_MembersInjector.injectImageLoader(bonusesFragmentParam, (ImageLoader) AppComponentImpl.imageLoaderProvider(appComponentImpl).get());
            BonusesFragment_MembersInjector.injectPresenterLazy(bonusesFragmentParam, DoubleCheck.lazy(bonusesPresenterProvider));
            return bonusesFragmentParam;
        }
    }

    /**
     * Second change balance injector type; it fills only the view model factory.
     */
    public static final class ChangeBalanceDialogInjectorImpl implements balance.ChangeBalanceDialogInjector {
        public final AppComponentImpl appComponentImpl;
        public final ChangeBalanceDialogInjectorImpl changeBalanceDialogInjectorImpl;

        public ChangeBalanceDialogInjectorImpl(
                AppComponentImpl appComponentImpl
                , ChangeBalanceDialogModule moduleParam) {
            this.changeBalanceDialogInjectorImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ChangeBalanceDialog param) {
            injectChangeBalanceDialog(param);
        }

        @CanIgnoreReturnValue
        public final ChangeBalanceDialog injectChangeBalanceDialog(ChangeBalanceDialog changeBalanceDialogParam) {
            // A view model factory from the static AppModule call per injection.
            ChangeBalanceDialogMembersInjector.injectViewModelFactory(changeBalanceDialogParam, AppModule.provideViewModelFactory());
            return changeBalanceDialogParam;
        }
    }

    /**
     * Proxy settings component. Its view model factory knows one more view model than the root
     * factory.
     */
    public static final class ProxySettingsSubcomponent implements ProxySettingsComponent {
        public final AppComponentImpl appComponentImpl;
        public final ProxySettingsSubcomponent proxySettingsSubcomponent;

        public Provider<ProxySettingsViewModel> proxySettingsViewModelProvider;

        public ProxySettingsSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.proxySettingsSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            // Proxy settings view model over the interactor, repository and checker from the
            // parent.
            proxySettingsViewModelProvider = ProxySettingsViewModel_Factory.create(AppComponentImpl.proxySettingsInteractorProvider(appComponentImpl), AppComponentImpl.proxySettingsRepositoryProvider(appComponentImpl), AppComponentImpl.proxyCheckerProvider(appComponentImpl));
        }

        @Override
        public void inject(ProxySettingsActivity param) {
            injectProxySettingsActivity(param);
        }

        @CanIgnoreReturnValue
        public final ProxySettingsActivity injectProxySettingsActivity(ProxySettingsActivity proxySettingsActivityParam) {
            ProxySettingsActivity_MembersInjector.injectViewModelFactory(proxySettingsActivityParam, viewModelFactory());
            return proxySettingsActivityParam;
        }

        public final Map<Class<? extends ViewModel>, InstanceProvider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Four entries: the root three plus ProxySettingsViewModel. A null provider among them
            // makes ImmutableMap.of throw NullPointerException.
            return ImmutableMap.of(AppViewModel.class, AppComponentImpl.appViewModelProvider(appComponentImpl), ElmeVikViewModel.class, AppComponentImpl.elmeVikViewModelProvider(appComponentImpl), ShakeViewModel.class, AppComponentImpl.shakeViewModelProvider(appComponentImpl), ProxySettingsViewModel.class, proxySettingsViewModelProvider);
        }

        public final ViewModelFactory viewModelFactory() {
            // Builds a new map and factory on each call.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
