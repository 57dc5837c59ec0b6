package app.di;

import Dq.LockingAggregatorView;
import G5.CaptchaComponent;
import G5.CaptchaLogger;
import Hd.SecurityModule;
import J8.CoreFeature;
import Qd.AuthFeature;
import Qd.AuthorizationManager;
import R5.CasinoServices;
import T7.PrefsManager;
import T7.PrefsManagerImpl;
import Up.BetHistoryFeature;
import Vm.NotificationFeature;
import Wp.PromoFeature2;
import Wp.PromotionsFeature;
import Xk.SettingsPrefsRepositoryImpl;
import Y5.NotificationsFeature;
import account.CurrencyApi;
import account.answers.AnswerTypesStore;
import account.answers.CurrencyRepositoryAdapter;
import advertising.RequestProvider;
import analytics.prirafen.PrivizaScreenTracker;
import analytics.prirafen.PrivizaTournamentTracker;
import analytics.priviza4.PrivizaRegistrationLogger;
import analytics3.LoginAnalytics;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import app.analytics.contacts.ContactsAnalytics;
import app.analytics.events.AccountSettingsAnalytics;
import app.analytics.events.AddEmailAnalytics;
import app.analytics.events.AddPhoneEvents;
import app.analytics.events.DarkThemeAnalytics;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.events.DepositEvents;
import app.analytics.events.InformationAnalytics;
import app.analytics.events.MessageEvents;
import app.analytics.events.OneXAuthAnalytics;
import app.analytics.events.PersonalDataEvents;
import app.analytics.events.PinSettingsEvents;
import app.analytics.events.ProfileShareQrAnalytics;
import app.analytics.events.PromoBannerEvents;
import banner.routing.BannerNavigator;
import com.garretia.feature.info.rules.presentation.RulesFragmentMembersInjector;
import com.garretia.feature.info.rules.presentation.RulesPresenterFactory;
import org.melvorix.client1.providers.BannerSectionProviderImpl;
import app.analytics.events.PromoEvents;
import app.analytics.events.RegistrationEvents;
import app.analytics.events.SecuritySettingsEvents;
import app.analytics3.EventLogger;
import app.analytics6.PrivizaTracker;
import app.analytics9.ScreenAnalyticsLogger;
import app.applink2.AppLinkMapper;
import app.appupdate.DaggerAppUpdateComponent;
import app.auth.AuthLockManager;
import app.auth.confirm.LockConfirmRepository;
import app.balance.di.PaymentInteractor;
import app.balance.management.ChangeBalanceDialogInjector;
import app.balance.management.ChangeBalanceDialogModule;
import app.balance.management2.RalsaRixScreenProvider;
import app.bonuses.BonusesFragmentListener;
import app.cache.AppCacheCleaner;
import app.cache.di.UserPreferencesDataSource;
import app.cache.di.UserPreferencesRepository;
import app.captcha.UserActionCaptchaListener;
import app.cashback.repository.OneMoreCashbackRepository;
import app.cashback2.GetCashbackInfoUseCase;
import app.cashback2.GetCashbackListUseCase;
import app.cashback2.GetCashbackUseCase;
import app.cashback2.GetCurrencyCashbackUseCase;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.navigation.CasinoScreenProvider;
import app.config4.EventIconList;
import app.config4.LocalConfigLoader;
import app.config4.RequestParamsImpl;
import app.confirmation.ConfirmationApi;
import app.connection.ConnectionStateSource;
import app.country.CountryHolder;
import app.crypto.Decryptor;
import app.crypto.DecryptorStandIn;
import app.currency.CredentialsProvider;
import app.currency3.CurrencyDao;
import app.di.providers.ItemsResponseMapper;
import app.di.providers.NamePairMapper;
import app.di.providers.NotificationItemMapper;
import app.di.providers.NotificationListMapper;
import app.di.providers.SocketStatusMapper;
import app.di.providers.TextPairMapper;
import app.di.repositories.PasswordFieldsChecker;
import app.di.repositories.PasswordRestoreProvider;
import app.di3.FeatureProvider;
import app.elmevik.di.ElmeVikComponentImpl;
import app.event.repository.AppIconRepository;
import app.event.repository.EventConfigRepository;
import app.feature.contracts.TournamentNavigator;
import app.fingerprint.FingerprintStorage;
import app.games2.Action;
import app.games4.CasinoGamesRepository;
import app.handshake.HandShakeSettingsProviderImpl;
import app.handshake.HandShakeSettingsRepositoryImpl;
import app.imageutils.ImageUtilities2;
import app.imageutils.ImageUtilities3;
import app.info.InfoUrls;
import app.lastaction2.LastActionDao;
import app.levelstage.LevelStageStore;
import app.login.PinLoginFeature;
import app.lottie.LottieConfigProvider;
import app.lottie.LottieConfigProviderImpl;
import app.mappers.ChoiceTypeMapper;
import app.mappers.WarningResponseMapper;
import app.media.BannerSection;
import app.media.ImageLoader;
import app.messages.MessagesProvider2;
import app.messages.injection.MessagesInjector;
import app.navigation2.AppNavigator;
import app.navigation2.DocumentNavigator;
import app.navigation2.LogoutNavigator;
import app.navigation2.PaymentDialogNavigator;
import app.navigation2.PaymentNavigator;
import app.navigation2.QuataDexScreenFactory;
import app.navigation2.RestoreScreenFactory;
import app.network.ConnectivityObserver;
import app.network2.ClientProvider;
import app.network2.NetworkSettingsProvider;
import app.network2.ServiceGenerator;
import app.network2.SimpleServiceGenerator;
import app.network2.SmartOkHttpClientManager;
import app.payment2.PaymentLinkBuilder;
import app.payment5.PaymentModule;
import app.payment5.PaymentScreenHandler;
import app.pelletro.PelleTroWorkerComponentCreator;
import app.phone.PhoneCountryPicker;
import app.pin.PinPreferences;
import app.preferences.CacheStore;
import app.preferences.SessionManager;
import app.preferences.ThemeSettings;
import app.preferences.TimerController;
import app.priviza.PrivizaScreenLoggerImpl;
import app.priviza.events.PersonalDataPrivizaTracker;
import app.profile.ProfileHolder;
import app.profile2.CountriesDialogComponentProvider;
import app.profile2.ProfileEditComponentProvider;
import app.profile3.QuataDexInteractor;
import app.promo2.DaggerPromoCodeListComponent;
import app.promo2.PromoCodeListView;
import app.promocode.PromoCodeAnalytics;
import app.proxy2.ProxyCertificateConfigurator;
import app.reaction.ReactionRepositoryImpl;
import app.reactions.ReactionDataSource;
import app.registration.di.RegistrationChoiceFilter;
import app.registration.di.RegistrationInteractor2;
import app.registration.di.RegistrationPreLoader;
import app.registration.domain.AuthorizationRepository;
import app.registration.domain.GeoRegistrationRepository;
import app.registration.domain.GeoRegistrationRepositoryImpl;
import app.registration.domain.RegistrationSource;
import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RemoteConfigRepositoryStandIn;
import app.resources4.PasscodeManager;
import app.resources4.PasscodeView;
import app.screen.info.LogcatScreenInfoReporter;
import app.screen.info.ScreenInfoReporter;
import app.session.CalleTroCache;
import app.session.GeoIpHolder;
import app.session.SessionStorage;
import app.settings.ThemeSettingsStore;
import app.settings.di.OfficeNewComponent;
import app.settings.di.SettingsChildComponent;
import app.settings.di.SettingsPreferences;
import app.settings.di.TipsSectionParams;
import app.settings2.OfficeInteractor;
import app.settings2.OfficeRepository;
import app.settings5.DeviceInfo;
import app.settings5.DeviceInfoImpl;
import app.settings5.SocialConfig;
import app.settings5.StringSupplier;
import app.settings5.TestRepository;
import app.shake.settings.HandShakeScreenTypesProvider;
import app.shake.settings.HandShakeSettings;
import app.state.AuthenticatorRegInfoHolder;
import app.state.KeyStore2;
import app.state.StringSubjectHolder;
import app.state.TimersSubject;
import app.state2.BooleanSubjectHolder;
import app.storage.FeatureFactory;
import app.storage.KeyValueStorage;
import app.support.FileHelper;
import app.support.LoginNavigator;
import app.testserver.TestServerUrlProvider;
import app.torsaria.TorsaRiaRepository;
import app.translation.TranslationSource;
import app.user.prize.PrizeGateway;
import app.userpass.UserPassClearer;
import app.userpass.UserPassLoader;
import app.userpass.UserPassSaver;
import app.util.DateUtils;
import app.util.Logger;
import app.util.MoneyFormatter;
import app.viewmodel2.MapViewModelFactory;
import appinfo.PackageNameProvider;
import auth.credentials2.CredentialsStore;
import auth.credentials2.PrefsCredentialsStore;
import auth.social.SocialAuthFactory;
import auth.storage.UserPrefsStore;
import authenticator.AuthenticatorInteractor2;
import authenticator.AuthenticatorRepository;
import authenticator.AuthenticatorSettingsRepository;
import authenticator.di.BiometricUtils;
import ax0.DaggerPromoCheckComponent;
import ax0.PromoCheckComponentBuilder;
import b6.DataComponent;
import balance.RalsaRixScreenFactory;
import banner.mapping.BannerResponseMapper;
import banner.mapping.CurrencyMapper;
import banner.mapping.HrefMapper;
import banner.mapping.RuleMapper;
import banner.mapping.TranslationMapper;
import banner.navigation.TicketsScreenFactory;
import belvedor.BelveDorFragmentFactory;
import belvedor.BelveDorScreen;
import biometric.BiometricAuthenticator;
import bonus.mapping.BonusesMapper;
import captcha.CaptchaDialogDelegate;
import captcha.CaptchaFeature;
import captcha.CaptchaRepository;
import captcha.CaptchaRepositoryImpl;
import cashback.bonus.OneMoreCashbackInteractor;
import cashback.di.OneMoreCashbackInjector;
import cashback.di.VipCashbackInjector;
import casino.gifts.feature.GiftsFeatureDependencies;
import casino.mapping.ProductParamsBuilder;
import casino.request.CasinoFilterParams;
import casino.request.CategoryParams;
import casino.request.GamesByIdParams;
import casino.request.GamesResponseMapper;
import casino.request.SearchParams;
import catalog.MessagesLocalDataSource;
import catalog.MessagesRemoteRepository;
import ch.CasinoComponent;
import chatapi.FragmentFactory;
import com.garretia.data.info.banners.repository.BannerApi;
import com.garretia.data.info.banners.repository.BannerCache;
import com.garretia.data.info.banners.repository.BannerRepositoryImpl;
import com.garretia.data.info.banners.repository.CurrencyRateRemoteDataSource;
import com.garretia.data.info.banners.repository.CurrencyRateRepositoryImpl;
import com.garretia.data.info.banners.repository.RulesRepositoryImpl;
import com.garretia.data.info.lock.repository.LockRepositoryImpl;
import com.garretia.data.info.news.repositories.NewsPagerRepositoryImpl;
import com.garretia.domain.info.banners.BannerRulesRepository;
import com.garretia.domain.info.banners.BannersInteractor;
import com.garretia.domain.info.banners.BannersRepository;
import com.garretia.domain.info.banners.CurrencyRateRepository;
import com.garretia.domain.info.lock.interactors.LockInteractor;
import com.garretia.domain.info.rules.interactors.DocRulesInteractor;
import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.garretia.domain.info.sip.interactors.SipTimeInteractor;
import com.garretia.domain.info.ticket.interactors.LotteryTicketsInteractor;
import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.garretia.domain.info.ticket.interactors.UserTicketsScoreInteractor;
import com.garretia.domain.info.vip_club.GarvoTorInteractor;
import com.garretia.feature.info.info.presentation.InfoFragmentMembersInjector;
import com.garretia.feature.info.info.presentation.InfoPresenterFactory;
import com.garretia.feature.info.rules.presentation.RulesFragment;
import com.garretia.feature.info.rules.presentation.RulesPresenter;
import com.garretia.promo.data.ObveTiaCodesCache;
import com.garretia.promo.data.PromoCodeCache;
import com.garretia.promo.data.PromoCodeRepositoryImplFactory;
import com.garretia.promo.data.PromoErrorRepositoryImpl;
import com.garretia.promo.data.PromoRepositoryImpl;
import com.garretia.promo.data.PromoErrorSubject;
import com.garretia.promo.domain.ObveTiaInteractor;
import com.garretia.promo.domain.PromoAvailabilityInteractor;
import com.garretia.promo.domain.PromoCodeInteractor;
import com.garretia.promo.domain.PromoCodeRepository;
import com.garretia.promo.domain.PromoErrorInteractor;
import com.garretia.promo.domain.PromoErrorRepository;
import com.garretia.promo.domain.PromoRepository;
import com.garretia.sip.presentation.SipCallActivity;
import com.garretia.sip.presentation.SipCallActivityMembersInjector;
import com.garretia.sip.presentation.SipPresenter;
import com.garretia.sip.services.SipCallService;
import com.google.gson.Gson;
import com.melvorix.bonuses.fragments.BonusesFragmentMembersInjector;
import com.melvorix.bonuses.presenters.BonusesPresenter;
import com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment;
import com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragmentInjector;
import com.melvorix.messages.fragments.MessagesFragment;
import com.melvorix.messages.fragments.MessagesFragmentInjector;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexcore.domain.AppSettingsManager;
import com.melvorix.onexcore.domain.AppSettingsManagerImpl;
import com.melvorix.onexcore.utils.ValueType;
import com.melvorix.onexcore.utils.ext.ConnectionUtil;
import com.melvorix.onexregistration.datasource.RegistrationDataSource;
import com.melvorix.onexregistration.datasource.RegistrationFieldsDataSource;
import com.melvorix.onexregistration.interactors.ActivationRegistrationInteractor;
import com.melvorix.onexregistration.interactors.CalleTroInteractor;
import com.melvorix.onexregistration.interactors.CountryCodeInteractor;
import com.melvorix.onexregistration.interactors.FieldsValidationInteractor;
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexregistration.interactors.RegistrationPreLoadingInteractor;
import com.melvorix.onexregistration.interactors.SocialRegistrationInteractor;
import com.melvorix.onexregistration.models.fields.RegistrationType;
import com.melvorix.onexregistration.usecases.RegistrationPreLoadingUseCase;
import com.melvorix.onexuser.data.balance.BalanceDataStore;
import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource;
import com.melvorix.onexuser.data.profile.ProfileRepositoryImpl;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.data.user.datasource.AuthStateStore;
import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource;
import com.melvorix.onexuser.data.user.datasource.TokenStore;
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource;
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor;
import com.melvorix.onexuser.domain.interactors.UserSettingsInteractor;
import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.LogonRepository;
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository;
import com.melvorix.onexuser.domain.repositories.TwoFactorRepository;
import com.melvorix.onexuser.domain.repositories.UserTokenRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment;
import com.melvorix.settings.child.settings.fragments.SettingsChildFragmentMembersInjector;
import com.melvorix.settings.child.settings.presenters.SettingsChildPresenter;
import com.melvorix.settings.child.settings.presenters.SettingsChildPresenterFactory;
import com.melvorix.settings.fragments.OfficeNewFragment;
import com.melvorix.settings.fragments.OfficeNewFragmentMembersInjector;
import com.melvorix.settings.presenters.OfficeNewPresenter;
import com.melvorix.settings.presenters.OfficeNewPresenterFactory;
import config.usecases.ChangeLanguageUseCaseImpl;
import config.usecases.GetConfigKeyTypeUseCase;
import config.usecases.GetCurrentCodeIsoUseCaseImpl;
import config.usecases.GetDefaultLanguageCodeUseCase;
import config.usecases.GetLanguageCodeByLocaleScenario;
import config.usecases.GetLanguagesListUseCaseImpl;
import config.usecases.GetRemoteConfigStateUseCaseImpl;
import config.usecases.GetRemoteConfigUseCase;
import config.usecases.GetRemoteConfigUseCaseImpl;
import config.usecases.IsRemoteConfigEnabledUseCaseImpl;
import config.usecases.SaveIsoCodeToChangeUseCaseImpl;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;
import coroutinesimpl.DefaultCoroutineDispatchers;
import country2.CountryDataSource;
import country2.CountryFlags;
import country2.CryptoPassManager2;
import country2.UserPreferences;
import crypto.CipherService;
import d4.BalanceFeature2;
import d4.BonusFeature2;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dailytasks.DailyTasksFeature;
import dao.CurrencyRoomDao;
import datasources.ApplicationSettingsDataSource;
import datasources.DeviceDataSource;
import db.accessors.DatabaseAccessors;
import device.info.AppInfoProvider;
import device.info.DeviceInfoProvider;
import documents.CurrencyFormatter;
import documents.DocumentRepository;
import documents.StringProvider;
import domain.DomainRepository;
import domain.MainDomainResolver;
import domain.MainDomainResolverStandIn;
import ei.AuthPrefs;
import ei.AuthPrefsImpl;
import event.mapper.EventConfigModelMapper;
import evmelio.EvmeLioVisitor;
import evvinex.DaggerEvviNexComponent;
import evvinex.EvviNexComponent;
import feature.FeatureDependencies;
import fingerprint.FingerPrintInjector;
import fingerprint2.LockingSecurityManager;
import fingerprintpresenter.FingerPrintPresenterFactory;
import games.GameActiveCheck;
import garvotor.GarvoTorComponent;
import garvotor.GarvoTorRepository;
import geo.CountryProvider;
import geo.GeoCountryResponseParser;
import handshake.HandShakeSettingsDependencies;
import i6.SettingsFeature;
import image.glide.GlideImageLoader;
import images.ImageManagerProvider;
import info.InfoComponent;
import info.InfoPrivizaLoggerImpl;
import info.mapping.InfoTypeMapper;
import info.rules.di.RuleHolder;
import info.rules.di.RulesComponent;
import itemcache.ItemRepository;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import jt.AppDependencies;
import locking.LockingAggregator;
import locking.LockingAggregatorViewImpl;
import lockscreen.Router;
import lottery.LotteryApi;
import lottery.LotteryDataSource;
import lottery.LotteryStore;
import lottery.LotteryTicketsApi;
import m4.ProfileFeature;
import mapper.BalanceMapper;
import mapper.BonusPromotionInfoItemMapper;
import mapper.RegistrationChoiceMapper;
import messages.counter.UnreadMessagesInteractor;
import messaging.MessagingServicesFeatureApi;
import n5.CacheService;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;
import navigation.NavigationScreens;
import navigation.RegistrationNavigator;
import navigation.RouterDataStore;
import navigation.RouterProvider;
import navigation.TwoFactorScreenProvider;
import navigation3.FragmentNavigator;
import newplace.ConfirmNewPlaceProvider;
import notification.AppNotificationFeature;
import okhttp3.OkHttpClient;
import org.galtalin.feature.info.impl.di.customRules.CustomRulesComponentBuilder;
import org.galtalin.feature.info.impl.di.customRules.DaggerCustomRulesComponent;
import org.galtalin.feature.info.impl.di.infoWeb.DaggerInfoWebComponent;
import org.galtalin.feature.info.impl.di.infoWeb.InfoWebComponentFactory;
import org.galtalin.pin_code.impl.di.addpass.AddPassComponentBuilder;
import org.galtalin.pin_code.impl.di.addpass.DaggerAddPassComponent;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.analytics.domain.MultiAnalyticsTracker;
import org.melvorix.analytics.domain.TargetStatsInteractor;
import org.melvorix.analytics.domain.scope.NotificationAnalytics;
import org.melvorix.appupdate.impl.data.service.DownloadDataSource;
import org.melvorix.authqr.ConfirmQRFragmentMembersInjector;
import org.melvorix.authqr.ConfirmQRPresenterFactory;
import org.melvorix.authqr.QrRepository;
import org.melvorix.cashback.data.datasource.VipCashbackDataSource;
import org.melvorix.cashback.data.repository.CashbackRepositoryImpl;
import org.melvorix.cashback.impl.presentation.fragments.VipCashbackFragment;
import org.melvorix.cashback.presentation.fragments.OneMoreCashbackFragmentMembersInjector;
import org.melvorix.cashback.presentation.fragments.VipCashbackFragmentMembersInjector;
import org.melvorix.cashback.presentation.presenters.OneMoreCashbackPresenterFactory;
import org.melvorix.cashback.presentation.viewmodel.VipCashbackViewModel;
import org.melvorix.cashback.presentation.viewmodel.VipCashbackViewModelFactory;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.LocalCacheClearer;
import org.melvorix.client.one.secret.api.Keys;
import org.melvorix.client.one.secret.impl.KeysImpl;
import org.melvorix.client.one.secret.impl.KeysStandIn;
import org.melvorix.client1.apidata.model.starter.DictionariesRepository;
import org.melvorix.client1.apidata.model.starter.StarterRepository;
import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource;
import org.melvorix.client1.apidata.model.starter.mappers.CurrencyToCurrencyModelMapper;
import org.melvorix.client1.di.module.ServiceModule;
import org.melvorix.client1.logger.analytics.AppsFlyerLogger;
import org.melvorix.client1.logger.analytics.SysLog;
import org.melvorix.client1.new_arch.data.data_store.update.AppUpdaterInteractorImpl;
import org.melvorix.client1.new_arch.data.data_store.update.AppUpdaterRepository;
import org.melvorix.client1.new_arch.data.data_store.update.UpdateState;
import org.melvorix.client1.new_arch.data.data_store.update.VersionResolver;
import org.melvorix.client1.new_arch.presentation.interactor.CalendarEventInteractor;
import org.melvorix.client1.new_arch.presentation.interactor.LoginInteractor;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigChecker;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepositoryWrapper;
import org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepositoryImpl;
import org.melvorix.client1.new_arch.repositories.registration.CurrencyRepositoryImpl;
import org.melvorix.client1.new_arch.repositories.registration.RegistrationRepository;
import org.melvorix.client1.new_arch.repositories.settings.KeysRepositoryImpl;
import org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl;
import org.melvorix.client1.providers.ActivationProvider;
import org.melvorix.client1.providers.AppScreenFactory;
import org.melvorix.client1.providers.AppSettingsProvider;
import org.melvorix.client1.providers.AuthRepositoryImpl;
import org.melvorix.client1.providers.CalendarEventProvider;
import org.melvorix.client1.providers.CasinoAppInfo;
import org.melvorix.client1.providers.ChoiceDialogProvider;
import org.melvorix.client1.providers.DualPhoneGeoProviderImpl;
import org.melvorix.client1.providers.FingerprintAuthProvider;
import org.melvorix.client1.providers.KeyStoreAuthImpl;
import org.melvorix.client1.providers.PelleTroWorkerProviderImpl;
import org.melvorix.client1.providers.PhoneBindProvider;
import org.melvorix.client1.providers.RegistrationDialogProvider;
import org.melvorix.client1.providers.ScreenFactoryImpl;
import org.melvorix.client1.providers.SecuritySettingsImpl;
import org.melvorix.client1.providers.SocialConfigProvider;
import org.melvorix.client1.providers.ThemeProviderImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl;
import org.melvorix.client1.util.starter.StarterUtils;
import org.melvorix.client1.util.user.CryptoPassManager;
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl;
import org.melvorix.core.data.data_source.GameTypeFlag;
import org.melvorix.core.domain.usecases.CoreUseCases;
import org.melvorix.data.app_strings.AppStringsRepositoryImpl;
import org.melvorix.data.authenticator.repositories.AuthenticatorRepositoryImpl;
import org.melvorix.data.bonuses.datasources.BonusesDataSource;
import org.melvorix.data.bonuses.repositories.BonusesRepositoryImpl;
import org.melvorix.data.cashback.data_sources.OneMoreCashbackDataSource;
import org.melvorix.data.country.CountryLocalDataSourceImpl;
import org.melvorix.data.messages.repositories.MessagesRepositoryImpl;
import org.melvorix.data.password.datasource.CheckFormDataSource;
import org.melvorix.data.password.datasource.RestoreFormState;
import org.melvorix.data.settings.repositories.OfficeRepositoryImpl;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.domain.bonuses.interactors.BonusesInteractorFactory;
import org.melvorix.domain.security.interactors.ActivationRestoreInteractor;
import org.melvorix.domain.security.interactors.EmailBindInteractor;
import org.melvorix.domain.security.interactors.RestorePasswordInteractor;
import org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialogMembersInjector;
import org.melvorix.feature.office.payment.presentation.DialogScreen;
import org.melvorix.feature.office.payment.presentation.PaymentActivity;
import org.melvorix.feature.office.payment.presentation.PaymentActivityMembersInjector;
import org.melvorix.feature.office.payment.presentation.PaymentPresenter;
import org.melvorix.feature.office.payment.presentation.PaymentPresenterFactory;
import org.melvorix.landatec.impl.logger.PrivizaLoggerImpl;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.onexlocalization.LanguageDataSource;
import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.onexlocalization.LanguageRepository;
import org.melvorix.onexlocalization.LanguageRepositoryImpl;
import org.melvorix.onexlocalization.LocaleInteractor;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisDataSource;
import org.melvorix.registration.registration.presenter.starter.RegistrationPresenterFactory;
import org.melvorix.registration.registration.presenter.starter.registration.CountryPhonePrefixPickerPresenterFactory;
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationChoiceItemPresenterFactory;
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationWrapperPresenterFactory;
import org.melvorix.registration.registration.presenter.starter.registration.SocialRegistrationPresenterFactory;
import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenterFactory;
import org.melvorix.registration.registration.ui.registration.RegistrationFragment;
import org.melvorix.registration.registration.ui.registration.RegistrationFragmentMembersInjector;
import org.melvorix.registration.registration.ui.registration.RegistrationRulesActivity;
import org.melvorix.registration.registration.ui.registration.RegistrationRulesActivityMembersInjector;
import org.melvorix.registration.registration.ui.registration.RegistrationWrapperFragment;
import org.melvorix.registration.registration.ui.registration.RegistrationWrapperFragmentMembersInjector;
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog;
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialogInjector;
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog;
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialogInjector;
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialog;
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialogInjector;
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter;
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialog;
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialogInjector;
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationPresenterFactory;
import org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragment;
import org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragmentInjector;
import org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragment;
import org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragmentInjector;
import org.melvorix.starter.presenter.starter.StarterPresenterFactory;
import org.melvorix.starter.ui.fingerprint.FingerPrintActivity_MembersInjector;
import org.melvorix.test_section.di.TestSectionProvider;
import org.melvorix.ui_common.PhotoResultLifecycleObserver;
import org.melvorix.ui_common.moxy.activities.ViewModelFactoryProviderHolder;
import org.melvorix.ui_common.moxy.activities.WebPageBaseActivity_MembersInjector;
import org.melvorix.ui_common.utils.DefaultErrorHandler;
import org.melvorix.ui_common.utils.FileResolver;
import org.melvorix.ui_common.utils.IconUrlProviderImpl;
import org.melvorix.ui_common.utils.NetworkConnectionChecker;
import org.melvorix.vip_club.presentation.GarvoTorFragment_MembersInjector;
import org.melvorix.vip_club.presentation.GarvoTorPresenter;
import org.welvavan.app.ApplicationLoader;
import password.CheckFormRepositoryImpl;
import password.PasswordRestoreRepositoryImpl;
import payment.BlockPaymentNavigator;
import pe0.TipsDialogFeature;
import phone.DualPhoneGeoProvider;
import pincode.PinCodeManager;
import preferences.PrivatePreferencesWrapper;
import preferences.PublicPreferencesWrapper;
import prirafen.PrivizaStatisticsLogger;
import priviza.PromoPrivizaLogger;
import app.promo.PromoPrivizaLoggerImpl;
import app.onboarding.di.TipsDialogInjectorProviderImpl;
import app.onboarding.di.TipsDialogLauncherImpl;
import app.onboarding.di.TipsDialogParamsFactory;
import app.onboarding.di.ObjectFactory;
import app.onboarding.di.TipsDialogComponentImpl;
import session.TipsSessionDataSource;
import priviza.screen2.PrivizaScreenSource;
import priviza.screen2.PrivizaScreenSourceImpl;
import profile2.ChangeProfileMapper;
import profileapi.ProfileNetworkApi;
import promo.PromoStringsProvider;
import mappers.PromoBonusMapper;
import mappers.PromoBuyMapper;
import mappers.PromoCodeMapper;
import mappers.PromoCodeModelMapper;
import mappers.PromoRulesMapper;
import mappers.PromoShopCategoriesMapper;
import org.melvorix.client1.providers.PromoStringsProviderImpl;
import prophylaxis.ProphylaxisCallbacks;
import prophylaxis.ProphylaxisComponent;
import prophylaxis.di.EmptyProphylaxisDependency;
import prophylaxis2.ProphylaxisComponentDelegate;
import qr.auth.ConfirmQrView;
import qr.auth.QrRepositoryHolder;
import quatadex.api.QuataDexApi;
import referral.ClearReferralUseCase;
import registration.EmailFieldState;
import registration.RegistrationState;
import registration.restore.PasswordRestoreApi;
import registration3.FieldsRepository;
import registration3.RestorePasswordView;
import registration4.RegistrationComponent;
import registration4.RegistrationModule;
import registrationchoice.RegistrationChoiceItemDialogProvider;
import registrationchoice.RegistrationChoiceItemDialogProviderImpl;
import remote.ReactionRemoteDataSource;
import resources.ColorAttrProvider;
import resources.DrawableProvider;
import resources.FontProvider;
import resources.FormattedStringProvider;
import resources.ResourceIdResolver;
import resources.ResourceProvider;
import resources.ThemeAttrResolver;
import resources.ThemeMarker;
import resources2.ColorProviderImpl;
import resources2.DeviceProviderImpl;
import resources2.DimenProviderImpl;
import resources2.DrawableProviderImpl;
import resources2.FontProviderImpl;
import resources2.ResourcesProvider;
import resources2.StringProviderImpl;
import resources2.ThemeProviderImpl2;
import rulesmappers.DocTypeVersionMapper;
import security.activation.ActivationRepository;
import settings.SettingsScreenProvider;
import sip.di.SipCallInjector;
import sipdata.SipProviderImpl;
import sipservice.SipCallServiceMembersInjector;
import starter.StarterActivityIntentProvider;
import startup.contracts.StartupInitializer;
import state.ViewStateHolder;
import support.callback.CallbackFragmentInjector;
import support.callback.CallbackModule;
import support.callback.CallbackSubcomponent;
import time.tracking.TimeTracker;
import timediff.InstallationDateSettings;
import timer.TimestampFlowProvider;
import timer.TimestampProvider;
import userinfo.UserInfoMapper;
import w5.PartnerFeature;
import w6.ThemeProvider;
import wallets.WalletsScreenFactory;
import wallets.WalletsScreenProvider;
import wrappers.CachePreferencesWrapper;
import wrappers.SettingsPreferencesWrapper;
import zenvavo.TorsaRiaNavigator;

/**
 * The app component that DaggerAppComponent's factory builds, as Dagger's generated
 * DaggerAppComponent.AppComponentImpl would be. Repositories, interactors, managers, data sources
 * and stores are created once, on first use, and then shared (as Dagger's @Singleton); analytics
 * events, mappers and use cases are created new for each request. The features that declare no
 * members of their own are served by the component itself.
 *
 * In Java: AppComponent's parents declare some members both as a Kotlin property and as a getX()
 * function of the same type, which one Java method implements and a Kotlin class can't.
 */
final class AppComponentImpl implements AppComponent, CaptchaLogger,
    CoreFeature,
    AuthFeature,
    AuthorizationManager,
    BetHistoryFeature,
    PromoFeature2,
    PromotionsFeature,
    NotificationsFeature,
    BalanceFeature2,
    BonusFeature2,
    SettingsFeature,
    ProfileFeature,
    PartnerFeature,
    ContentFeature,
    ScreenFeature,
    ToolsFeature,
    StartFeature,
    NetworkSettingsProvider,
    FeatureFactory {
  private final Context context;

  private final Foreground foreground;

  private final DataComponent dataComponent;

  private final CasinoComponent casinoComponent;

  private final CaptchaComponent captchaComponent;

  private final CasinoServices casinoServices;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider;

  private final Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;

  private final Provider<Action> actionProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final NetworkModule networkModule = new NetworkModule();

  private final Provider<SmartOkHttpClientManager> smartOkHttpClientManagerProvider;

  private final Provider<com.melvorix.onexcore.data.data_sources.RequestCounterDataSource> requestCounterDataSourceProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  private final Provider<Keys> keysProvider;

  private final Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider;

  private final Provider<app.preferences.SettingsStore> settingsStoreProvider;

  private final Provider<FingerprintStorage> fingerprintStorageProvider;

  private final Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<AuthStateStore> authStateStoreProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<TokenAuthRepository> tokenAuthRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<TemporaryTokenDataSource> temporaryTokenDataSourceProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<ActivationRegistrationInteractor> activationRegistrationInteractorProvider;

  private final Provider<app.profile.ProfileRepository> appProfileProfileRepositoryProvider;

  private final Provider<ProfileHolder> profileHolderProvider;

  private final Provider<com.melvorix.onexuser.data.profile.ProfileRepository> comMelvorixOnexuserDataProfileProfileRepositoryProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<GeoIpHolder> geoIpHolderProvider;

  private final Provider<CountryHolder> countryHolderProvider;

  private final Provider<ItemRepository> itemRepositoryProvider;

  private final Provider<LanguageDataSource> languageDataSourceProvider;

  private final Provider<org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepository> geoGeoRepositoryProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CountryDataSource> countryDataSourceProvider;

  private final Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<token.TokenRepository> tokenRepositoryProvider;

  private final Provider<AuthenticatorRegInfoHolder> authenticatorRegInfoHolderProvider;

  private final Provider<TimersSubject> timersSubjectProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<StringSubjectHolder> stringSubjectHolderProvider;

  private final Provider<KeyStore2> keyStore2Provider;

  private final Provider<ClientProvider> clientProviderProvider;

  private final Provider<CipherService> cipherServiceProvider;

  private final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  private final Provider<AuthenticatorInteractor> authenticatorInteractorProvider;

  private final Provider<AppsFlyerLogger> appsFlyerLoggerProvider;

  private final Provider<AnswerTypesStore> answerTypesStoreProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  private final Provider<app.settings2.SettingsPrefsRepository> settings2SettingsPrefsRepositoryProvider;

  private final Provider<ActivationRestoreInteractor> activationRestoreInteractorProvider;

  private final Provider<DictionaryAppRepositoryImpl> dictionaryAppRepositoryImplProvider;

  private final Provider<targetstats.ConfigRepository> targetstatsConfigRepositoryProvider;

  private final Provider<MessagesLocalDataSource> messagesLocalDataSourceProvider;

  private final Provider<PasscodeManager> passcodeManagerProvider;

  private final Provider<AuthLockManager> authLockManagerProvider;

  private final Provider<CacheStore> cacheStoreProvider;

  private final Provider<BannerCache> bannerCacheProvider;

  private final Provider<org.melvorix.casino.category.data.datasources.CategoriesCache> categoriesCacheProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<AuthenticatorConfigRepository> authenticatorConfigRepositoryProvider;

  private final Provider<RegistrationSource> registrationSourceProvider;

  private final Provider<BannersRepository> bannersRepositoryProvider;

  private final Provider<AppCacheCleaner> appCacheCleanerProvider;

  private final Provider<RalsaRixScreenFactory> ralsaRixScreenFactoryProvider;

  private final Provider<WalletsScreenFactory> walletsScreenFactoryProvider;

  private final Provider<AppRouter> appRouterProvider;

  private final Provider<BalanceLocalDataSource> balanceLocalDataSourceProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<TestRepository> testRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  private final Provider<AppUpdaterInteractorImpl> appUpdaterInteractorImplProvider;

  private final Provider<ApplicationSettingsDataSource> applicationSettingsDataSourceProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<AuthenticatorInteractor2> authenticatorInteractor2Provider;

  private final Provider<org.melvorix.belvedor.impl.data.repositories.BelveDorChatRepository> belveDorChatRepositoryProvider;

  private final Provider<app.priviza.providers.TasksStateHolder> tasksStateHolderProvider;

  /** Unscoped: each lottery screen's interactor keeps its own winner table and tickets (not kept apart per lottery); the tickets amount is the app's one. */
  private final Provider<lottery.LotteryStoreImpl> lotteryStoreProvider;
  private final Provider<tickets.TicketsAmountDataSource> ticketsAmountDataSourceProvider;
  /** Unscoped: each lottery screen keeps its own rules and tickets (the repositories' caches are not kept apart per lottery). */
  private final Provider<com.garretia.data.info.ticket.repositories.TicketLevelRepository> ticketLevelRepositoryProvider;
  private final Provider<com.garretia.data.info.ticket.repositories.TicketRulesRepository> ticketRulesRepositoryProvider;
  private final Provider<app.torsaria.TorsaRiaRepositoryImpl> torsaRiaRepositoryProvider;

  private final Provider<LogonRepository> logonRepositoryProvider;

  private final Provider<StarterRepository> starterRepositoryProvider;

  private final Provider<BalanceRemoteDataSource> balanceRemoteDataSourceProvider;

  private final Provider<OnexDatabase> onexDatabaseProvider;

  private final Provider<DatabaseAccessors> databaseAccessorsProvider;

  private final Provider<app.currency.CurrencyRepository> appCurrencyCurrencyRepositoryProvider;

  private final Provider<country2.CurrencyRepository> country2CurrencyRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  private final Provider<BalanceInteractor> balanceInteractorProvider;

  private final Provider<CryptoPassManager2> cryptoPassManager2Provider;

  private final Provider<UserTokenRepository> userTokenRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<BalanceCacheManager> balanceCacheManagerProvider;

  private final Provider<BalanceDataStore> balanceDataStoreProvider;

  private final Provider<CurrencyRateRemoteDataSource> currencyRateRemoteDataSourceProvider;

  private final Provider<CurrencyRateRepository> currencyRateRepositoryProvider;

  private final Provider<BannerRulesRepository> bannerRulesRepositoryProvider;

  private final Provider<BannersInteractor> bannersInteractorProvider;

  private final Provider<BooleanSubjectHolder> booleanSubjectHolderProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<CalleTroCache> calleTroCacheProvider;

  private final Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

  private final Provider<CalleTroInteractor> calleTroInteractorProvider;

  private final Provider<CaptchaFeature> captchaFeatureProvider;

  private final Provider<CaptchaRepositoryImpl> captchaRepositoryImplProvider;

  private final Provider<CasinoGamesCache> casinoGamesCacheProvider;

  private final Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

  private final Provider<FavoriteGamesCache> favoriteGamesCacheProvider;

  private final Provider<CasinoGamesRepository> casinoGamesRepositoryProvider;

  private final Provider<LastActionDao> lastActionDaoProvider;

  private final Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider;

  private final Provider<CheckFormDataSource> checkFormDataSourceProvider;

  private final Provider<ColorAttrProvider> colorAttrProviderProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  private final Provider<CredentialsProvider> credentialsProviderProvider;

  private final Provider<CredentialsStore> credentialsStoreProvider;

  private final Provider<CurrencyRemoteDataSource> currencyRemoteDataSourceProvider;

  private final Provider<VipCashbackDataSource> vipCashbackDataSourceProvider;

  private final Provider<currency.CurrencyRepository> currencyCurrencyRepositoryProvider;

  private final Provider<FormattedStringProvider> formattedStringProviderProvider;

  private final Provider<ResourceIdResolver> resourceIdResolverProvider;

  private final Provider<ThemeMarker> themeMarkerProvider;

  private final Provider<DrawableProvider> drawableProviderProvider;

  private final Provider<ThemeAttrResolver> themeAttrResolverProvider;

  private final Provider<FontProvider> fontProviderProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<LockingAggregatorView> lockingAggregatorViewProvider;

  private final Provider<DefaultRouterHolder> defaultRouterHolderProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  private final Provider<SimpleServiceGenerator> simpleServiceGeneratorProvider;

  private final Provider<DownloadDataSource> downloadDataSourceProvider;

  private final Provider<DualPhoneGeoProvider> dualPhoneGeoProviderProvider;

  private final Provider<EmailBindInteractor> emailBindInteractorProvider;

  private final Provider<PrivizaScreenSource> privizaScreenSourceProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<FieldsRepository> fieldsRepositoryProvider;

  private final Provider<FieldsValidationInteractor> fieldsValidationInteractorProvider;

  private final Provider<FragmentNavigator> fragmentNavigatorProvider;

  private final Provider<GarvoTorRepository> garvoTorRepositoryProvider;

  private final Provider<RulesInteractor> rulesInteractorProvider;

  private final Provider<GarvoTorInteractor> garvoTorInteractorProvider;

  private final Provider<app.factory.GeoRepository> factoryGeoRepositoryProvider;

  private final Provider<GiftsFeatureDependencies> giftsFeatureDependenciesProvider;

  private final Provider<HandShakeScreenTypesProvider> handShakeScreenTypesProviderProvider;

  private final Provider<HandShakeSettings> handShakeSettingsProvider;

  private final Provider<ImageManagerProvider> imageManagerProviderProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<LevelStageStore> levelStageStoreProvider;

  private final Provider<LocaleInteractor> localeInteractorProvider;

  private final Provider<LockingAggregator> lockingAggregatorProvider;

  private final Provider<PasscodeView> passcodeViewProvider;

  private final Provider<LockingSecurityManager> lockingSecurityManagerProvider;

  private final Provider<LottieConfigProvider> lottieConfigProviderProvider;

  private final Provider<MessagesRemoteRepository> messagesRemoteRepositoryProvider;

  private final Provider<MessagesRepositoryImpl> messagesRepositoryImplProvider;

  private final Provider<MessagesProvider2> messagesProvider2Provider;

  private final Provider<NavigationScreens> navigationScreensProvider;

  private final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  private final Provider<NotificationFeature> notificationFeatureProvider;

  private final Provider<SocialConfig> socialConfigProvider;

  private final Provider<OfficeRepository> officeRepositoryProvider;

  private final Provider<OfficeInteractor> officeInteractorProvider;

  private final Provider<PackageNameProvider> packageNameProviderProvider;

  private final Provider<RestorePasswordView> restorePasswordViewProvider;

  private final Provider<PasswordRestoreApi> passwordRestoreApiProvider;

  private final Provider<PasswordRestoreProvider> passwordRestoreProviderProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<ViewStateHolder> viewStateHolderProvider;

  private final Provider<PhoneCountryPicker> phoneCountryPickerProvider;

  private final Provider<PinCodeManager> pinCodeManagerProvider;

  private final Provider<PinSettingsEvents> pinSettingsEventsProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider;

  private final Provider<app.analytics8.PrivizaScreenLogger> analytics8PrivizaScreenLoggerProvider;

  private final Provider<priviza.screen.PrivizaScreenLogger> screenPrivizaScreenLoggerProvider;

  private final Provider<PrivizaTracker> privizaTrackerProvider;

  private final Provider<QuataDexApi> quataDexApiProvider;
  private final Provider<PromoCodeCache> promoCodeCacheProvider;
  private final Provider<PromoRepository> promoRepositoryProvider;
  private final Provider<PromoCodeRepository> promoCodeRepositoryProvider;
  private final Provider<ObveTiaInteractor> obveTiaInteractorProvider;
  private final Provider<PromoCodeInteractor> promoCodeInteractorProvider;
  private final Provider<PromoStringsProvider> promoStringsProviderProvider;
  private final Provider<PromoPrivizaLogger> promoPrivizaLoggerProvider;
  private final Provider<TipsSessionDataSource> tipsSessionDataSourceProvider;
  private final Provider<feature.provider.FeatureProvider> tipsDialogComponentProvider;

  private final Provider<PromoErrorSubject> promoErrorSubjectProvider;

  private final Provider<PromoErrorRepository> promoErrorRepositoryProvider;

  private final Provider<PromoErrorInteractor> promoErrorInteractorProvider;

  private final Provider<ProphylaxisCallbacks> prophylaxisCallbacksProvider;

  private final Provider<ProphylaxisDataSource> prophylaxisDataSourceProvider;

  private final Provider<StarterActivityIntentProvider> starterActivityIntentProviderProvider;

  private final Provider<StringSupplier> stringSupplierProvider;

  private final Provider<TimeTracker> timeTrackerProvider;

  private final Provider<TimestampProvider> timestampProviderProvider;

  private final Provider<prophylaxis2.ProphylaxisComponentProvider> prophylaxisComponentProviderProvider;

  private final Provider<ProphylaxisComponent> prophylaxisComponentProvider;

  private final Provider<app.network2.ProxySettingsStore> proxySettingsStoreProvider;

  private final Provider<QrRepository> qrRepositoryProvider;

  private final Provider<QuataDexInteractor> quataDexInteractorProvider;

  private final Provider<ReactionRemoteDataSource> reactionRemoteDataSourceProvider;

  private final Provider<ReactionDataSource> reactionDataSourceProvider;

  private final Provider<RegistrationChoiceItemDialogProvider> registrationChoiceItemDialogProviderProvider;

  private final Provider<RegistrationDataSource> registrationDataSourceProvider;

  private final Provider<registration.RegistrationFieldsCache> registrationRegistrationFieldsCacheProvider;

  private final Provider<com.melvorix.onexregistration.datasource.RegistrationFieldsCache> datasourceRegistrationFieldsCacheProvider;

  private final Provider<RegistrationFieldsDataSource> registrationFieldsDataSourceProvider;

  private final Provider<RegistrationInteractor2> registrationInteractor2Provider;

  private final Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider;

  private final Provider<RegistrationPreLoadingInteractor> registrationPreLoadingInteractorProvider;

  private final Provider<RestorePasswordRepository> restorePasswordRepositoryProvider;

  private final Provider<RestorePasswordInteractor> restorePasswordInteractorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<navigation.LocalCiceroneHolder> localCiceroneHolderProvider;
  /** The casino tab's own navigation (its Cicerone and the navigator on its router), one for the app. */
  private final Provider<app.casino.navigation2.CiceroneHolder> casinoCiceroneHolderProvider;
  private final Provider<casino.navigation.CasinoNavigator> casinoNavigatorProvider;
  private final Provider<org.melvorix.casino.promo.data.datasources.BonusesCache> bonusesCacheProvider;
  private final Provider<app.notification.domain.NotificationPermissionRepository> notificationPermissionRepositoryProvider;
  private final Provider<org.melvorix.casino.category.data.datasources.CasinoCategoryCache> casinoCategoryCacheProvider;
  private final Provider<app.casino.promo.ListHolder> listHolderProvider;

  private final Provider<RouterDataStore> routerDataStoreProvider;

  private final Provider<RouterProvider> routerProviderProvider;

  private final Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider;

  private final Provider<app.analytics7.ScreenTracker> analytics7ScreenTrackerProvider;

  private final Provider<app.analytics5.ScreenTracker> analytics5ScreenTrackerProvider;

  private final Provider<SecurityRemoteDataSource> securityRemoteDataSourceProvider;

  private final Provider<SecurityRepository> securityRepositoryProvider;

  private final Provider<SecurityInteractor> securityInteractorProvider;

  private final Provider<app.preferences.SecuritySettings> preferencesSecuritySettingsProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private final Provider<UserSettingsInteractor> userSettingsInteractorProvider;

  private final Provider<SecuritySettingsEvents> securitySettingsEventsProvider;

  private final Provider<app.security.di.SecuritySettings> diSecuritySettingsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SettingsPreferences> settingsPreferencesProvider;

  private final Provider<Xk.SettingsPrefsRepository> xkSettingsPrefsRepositoryProvider;

  private final Provider<SocialAuthFactory> socialAuthFactoryProvider;

  private final Provider<SocialRegistrationInteractor> socialRegistrationInteractorProvider;

  private final Provider<TranslationSource> translationSourceProvider;

  private final Provider<StartupInitializer> startupInitializerProvider;

  private final Provider<TargetStatsInteractor> targetStatsInteractorProvider;

  private final Provider<ThemeProvider> themeProviderProvider;

  private final Provider<ThemeSettings> themeSettingsProvider;

  private final Provider<TimerController> timerControllerProvider;

  private final Provider<UserTokenLocalDataSource> userTokenLocalDataSourceProvider;

  private final Provider<TournamentNavigator> tournamentNavigatorProvider;

  private final Provider<TwoFactorRepository> twoFactorRepositoryProvider;

  private final Provider<TwoFactorInteractor> twoFactorInteractorProvider;

  private final Provider<UnreadMessagesInteractor> unreadMessagesInteractorProvider;

  private final Provider<com.garretia.data.info.rules.repositories.DocRulesRepositoryImpl> docRulesRepositoryImplProvider;

  private final Provider<sipdata.SipConfigRepositoryImpl> sipConfigRepositoryImplProvider;



  AppComponentImpl(Context context, Foreground foreground, DataComponent dataComponent,
      CasinoComponent casinoComponent, CaptchaComponent captchaComponent,
      CasinoServices casinoServices) {
    this.context = context;
    this.foreground = foreground;
    this.dataComponent = dataComponent;
    this.casinoComponent = casinoComponent;
    this.captchaComponent = captchaComponent;
    this.casinoServices = casinoServices;
    this.analyticsTrackerProvider = singleton(() -> new MultiAnalyticsTracker(context, "292", false));
    this.accountSettingsAnalyticsProvider = singleton(() -> new AccountSettingsAnalytics(analyticsTrackerProvider.get()));
    this.casinoLocalDataSourceProvider = singleton(() -> new CasinoLocalDataSource());
    this.actionProvider = singleton(() -> new LocalCacheClearer(casinoLocalDataSourceProvider.get()));
    this.gsonProvider = singleton(() -> new Gson());
    // The main client of the component's SmartOkHttpClientManager (getPromoApi hands out the manager),
    // asked anew each time: the manager keeps it and rebuilds it on a proxy change.
    this.okHttpClientProvider = () -> getPromoApi().getMainClient();
    this.serviceGeneratorProvider = singleton(() -> new ServiceGenerator(gsonProvider.get(), () -> okHttpClientProvider.get(), () -> ServiceModule.INSTANCE.getHost()));
    this.publicPreferencesWrapperProvider = singleton(() -> new PublicPreferencesWrapper(context, context.getPackageName()));
    this.keysProvider = singleton(() -> newKeys());
    this.requestParamsDataSourceProvider = singleton(() -> new RequestParamsImpl(context, publicPreferencesWrapperProvider.get(), keysProvider.get()));
    this.deviceInfoProvider = singleton(() -> new DeviceInfoImpl(context, requestParamsDataSourceProvider.get(), publicPreferencesWrapperProvider.get()));
    this.privatePreferencesWrapperProvider = singleton(() -> new PrivatePreferencesWrapper(context, context.getPackageName()));
    this.settingsStoreProvider = singleton(() -> new SettingsPreferencesWrapper(context, context.getPackageName()));
    this.fingerprintStorageProvider = singleton(() -> new FingerprintStorage(settingsStoreProvider.get()));
    this.userPreferencesDataSourceProvider = singleton(() -> new UserPreferencesDataSourceImpl(privatePreferencesWrapperProvider.get()));
    this.userPreferencesProvider = singleton(() -> new UserPrefsStore(privatePreferencesWrapperProvider.get(), fingerprintStorageProvider.get(), userPreferencesDataSourceProvider.get(), gsonProvider.get()));
    this.userRemoteDataSourceProvider = singleton(() -> new UserRemoteDataSource(serviceGeneratorProvider.get(), newUserInfoMapper()));
    this.authStateStoreProvider = singleton(() -> new AuthStateStore());
    this.userRepositoryProvider = singleton(() -> new UserRepository(userRemoteDataSourceProvider.get(), authStateStoreProvider.get(), userPreferencesProvider.get()));
    this.loggerProvider = singleton(() -> new app.support.CrashReporter(newSysLog()));
    this.tokenAuthRepositoryProvider = singleton(() -> new TokenAuthRepository(loggerProvider.get(), serviceGeneratorProvider.get()));
    this.userManagerProvider = singleton(() -> new UserManager(newTokenRefresher(), deviceInfoProvider.get(), userPreferencesProvider.get(), userRepositoryProvider.get(), tokenAuthRepositoryProvider.get()));
    this.temporaryTokenDataSourceProvider = singleton(() -> new TemporaryTokenDataSource());
    this.smsRepositoryProvider = singleton(() -> new SmsRepository(serviceGeneratorProvider.get(), userManagerProvider.get(), temporaryTokenDataSourceProvider.get()));
    this.activationRegistrationInteractorProvider = singleton(() -> new ActivationRegistrationInteractor(smsRepositoryProvider.get()));
    this.appProfileProfileRepositoryProvider = singleton(() -> new app.profile.ProfileRepository(newProfileNetworkApi(), deviceInfoProvider.get()));
    this.profileHolderProvider = singleton(() -> new ProfileHolder());
    this.comMelvorixOnexuserDataProfileProfileRepositoryProvider = singleton(() -> new ProfileRepositoryImpl(appProfileProfileRepositoryProvider.get(), profileHolderProvider.get(), deviceInfoProvider.get(), newTokenRefresher()));
    this.userInteractorProvider = singleton(() -> new UserInteractor(userRepositoryProvider.get(), userManagerProvider.get()));
    this.geoIpHolderProvider = singleton(() -> new GeoIpHolder());
    this.countryHolderProvider = singleton(() -> new CountryHolder());
    this.itemRepositoryProvider = singleton(() -> new CountryLocalDataSourceImpl(newCurrencyDao()));
    this.languageDataSourceProvider = singleton(() -> new LanguageDataSource(context, publicPreferencesWrapperProvider.get()));
    this.geoGeoRepositoryProvider = singleton(() -> new org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepository(serviceGeneratorProvider.get()));
    this.coroutineDispatchersProvider = singleton(() -> new DefaultCoroutineDispatchers());
    this.countryDataSourceProvider = singleton(() -> new GeoRepositoryImpl(geoIpHolderProvider.get(), countryHolderProvider.get(), itemRepositoryProvider.get(), languageDataSourceProvider.get(), publicPreferencesWrapperProvider.get(), geoGeoRepositoryProvider.get(), requestParamsDataSourceProvider.get(), coroutineDispatchersProvider.get(), gsonProvider.get(), serviceGeneratorProvider.get()));
    this.geoRegistrationRepositoryProvider = singleton(() -> new GeoRegistrationRepositoryImpl(countryDataSourceProvider.get(), serviceGeneratorProvider.get(), requestParamsDataSourceProvider.get(), languageDataSourceProvider.get()));
    this.profileInteractorProvider = singleton(() -> new ProfileInteractor(comMelvorixOnexuserDataProfileProfileRepositoryProvider.get(), userInteractorProvider.get(), geoRegistrationRepositoryProvider.get(), newTokenRefresher()));
    this.authenticatorRegInfoHolderProvider = singleton(() -> new AuthenticatorRegInfoHolder());
    this.timersSubjectProvider = singleton(() -> new TimersSubject());
    this.sessionStorageProvider = singleton(() -> new SessionStorage());
    this.stringSubjectHolderProvider = singleton(() -> new StringSubjectHolder());
    this.keyStore2Provider = singleton(() -> new KeyStore2());
    this.clientProviderProvider = singleton(() -> new ClientProvider(() -> getPromoApi().getSocketClient()));
    this.cipherServiceProvider = singleton(() -> new KeyStoreAuthImpl(fingerprintStorageProvider.get()));
    this.authenticatorRepositoryProvider = singleton(() -> new AuthenticatorRepositoryImpl(deviceInfoProvider.get(), authenticatorRegInfoHolderProvider.get(), timersSubjectProvider.get(), sessionStorageProvider.get(), stringSubjectHolderProvider.get(), keyStore2Provider.get(), userManagerProvider.get(), clientProviderProvider.get(), newTextPairMapper(), newNamePairMapper(), newNotificationListMapper(), newSocketStatusMapper(), newItemsResponseMapper(), cipherServiceProvider.get(), gsonProvider.get(), newNetworkClientFactory()));
    this.authenticatorInteractorProvider = singleton(() -> new AuthenticatorInteractor(profileInteractorProvider.get(), authenticatorRepositoryProvider.get(), userManagerProvider.get(), newDateUtils(), cipherServiceProvider.get(), loadCaptchaScenario(), this::activationRepository));
    this.appsFlyerLoggerProvider = singleton(() -> new AppsFlyerLogger(context, userPreferencesProvider.get(), userRepositoryProvider.get(), deviceInfoProvider.get()));
    this.answerTypesStoreProvider = singleton(() -> new AnswerTypesStore());
    this.activationRepositoryProvider = singleton(() -> new ActivationProvider(smsRepositoryProvider.get(), authenticatorInteractorProvider.get(), newSysLog(), appsFlyerLoggerProvider.get(), answerTypesStoreProvider.get()));
    this.settings2SettingsPrefsRepositoryProvider = singleton(() -> new app.settings.SettingsStore(context, publicPreferencesWrapperProvider.get()));
    this.tokenRepositoryProvider = singleton(() -> new org.galtalin.services.messaging.impl.domain.scenario.ProcessNewPushTokenScenarioImpl(new data.service.PushTokenResolver(newPushTokenRepositoryImpl(), newAvailableMobileServicesRepository()), new data.service.GoogleServiceProvider(new org.galtalin.services.messaging.impl.data.repository.GoogleTokenSource(new org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource(context)), newAvailableMobileServicesRepository()), newPushTokenRepositoryImpl(), newAvailableMobileServicesRepository(), new profile.PushTokenUseCase(comMelvorixOnexuserDataProfileProfileRepositoryProvider.get(), (app.preferences.FeatureToggle) settings2SettingsPrefsRepositoryProvider.get()), new com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase(userRepositoryProvider.get()), new com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase(profileInteractorProvider.get()), newGetProfileUseCase()));
    this.activationRestoreInteractorProvider = singleton(() -> new ActivationRestoreInteractor(smsRepositoryProvider.get(), userInteractorProvider.get(), settings2SettingsPrefsRepositoryProvider.get()));
    this.dictionaryAppRepositoryImplProvider = singleton(() -> new DictionaryAppRepositoryImpl(privatePreferencesWrapperProvider.get()));
    this.targetstatsConfigRepositoryProvider = singleton(() -> new targetstats.ConfigRepository());
    this.messagesLocalDataSourceProvider = singleton(() -> new MessagesLocalDataSource());
    this.passcodeManagerProvider = singleton(() -> new FingerprintStorage(settingsStoreProvider.get()));
    this.authLockManagerProvider = singleton(() -> new AuthLockManager(passcodeManagerProvider.get()));
    this.cacheStoreProvider = singleton(() -> new CachePreferencesWrapper(context, context.getPackageName()));
    this.bannerCacheProvider = singleton(() -> new BannerCache());
    this.categoriesCacheProvider = singleton(() -> new org.melvorix.casino.category.data.datasources.CategoriesCache());
    this.tokenStoreProvider = singleton(() -> new TokenStore());
    this.authenticatorConfigRepositoryProvider = singleton(() -> new AuthenticatorConfigRepository(deviceInfoProvider.get(), newAuthenticatorConfigChecker(), publicPreferencesWrapperProvider.get(), serviceGeneratorProvider.get()));
    this.registrationSourceProvider = singleton(() -> new AuthenticatorConfigRepositoryWrapper(authenticatorConfigRepositoryProvider.get()));
    this.bannersRepositoryProvider = singleton(() -> new BannerRepositoryImpl(newCurrencyMapper(), newBannerResponseMapper(), newBannerApi(), bannerCacheProvider.get(), registrationSourceProvider.get(), deviceInfoProvider.get()));
    this.belveDorChatRepositoryProvider = singleton(() -> new org.melvorix.belvedor.impl.data.repositories.BelveDorChatRepository(serviceGeneratorProvider.get(), new org.melvorix.belvedor.impl.data.socket.ConsultantChatSocketStandIn(() -> config.ApiConfig.INSTANCE.getBaseUrl()), gsonProvider.get(), new java.io.File(context.getCacheDir(), "consultant")));
    this.appCacheCleanerProvider = singleton(() -> new AppCacheCleaner(serviceGeneratorProvider.get(), dictionaryAppRepositoryImplProvider.get(), geoIpHolderProvider.get(), targetstatsConfigRepositoryProvider.get(), messagesLocalDataSourceProvider.get(), answerTypesStoreProvider.get(), userPreferencesDataSourceProvider.get(), authLockManagerProvider.get(), privatePreferencesWrapperProvider.get(), cacheStoreProvider.get(), appsFlyerLoggerProvider.get(), bannerCacheProvider.get(), tokenStoreProvider.get(), new org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase(belveDorChatRepositoryProvider.get()), actionProvider.get()));
    this.ralsaRixScreenFactoryProvider = singleton(() -> new RalsaRixScreenProvider());
    this.walletsScreenFactoryProvider = singleton(() -> new WalletsScreenProvider());
    this.routerDataStoreProvider = singleton(() -> new RouterDataStore());
    this.routerProviderProvider = singleton(() -> new LoginNavigator(userPreferencesProvider.get(), routerDataStoreProvider.get()));
    this.appRouterProvider = singleton(ConfigFactory.create(routerProviderProvider));
    this.balanceLocalDataSourceProvider = singleton(() -> new BalanceLocalDataSource());
    this.appSettingsManagerProvider = singleton(() -> new AppSettingsManagerImpl(requestParamsDataSourceProvider.get(), deviceInfoProvider.get(), userPreferencesProvider.get(), publicPreferencesWrapperProvider.get(), balanceLocalDataSourceProvider.get()));
    this.testRepositoryProvider = singleton(() -> new TestRepositoryImpl(publicPreferencesWrapperProvider.get(), geoIpHolderProvider.get(), countryHolderProvider.get()));
    this.remoteConfigRepositoryProvider = singleton(() -> new RemoteConfigRepositoryStandIn(publicPreferencesWrapperProvider.get()));
    this.getRemoteConfigUseCaseProvider = singleton(() -> new GetRemoteConfigUseCaseImpl(newGetConfigKeyTypeUseCase(), remoteConfigRepositoryProvider.get()));
    this.appUpdaterInteractorImplProvider = singleton(() -> new AppUpdaterInteractorImpl(deviceInfoProvider.get(), new AppUpdaterRepository(new UpdateState(), serviceGeneratorProvider.get()), testRepositoryProvider.get(), getRemoteConfigUseCaseProvider.get(), new VersionResolver(), gsonProvider.get()));
    this.applicationSettingsDataSourceProvider = singleton(() -> new AppInfoProvider(context));
    this.authPrefsProvider = singleton(() -> new AuthPrefsImpl(userInteractorProvider.get()));
    this.authenticatorInteractor2Provider = singleton(() -> new BelveDorScreen(newFragmentFactory()));
    this.tasksStateHolderProvider = singleton(() -> new app.priviza.providers.TasksStateHolder());
    this.ticketsAmountDataSourceProvider = singleton(tickets.TicketsAmountDataSource::new);
    this.lotteryStoreProvider = () -> new lottery.LotteryStoreImpl(serviceGeneratorProvider.get(), ticketsAmountDataSourceProvider.get(), new domain.ticket.mapper.TicketInfoMapper(new domain.ticket.mapper.DateMapper()));
    this.ticketLevelRepositoryProvider = () -> new com.garretia.data.info.ticket.repositories.TicketLevelRepository(new datasource.LevelRemoteDataStore(serviceGeneratorProvider.get()), new datasource.LevelLocalDataSource(), new subscription.ActionSubscriptionDataSource(), new domain.ticket.mapper.LevelRulesModelMapper(gsonProvider.get()), new domain.ticket.mapper.UserTicketsModelMapper(), deviceInfoProvider.get());
    this.ticketRulesRepositoryProvider = () -> new com.garretia.data.info.ticket.repositories.TicketRulesRepository(new datasource.TicketsRemoteDataStore(serviceGeneratorProvider.get()), new datasource.TicketsLocalDataSource(), new domain.ticket.mapper.TicketRulesModelListMapper(gsonProvider.get()), new domain.ticket.mapper.TicketScoreModelMapper(), deviceInfoProvider.get());
    this.torsaRiaRepositoryProvider = singleton(() -> new app.torsaria.TorsaRiaRepositoryImpl(new org.melvorix.core.data.data_source.TorsaRiaDataSource(), new org.melvorix.core.data.data_source.TorsaRiaRemoteDataSource(serviceGeneratorProvider.get()), requestParamsDataSourceProvider.get(), deviceInfoProvider.get(), userInteractorProvider.get(), newTokenRefresher()));
    this.logonRepositoryProvider = singleton(() -> new LogonRepository(serviceGeneratorProvider.get()));
    this.starterRepositoryProvider = singleton(() -> new StarterRepository(newMainDomainResolver(), deviceInfoProvider.get()));
    this.balanceRemoteDataSourceProvider = singleton(() -> new BalanceRemoteDataSource(serviceGeneratorProvider.get(), deviceInfoProvider.get(), newBalanceMapper()));
    this.onexDatabaseProvider = singleton(() -> OnexDatabase.Companion.create(context));
    this.databaseAccessorsProvider = singleton(() -> new DatabaseAccessors(onexDatabaseProvider.get()));
    this.appCurrencyCurrencyRepositoryProvider = singleton(() -> new CurrencyRepositoryImpl(databaseAccessorsProvider.get()));
    this.country2CurrencyRepositoryProvider = singleton(() -> new CurrencyRepositoryAdapter(appCurrencyCurrencyRepositoryProvider.get()));
    this.balanceRepositoryProvider = singleton(() -> new BalanceRepository(balanceLocalDataSourceProvider.get(), balanceRemoteDataSourceProvider.get(), country2CurrencyRepositoryProvider.get(), newBalanceMapper(), newTokenRefresher()));
    this.balanceInteractorProvider = singleton(() -> new BalanceInteractor(balanceRepositoryProvider.get(), newTokenRefresher(), userInteractorProvider.get(), userPreferencesProvider.get()));
    this.cryptoPassManager2Provider = singleton(() -> new CryptoPassManager());
    this.userTokenRepositoryProvider = singleton(() -> new UserTokenRepository(tokenStoreProvider.get()));
    this.authorizationRepositoryProvider = singleton(() -> new LoginInteractor(deviceInfoProvider.get(), userManagerProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get(), userPreferencesProvider.get(), logonRepositoryProvider.get(), appCacheCleanerProvider.get(), starterRepositoryProvider.get(), geoRegistrationRepositoryProvider.get(), balanceInteractorProvider.get(), loggerProvider.get(), newLoginAnalytics(), cryptoPassManager2Provider.get(), userTokenRepositoryProvider.get(), newUserPassLoader(), newUserPassSaver(), newUserPassClearer(), bannersRepositoryProvider.get()));
    this.balanceCacheManagerProvider = singleton(() -> new BalanceCacheManager());
    this.balanceDataStoreProvider = singleton(() -> new BalanceDataStore(balanceCacheManagerProvider.get()));
    this.currencyRateRemoteDataSourceProvider = singleton(() -> new CurrencyRateRemoteDataSource(serviceGeneratorProvider.get()));
    this.currencyRateRepositoryProvider = singleton(() -> new CurrencyRateRepositoryImpl(bannerCacheProvider.get(), currencyRateRemoteDataSourceProvider.get()));
    this.bannerRulesRepositoryProvider = singleton(() -> new RulesRepositoryImpl(bannerCacheProvider.get(), newBannerApi(), newRuleMapper(), currencyRateRepositoryProvider.get(), deviceInfoProvider.get(), newTranslationMapper(), newCurrencyFormatter()));
    this.bannersInteractorProvider = singleton(() -> new BannersInteractor(geoRegistrationRepositoryProvider.get(), bannersRepositoryProvider.get(), profileInteractorProvider.get()));
    this.booleanSubjectHolderProvider = singleton(() -> new BooleanSubjectHolder());
    this.cacheServiceProvider = singleton(() -> new CacheService());
    this.calleTroCacheProvider = singleton(() -> new CalleTroCache());
    this.changeProfileRepositoryProvider = singleton(() -> new ChangeProfileRepository(serviceGeneratorProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get(), userManagerProvider.get(), deviceInfoProvider.get(), cryptoPassManager2Provider.get(), newChangeProfileMapper(), calleTroCacheProvider.get(), sessionStorageProvider.get()));
    this.calleTroInteractorProvider = singleton(() -> new CalleTroInteractor(changeProfileRepositoryProvider.get(), deviceInfoProvider.get()));
    this.captchaFeatureProvider = singleton(() -> new SysLog());
    this.captchaRepositoryImplProvider = singleton(() -> new CaptchaRepositoryImpl(serviceGeneratorProvider.get(), appSettingsManagerProvider.get()));
    this.casinoGamesCacheProvider = singleton(() -> new CasinoGamesCache());
    this.casinoRemoteDataSourceProvider = singleton(() -> new CasinoRemoteDataSource(deviceInfoProvider.get(), newProductParamsBuilder(), newCategoryParams(), newSearchParams(), newCasinoFilterParams(), newGamesByIdParams(), newCasinoApi(), profileHolderProvider.get()));
    this.favoriteGamesCacheProvider = singleton(() -> new FavoriteGamesCache());
    this.casinoGamesRepositoryProvider = singleton(() -> new CasinoFavoritesRepositoryImpl(casinoRemoteDataSourceProvider.get(), casinoLocalDataSourceProvider.get(), casinoGamesCacheProvider.get(), favoriteGamesCacheProvider.get(), newGamesResponseMapper(), userManagerProvider.get()));
    this.lastActionDaoProvider = singleton(() -> new LastActionRepositoryImpl(databaseAccessorsProvider.get()));
    this.casinoLastActionsInteractorProvider = singleton(() -> new CasinoLastActionsInteractorImpl(lastActionDaoProvider.get()));
    this.checkFormDataSourceProvider = singleton(() -> new CheckFormDataSource(serviceGeneratorProvider.get()));
    this.colorAttrProviderProvider = singleton(() -> new ThemeProviderImpl2(newForeground()));
    this.connectivityObserverProvider = singleton(() -> new ConnectivityObserver(context));
    this.credentialsProviderProvider = singleton(() -> new RegistrationRepository(deviceInfoProvider.get(), userPreferencesProvider.get(), cryptoPassManager2Provider.get()));
    this.credentialsStoreProvider = singleton(() -> new PrefsCredentialsStore(cacheStoreProvider.get()));
    this.currencyRemoteDataSourceProvider = singleton(() -> new CurrencyRemoteDataSource(newCurrencyApi(), deviceInfoProvider.get()));
    this.vipCashbackDataSourceProvider = singleton(() -> new VipCashbackDataSource(serviceGeneratorProvider.get()));
    this.currencyCurrencyRepositoryProvider = singleton(() -> new CashbackRepositoryImpl(vipCashbackDataSourceProvider.get(), deviceInfoProvider.get(), newTokenRefresher()));
    this.formattedStringProviderProvider = singleton(() -> new StringProviderImpl(context));
    this.resourceIdResolverProvider = singleton(() -> new ColorProviderImpl(context));
    this.themeMarkerProvider = singleton(() -> new DimenProviderImpl(context));
    this.drawableProviderProvider = singleton(() -> new DrawableProviderImpl(context));
    this.themeAttrResolverProvider = singleton(() -> new DeviceProviderImpl(context));
    this.fontProviderProvider = singleton(() -> new FontProviderImpl(context));
    this.resourceProviderProvider = singleton(() -> new ResourcesProvider(formattedStringProviderProvider.get(), resourceIdResolverProvider.get(), themeMarkerProvider.get(), drawableProviderProvider.get(), colorAttrProviderProvider.get(), themeAttrResolverProvider.get(), fontProviderProvider.get()));
    this.defaultRouterHolderProvider = singleton(() -> {
      // The root router the screens' view models read: the app's AppRouter.
      DefaultRouterHolder holder = new DefaultRouterHolder();
      holder.setRouter(appRouterProvider.get());
      return holder;
    });
    this.deviceDataSourceProvider = singleton(() -> new DeviceInfoProvider(context));
    this.simpleServiceGeneratorProvider = singleton(() -> new SimpleServiceGenerator(newProxyCertificateConfigurator()));
    this.downloadDataSourceProvider = singleton(() -> new DownloadDataSource(simpleServiceGeneratorProvider.get()));
    this.dualPhoneGeoProviderProvider = singleton(() -> new DualPhoneGeoProviderImpl(geoRegistrationRepositoryProvider.get()));
    this.emailBindInteractorProvider = singleton(() -> new EmailBindInteractor(profileInteractorProvider.get(), smsRepositoryProvider.get()));
    this.privizaScreenSourceProvider = singleton(() -> new PrivizaScreenSourceImpl(newScreenInfoReporter()));
    this.eventLoggerProvider = singleton(() -> new PrivizaLoggerImpl(privizaScreenSourceProvider.get(), userInteractorProvider.get(), resourceProviderProvider.get(), coroutineDispatchersProvider.get()));
    this.fieldsRepositoryProvider = singleton(() -> new CheckFormRepositoryImpl(checkFormDataSourceProvider.get()));
    this.fieldsValidationInteractorProvider = singleton(() -> new FieldsValidationInteractor());
    this.fragmentNavigatorProvider = singleton(() -> new PrivizaScreenTracker(eventLoggerProvider.get()));
    this.garvoTorRepositoryProvider = singleton(() -> new GarvoTorRepository());
    this.rulesInteractorProvider = singleton(() -> new RulesInteractor(profileInteractorProvider.get(), bannerRulesRepositoryProvider.get(), geoRegistrationRepositoryProvider.get(), userManagerProvider.get(), userInteractorProvider.get(), deviceInfoProvider.get(), balanceInteractorProvider.get(), country2CurrencyRepositoryProvider.get()));
    this.garvoTorInteractorProvider = singleton(() -> new GarvoTorInteractor(deviceInfoProvider.get(), garvoTorRepositoryProvider.get(), balanceInteractorProvider.get(), rulesInteractorProvider.get()));
    this.factoryGeoRepositoryProvider = singleton(() -> new RegistrationDialogProvider(geoRegistrationRepositoryProvider.get(), newGeo2GeoCountryMapper()));
    this.giftsFeatureDependenciesProvider = singleton(() -> new DaggerAppUpdateComponent.AppUpdateComponentImpl(gsonProvider.get(), testRepositoryProvider.get(), downloadDataSourceProvider.get(), publicPreferencesWrapperProvider.get(), deviceInfoProvider.get(), serviceGeneratorProvider.get()));
    this.handShakeScreenTypesProviderProvider = singleton(() -> new HandShakeSettingsProviderImpl());
    this.handShakeSettingsProvider = singleton(() -> new HandShakeSettingsRepositoryImpl(settings2SettingsPrefsRepositoryProvider.get()));
    this.imageManagerProviderProvider = singleton(() -> new GlideImageLoader());
    this.languageRepositoryProvider = singleton(() -> new LanguageRepositoryImpl(languageDataSourceProvider.get(), requestParamsDataSourceProvider.get()));
    this.languageManagerProvider = singleton(() -> new LanguageManager(languageRepositoryProvider.get()));
    this.levelStageStoreProvider = singleton(() -> new LevelStageStore());
    this.localeInteractorProvider = singleton(() -> new LocaleInteractor(languageManagerProvider.get(), context));
    this.passcodeViewProvider = singleton(() -> new PinPreferences(publicPreferencesWrapperProvider.get()));
    this.lockingSecurityManagerProvider = singleton(() -> new LockingSecurityManager(authLockManagerProvider.get(), passcodeViewProvider.get()));
    this.lockingAggregatorViewProvider = singleton(() -> new LockingAggregatorViewImpl(lockingSecurityManagerProvider.get()));
    this.lockingAggregatorProvider = singleton(() -> lockingAggregatorViewProvider.get());
    this.lottieConfigProviderProvider = singleton(() -> new LottieConfigProviderImpl());
    this.messagesRemoteRepositoryProvider = singleton(() -> new MessagesRemoteRepository(serviceGeneratorProvider.get()));
    this.messagesRepositoryImplProvider = singleton(() -> new MessagesRepositoryImpl(messagesLocalDataSourceProvider.get(), messagesRemoteRepositoryProvider.get(), userManagerProvider.get(), deviceInfoProvider.get()));
    this.messagesProvider2Provider = singleton(() -> new MessagesProvider2(messagesRepositoryImplProvider.get()));
    this.navigationScreensProvider = singleton(() -> new AppScreenFactory(newCasinoTabScreenMapper(), new RalsaRixScreenProvider(), new WalletsScreenProvider(), new app.games.screen.TorsaRiaScreenFactory()));
    this.screenBalanceInteractorProvider = singleton(() -> new ScreenBalanceInteractor(balanceInteractorProvider.get(), userInteractorProvider.get(), balanceDataStoreProvider.get()));
    this.notificationFeatureProvider = singleton(() -> new AppNotificationFeature(context, settings2SettingsPrefsRepositoryProvider.get(), publicPreferencesWrapperProvider.get()));
    this.socialConfigProvider = singleton(() -> new KeysRepositoryImpl(newDecryptor(), keysProvider.get()));
    this.officeRepositoryProvider = singleton(() -> new OfficeRepositoryImpl(serviceGeneratorProvider.get(), deviceInfoProvider.get(), levelStageStoreProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get(), balanceInteractorProvider.get(), newAppLinkMapper(), socialConfigProvider.get()));
    this.officeInteractorProvider = singleton(() -> new OfficeInteractor(officeRepositoryProvider.get()));
    this.packageNameProviderProvider = singleton(() -> new CasinoAppInfo());
    this.restorePasswordViewProvider = singleton(() -> new PasswordRestoreRepositoryImpl(newRestoreFormState()));
    this.passwordRestoreApiProvider = singleton(() -> new PasswordRestoreProvider(restorePasswordViewProvider.get()));
    this.passwordRestoreProviderProvider = singleton(() -> new PasswordRestoreProvider(restorePasswordViewProvider.get()));
    this.paymentInteractorProvider = singleton(() -> new PaymentInteractor(deviceInfoProvider.get(), userManagerProvider.get(), balanceInteractorProvider.get(), newPaymentLinkBuilder(), getRemoteConfigUseCaseProvider.get()));
    this.viewStateHolderProvider = singleton(() -> new ViewStateHolder());
    this.phoneCountryPickerProvider = singleton(() -> new PhoneBindProvider(smsRepositoryProvider.get(), profileInteractorProvider.get(), geoRegistrationRepositoryProvider.get(), newGeo2GeoCountryMapper()));
    this.pinCodeManagerProvider = singleton(() -> new FingerprintAuthProvider(lockingSecurityManagerProvider.get(), authenticatorInteractorProvider.get()));
    this.pinSettingsEventsProvider = singleton(() -> new PinSettingsEvents(analyticsTrackerProvider.get()));
    this.prefsManagerProvider = singleton(() -> new PrefsManagerImpl(publicPreferencesWrapperProvider.get()));
    this.privizaRegistrationLoggerProvider = singleton(() -> new landatec.RegistrationAnalytics(eventLoggerProvider.get()));
    this.analytics8PrivizaScreenLoggerProvider = singleton(() -> new PersonalDataPrivizaTracker(eventLoggerProvider.get()));
    this.screenPrivizaScreenLoggerProvider = singleton(() -> new PrivizaScreenLoggerImpl(eventLoggerProvider.get()));
    this.privizaTrackerProvider = singleton(() -> new InfoPrivizaLoggerImpl());
    this.quataDexApiProvider = singleton(() -> new NewsPagerRepositoryImpl(serviceGeneratorProvider.get(), appSettingsManagerProvider.get()));
    this.promoErrorSubjectProvider = singleton(() -> new PromoErrorSubject());
    this.promoErrorRepositoryProvider = singleton(() -> new PromoErrorRepositoryImpl(promoErrorSubjectProvider.get()));
    this.promoErrorInteractorProvider = singleton(() -> new PromoErrorInteractor(promoErrorRepositoryProvider.get()));
    this.prophylaxisCallbacksProvider = singleton(() -> app.feature.providers.ProphylaxisComponentProvider.ProphylaxisProviders.createProphylaxisBackgroundExecutor(context, () -> getNotificationsApi().getSettingsSource()));
    this.prophylaxisDataSourceProvider = singleton(() -> app.feature.providers.ProphylaxisComponentProvider.ProphylaxisProviders.getProphylaxisDataSource());
    this.starterActivityIntentProviderProvider = singleton(() -> new EmptyProphylaxisDependency());
    this.stringSupplierProvider = singleton(() -> new TestServerUrlProvider(testRepositoryProvider.get()));
    this.timeTrackerProvider = singleton(() -> new TimeTracker());
    this.timestampProviderProvider = singleton(() -> () -> System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(timeTrackerProvider.get().getLatestTime()));
    this.prophylaxisComponentProviderProvider = singleton(() -> new prophylaxis2.ProphylaxisComponentProvider(context, newConnectionUtil(), serviceGeneratorProvider.get(), userRepositoryProvider.get(), coroutineDispatchersProvider.get(), publicPreferencesWrapperProvider.get(), deviceInfoProvider.get(), testRepositoryProvider.get(), resourceProviderProvider.get(), notificationFeatureProvider.get(), lockingAggregatorProvider.get(), prophylaxisDataSourceProvider.get(), prophylaxisCallbacksProvider.get(), starterActivityIntentProviderProvider.get(), stringSupplierProvider.get(), timestampProviderProvider.get(), connectivityObserverProvider.get()));
    this.prophylaxisComponentProvider = singleton(() -> new ProphylaxisComponentDelegate(prophylaxisComponentProviderProvider.get()));
    this.proxySettingsStoreProvider = singleton(() -> new app.config4.ProxySettingsStore(gsonProvider.get(), privatePreferencesWrapperProvider.get()));
    this.requestCounterDataSourceProvider = singleton(() -> new com.melvorix.onexcore.data.data_sources.RequestCounterDataSource());
    this.smartOkHttpClientManagerProvider = singleton(() -> ConfigManagerFactory.provideConfigManager(networkModule, (app.config4.ProxySettingsStore) proxySettingsStoreProvider.get(), deviceInfoProvider.get(), newSysLog(), testRepositoryProvider.get(), newConnectionUtil(), requestCounterDataSourceProvider.get(), new com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseImpl(userTokenRepositoryProvider.get()), prophylaxisComponentProvider.get(), new app.settings5.UnsignedRequestSigner(), new com.melvorix.onexuser.data.profile.CountryHeaderInterceptor(profileHolderProvider.get()), gsonProvider.get(), newProxyCertificateConfigurator()));
    this.qrRepositoryProvider = singleton(() -> new QrRepository(serviceGeneratorProvider.get()));
    this.quataDexInteractorProvider = singleton(() -> new QuataDexInteractor(userManagerProvider.get(), profileInteractorProvider.get(), quataDexApiProvider.get(), authLockManagerProvider.get()));
    this.reactionRemoteDataSourceProvider = singleton(() -> new ReactionRemoteDataSource(serviceGeneratorProvider.get()));
    this.reactionDataSourceProvider = singleton(() -> new ReactionRepositoryImpl(targetstatsConfigRepositoryProvider.get(), reactionRemoteDataSourceProvider.get()));
    this.registrationChoiceItemDialogProviderProvider = singleton(() -> new RegistrationChoiceItemDialogProviderImpl());
    this.registrationDataSourceProvider = singleton(() -> new RegistrationDataSource(deviceInfoProvider.get(), geoRegistrationRepositoryProvider.get(), serviceGeneratorProvider.get()));
    this.registrationRegistrationFieldsCacheProvider = singleton(() -> new registration.RegistrationFieldsCache());
    this.datasourceRegistrationFieldsCacheProvider = singleton(() -> new com.melvorix.onexregistration.datasource.RegistrationFieldsCache());
    this.registrationFieldsDataSourceProvider = singleton(() -> new RegistrationFieldsDataSource(serviceGeneratorProvider.get()));
    this.registrationInteractor2Provider = singleton(() -> new RegistrationInteractor2(registrationDataSourceProvider.get(), registrationRegistrationFieldsCacheProvider.get(), newEmailFieldState(), datasourceRegistrationFieldsCacheProvider.get(), credentialsProviderProvider.get()));
    this.registrationFieldsInteractorProvider = singleton(() -> new RegistrationFieldsInteractor(credentialsProviderProvider.get(), registrationInteractor2Provider.get(), registrationRegistrationFieldsCacheProvider.get(), fieldsValidationInteractorProvider.get(), smsRepositoryProvider.get(), changeProfileRepositoryProvider.get()));
    this.registrationPreLoadingInteractorProvider = singleton(() -> new RegistrationPreLoadingInteractor(newRegistrationPreLoader(), newRegistrationState(), appCurrencyCurrencyRepositoryProvider.get(), geoRegistrationRepositoryProvider.get(), calleTroInteractorProvider.get()));
    this.restorePasswordRepositoryProvider = singleton(() -> new RestorePasswordRepository(serviceGeneratorProvider.get(), userInteractorProvider.get(), cryptoPassManager2Provider.get(), sessionStorageProvider.get()));
    this.restorePasswordInteractorProvider = singleton(() -> new RestorePasswordInteractor(smsRepositoryProvider.get(), restorePasswordRepositoryProvider.get(), passwordRestoreProviderProvider.get()));
    this.routerProvider = singleton(() -> new LogoutNavigator());
    this.localCiceroneHolderProvider = singleton(() -> new holders.LocalCiceroneHolderImpl(appRouterProvider.get()));
    this.casinoCiceroneHolderProvider = singleton(() -> app.casino.di3.CasinoViewModelFactory.provideInstance(
        newCasinoCoreScreenFactory(), navigationScreensProvider.get(), userPreferencesProvider.get(), routerDataStoreProvider.get()));
    this.casinoNavigatorProvider = singleton(() -> app.casino.di3.CasinoNavigatorFactory.provideInstance(
        casinoCiceroneHolderProvider.get(), navigationScreensProvider.get(), newCasinoCoreScreenFactory()));
    this.bonusesCacheProvider = singleton(() -> app.casino.di3.PromoDataSourceFactory.provideInstance());
    this.notificationPermissionRepositoryProvider = singleton(() -> app.casino.di3.DefaultServiceFactory.create().get());
    this.casinoCategoryCacheProvider = singleton(() -> app.casino.di3.CategoryDataSourceFactory.provideInstance());
    this.listHolderProvider = singleton(() -> app.casino.di3.GamesServiceFactory2.provideInstance());
    this.screenAnalyticsLoggerProvider = singleton(() -> new galleno.PrivizaScreenLogger(eventLoggerProvider.get()));
    this.analytics7ScreenTrackerProvider = singleton(() -> new analytics.priviza.PrivizaScreenLogger(eventLoggerProvider.get()));
    this.analytics5ScreenTrackerProvider = singleton(() -> new PrivizaStatisticsLogger(eventLoggerProvider.get()));
    this.securityRemoteDataSourceProvider = singleton(() -> new SecurityRemoteDataSource(serviceGeneratorProvider.get()));
    this.securityRepositoryProvider = singleton(() -> new SecurityRepository(securityRemoteDataSourceProvider.get(), requestParamsDataSourceProvider.get()));
    this.securityInteractorProvider = singleton(() -> new SecurityInteractor(userManagerProvider.get(), profileInteractorProvider.get(), securityRepositoryProvider.get(), changeProfileRepositoryProvider.get(), new AuthenticatorSettingsRepository(authenticatorConfigRepositoryProvider.get(), authenticatorInteractorProvider.get())));
    this.preferencesSecuritySettingsProvider = singleton(() -> new LockingSecurityManager(authLockManagerProvider.get(), passcodeViewProvider.get()));
    this.userPreferencesRepositoryProvider = singleton(() -> new UserPreferencesRepository(userPreferencesDataSourceProvider.get()));
    this.userSettingsInteractorProvider = singleton(() -> new UserSettingsInteractor(userPreferencesRepositoryProvider.get()));
    this.securitySettingsEventsProvider = singleton(() -> new SecuritySettingsEvents(analyticsTrackerProvider.get()));
    this.diSecuritySettingsProvider = singleton(() -> new SecuritySettingsImpl(userSettingsInteractorProvider.get(), securitySettingsEventsProvider.get()));
    this.sessionManagerProvider = singleton(() -> new AuthenticatorInteractor(profileInteractorProvider.get(), authenticatorRepositoryProvider.get(), userManagerProvider.get(), newDateUtils(), cipherServiceProvider.get(), loadCaptchaScenario(), this::activationRepository));
    this.settingsPreferencesProvider = singleton(() -> new AppSettingsProvider(userManagerProvider.get(), appSettingsManagerProvider.get(), settings2SettingsPrefsRepositoryProvider.get(), rulesInteractorProvider.get(), appUpdaterInteractorImplProvider.get(), qrRepositoryProvider.get(), proxySettingsStoreProvider.get(), securityInteractorProvider.get(), testRepositoryProvider.get()));
    this.xkSettingsPrefsRepositoryProvider = singleton(() -> new SettingsPrefsRepositoryImpl(privatePreferencesWrapperProvider.get()));
    this.socialAuthFactoryProvider = singleton(() -> new SocialConfigProvider(socialConfigProvider.get(), deviceInfoProvider.get(), resourceProviderProvider.get()));
    this.socialRegistrationInteractorProvider = singleton(() -> new SocialRegistrationInteractor(credentialsProviderProvider.get(), registrationInteractor2Provider.get(), registrationRegistrationFieldsCacheProvider.get(), fieldsValidationInteractorProvider.get(), smsRepositoryProvider.get(), changeProfileRepositoryProvider.get()));
    this.translationSourceProvider = singleton(() -> new AppStringsRepositoryImpl(databaseAccessorsProvider.get()));
    this.startupInitializerProvider = singleton(() -> new DictionariesRepository(context, deviceInfoProvider.get(), serviceGeneratorProvider.get(), appCurrencyCurrencyRepositoryProvider.get(), countryDataSourceProvider.get(), newGeoCountryResponseParser(), translationSourceProvider.get(), dictionaryAppRepositoryImplProvider.get(), currencyRemoteDataSourceProvider.get(), newCurrencyToCurrencyModelMapper(), itemRepositoryProvider.get(), gsonProvider.get(), coroutineDispatchersProvider.get()));
    this.targetStatsInteractorProvider = singleton(() -> new TargetStatsInteractor(reactionDataSourceProvider.get(), newTokenRefresher(), coroutineDispatchersProvider.get()));
    this.themeProviderProvider = singleton(() -> new ThemeProviderImpl(context, settings2SettingsPrefsRepositoryProvider.get()));
    this.themeSettingsProvider = singleton(() -> new ThemeSettingsStore(context, settings2SettingsPrefsRepositoryProvider.get(), publicPreferencesWrapperProvider.get()));
    this.timerControllerProvider = singleton(() -> new PelleTroWorkerProviderImpl(context, cacheServiceProvider.get()));
    this.userTokenLocalDataSourceProvider = singleton(() -> new UserTokenLocalDataSource(userPreferencesProvider.get(), privatePreferencesWrapperProvider.get()));
    this.tournamentNavigatorProvider = singleton(() -> new PrivizaTournamentTracker(eventLoggerProvider.get()));
    this.twoFactorRepositoryProvider = singleton(() -> new TwoFactorRepository(serviceGeneratorProvider.get()));
    this.twoFactorInteractorProvider = singleton(() -> new TwoFactorInteractor(twoFactorRepositoryProvider.get(), smsRepositoryProvider.get(), userManagerProvider.get(), profileInteractorProvider.get()));
    this.unreadMessagesInteractorProvider = singleton(() -> new UnreadMessagesInteractor(messagesRepositoryImplProvider.get(), userManagerProvider.get()));
    this.promoCodeCacheProvider = singleton(() -> new PromoCodeCache());
    this.promoRepositoryProvider = singleton(() -> new PromoRepositoryImpl(appSettingsManagerProvider.get(), new PromoBonusMapper(), new PromoShopCategoriesMapper(), new PromoBuyMapper(), promoCodeCacheProvider.get(), new ObveTiaCodesCache(), new PromoRulesMapper(), serviceGeneratorProvider.get()));
    this.promoCodeRepositoryProvider = singleton((Provider) PromoCodeRepositoryImplFactory.create(appSettingsManagerProvider, PromoCodeMapper::new, PromoCodeModelMapper::new, promoCodeCacheProvider, userManagerProvider, serviceGeneratorProvider));
    this.obveTiaInteractorProvider = singleton(() -> new ObveTiaInteractor(promoRepositoryProvider.get(), userManagerProvider.get(), balanceInteractorProvider.get(), userInteractorProvider.get()));
    this.promoCodeInteractorProvider = singleton(() -> new PromoCodeInteractor(promoCodeRepositoryProvider.get(), userManagerProvider.get(), screenBalanceInteractorProvider.get()));
    this.promoStringsProviderProvider = singleton(() -> new PromoStringsProviderImpl(context));
    this.promoPrivizaLoggerProvider = singleton(() -> new PromoPrivizaLoggerImpl(eventLoggerProvider.get()));
    this.sipConfigRepositoryImplProvider = singleton(() -> new sipdata.SipConfigRepositoryImpl(publicPreferencesWrapperProvider.get(), serviceGeneratorProvider.get(), gsonProvider.get()));
    this.docRulesRepositoryImplProvider = singleton(() -> new com.garretia.data.info.rules.repositories.DocRulesRepositoryImpl(serviceGeneratorProvider.get(), deviceInfoProvider.get(), privatePreferencesWrapperProvider.get()));
    this.tipsSessionDataSourceProvider = singleton(() -> new TipsSessionDataSource());
    this.tipsDialogComponentProvider = singleton(() -> new TipsDialogComponentImpl(ObjectFactory.newInstance(), userInteractorProvider.get(), newTokenRefresher(), tipsSessionDataSourceProvider.get(), getSettingsScreenProvider(), requestParamsDataSourceProvider.get(), publicPreferencesWrapperProvider.get(), getCoroutinesFeature()));

  }

  private static <T> Provider<T> singleton(Provider<T> provider) {
    return DoubleCheck.provider(provider);
  }

  private app.belvedor.di2.BelveDorComponentFactoryImpl newBelveDorComponentFactoryImpl() {
    return new app.belvedor.di2.BelveDorComponentFactoryImpl(belveDorChatRepositoryProvider.get(), newFileResolver(), new com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseImpl(userTokenRepositoryProvider.get()), loggerProvider.get(), stringSupplierProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get(), coroutineDispatchersProvider.get(), connectivityObserverProvider.get(), lottieConfigProviderProvider.get(), resourceProviderProvider.get(), newAppBelveDorSettingsProvider(), navigationScreensProvider.get(), newDefaultErrorHandler(), appRouterProvider.get());
  }

  private dailytasks2.DailyTasksComponentBuilder newDailyTasksComponentBuilder() {
    return new dailytasks2.DailyTasksComponentBuilder(newCoroutinesLib(), deviceInfoProvider.get(), newDefaultErrorHandler(), resourceProviderProvider.get(), publicPreferencesWrapperProvider.get(), serviceGeneratorProvider.get(), casinoNavigatorProvider.get(), newBlockPaymentNavigator(), screenBalanceInteractorProvider.get(), lottieConfigProviderProvider.get(), connectivityObserverProvider.get(), notInBuildYet(app.preferences.BackgroundTaskController.class, "BackgroundTaskController (DailyTasksNotificationProviderImpl)"), getRemoteConfigUseCaseProvider.get(), testRepositoryProvider.get(), appRouterProvider.get(), newTokenRefresher(), new app.analytics.events.DailyChallengeAnalytics(analyticsTrackerProvider.get()), tasksStateHolderProvider.get());
  }

  private app.belvedor.di.AppBelveDorSettingsProvider newAppBelveDorSettingsProvider() {
    mobileservices.AvailableMobileServicesRepository availableMobileServicesRepository = new mobileservices.AvailableMobileServicesRepository(new availability.GoogleAvailabilityChecker(context), new availability.HuaweiAvailabilityChecker(context));
    return new app.belvedor.di.AppBelveDorSettingsProvider(deviceInfoProvider.get(), navigationScreensProvider, new data.service.MobileServicesProvider(availableMobileServicesRepository), new data.service.PushTokenResolver(new org.galtalin.services.messaging.impl.data.repository.PushTokenRepositoryImpl(new org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource(context), new org.galtalin.services.messaging.impl.data.datasources.HuaweiServiceDataSource(context), new org.galtalin.services.messaging.impl.data.datasources.PushTokenDataSource(new preferences.PrivateKeyValueStore(privatePreferencesWrapperProvider.get()))), availableMobileServicesRepository));
  }

  private AddEmailAnalytics newAddEmailAnalytics() {
    return new AddEmailAnalytics(analyticsTrackerProvider.get());
  }

  private AddPhoneEvents newAddPhoneEvents() {
    return new AddPhoneEvents(analyticsTrackerProvider.get());
  }

  private AppLinkMapper newAppLinkMapper() {
    return new AppLinkMapper();
  }

  /**
   * The main activity's view model: it navigates on the activity's local Cicerone, whose router is
   * the app's AppRouter (the plain Router it takes is not used). Its four collaborators that
   * declare no member are handed in empty.
   */
  private org.melvorix.client1.presentation.viewmodels.AppViewModel newAppViewModel() {
    return org.melvorix.client1.presentation.viewmodels.AppViewModelFactory.newInstance(
        new org.melvorix.analytics.domain.AnalyticsInteractor() {},
        coroutineDispatchersProvider.get(),
        new settings.SettingsRepository() {},
        userInteractorProvider.get(),
        profileInteractorProvider.get(),
        balanceInteractorProvider.get(),
        starterRepositoryProvider.get(),
        screenBalanceInteractorProvider.get(),
        cacheServiceProvider.get(),
        newSysLog(),
        settings2SettingsPrefsRepositoryProvider.get(),
        new com.github.terrakok.cicerone.Router(),
        new org.melvorix.client1.logger.analytics.AnalyticsLogger() {},
        navigationScreensProvider.get(),
        appRouterProvider.get(),
        appSettingsManagerProvider.get(),
        localCiceroneHolderProvider.get(),
        securityInteractorProvider.get(),
        new notifications.NotificationInteractor() {},
        analyticsTrackerProvider.get(),
        coroutineDispatchersProvider.get());
  }

  private AppNavigator newAppNavigator() {
    return new AppNavigator(newForeground(), newBlockPaymentNavigator(), ralsaRixScreenFactoryProvider.get(), walletsScreenFactoryProvider.get());
  }

  private mobileservices.AvailableMobileServicesRepository newAvailableMobileServicesRepository() {
    return new mobileservices.AvailableMobileServicesRepository(new availability.GoogleAvailabilityChecker(context), new availability.HuaweiAvailabilityChecker(context));
  }

  private AuthenticatorConfigChecker newAuthenticatorConfigChecker() {
    return new AuthenticatorConfigChecker();
  }

  private BalanceMapper newBalanceMapper() {
    return new BalanceMapper();
  }

  private BannerApi newBannerApi() {
    return new BannerApi(serviceGeneratorProvider.get());
  }

  private BannerResponseMapper newBannerResponseMapper() {
    return new BannerResponseMapper();
  }

  private BiometricUtils newBiometricUtils() {
    return BiometricAuthenticator.INSTANCE;
  }

  private BlockPaymentNavigator newBlockPaymentNavigator() {
    return new PaymentNavigator(context);
  }

  private CallbackModule newCallbackModule() {
    return new CallbackModule(booleanSubjectHolderProvider.get());
  }

  /** The casino categories over the mobile lobby request and the app's one categories cache. */
  private org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl newCasinoCategoriesRepositoryImpl() {
    return new org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl(categoriesCacheProvider.get(),
        new org.melvorix.casino.category.data.datasources.CategoriesRemoteDataSource(deviceInfoProvider.get(), new casino.mapping.RequestParamsFactory(), newCasinoApi(), profileHolderProvider.get()),
        new casino.mapping.CategoryListMapper(new casino.mapping.CategoryMapper()), coroutineDispatchersProvider.get());
  }

  private CasinoApi newCasinoApi() {
    return serviceGeneratorProvider.get().getService(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CasinoApi.class), ServiceModule.INSTANCE.getHost());
  }

  /** The casino tab's screens for the app's navigation: the tab's main screen for each casino tab. */
  private app.casino.navigation2.CasinoTabScreenMapper newCasinoTabScreenMapper() {
    return new app.casino.navigation2.CasinoTabScreenMapper(new app.casino.navigation2.CategoryScreenMapper());
  }

  /** The casino's screen factory, as its router and navigator build the casino screens. */
  private org.melvorix.casino.casino_core.presentation.CasinoScreenFactory newCasinoCoreScreenFactory() {
    return org.melvorix.casino.casino_core.presentation.CasinoPresenterFactory.newInstance(navigationScreensProvider.get(),
        testRepositoryProvider.get(), getRemoteConfigUseCaseProvider.get());
  }

  /**
   * The casino tab's injector factory (CasinoMainFragment asks the dependency map for it): every
   * outside object the casino screens take, from this component.
   */
  private app.casino.di3.CasinoScreenFactory newCasinoScreenFactory() {
    return app.casino.di3.CasinoPresenterFactory.newInstance(newCoroutinesLib(), new CasinoFeatureComponents(),
        imageManagerProviderProvider.get(), balanceInteractorProvider.get(), screenBalanceInteractorProvider.get(),
        userInteractorProvider.get(), new BannerNavigator(newPromoBannerEvents(), testRepositoryProvider.get()),
        bannersInteractorProvider.get(), new app.navigation2.EmptyNavigator(), userManagerProvider.get(),
        navigationScreensProvider.get(), analyticsTrackerProvider.get(),
        new app.analytics.search.SearchAnalytics(analyticsTrackerProvider.get()), testRepositoryProvider.get(),
        geoRegistrationRepositoryProvider.get(), bonusesCacheProvider.get(), categoriesCacheProvider.get(),
        new org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource(deviceInfoProvider.get(), newCasinoApi()),
        casinoGamesCacheProvider.get(), favoriteGamesCacheProvider.get(), newDefaultErrorHandler(),
        casinoCiceroneHolderProvider.get(), casinoNavigatorProvider.get(), new images.ImageLoaderImpl(),
        defaultRouterHolderProvider.get(),
        new org.melvorix.casino.tournaments.data.repositories.TournamentsListRepositoryImpl(
            app.casino.di3.ConfigServiceFactory.provide(serviceGeneratorProvider.get()), coroutineDispatchersProvider.get(),
            userManagerProvider.get(), deviceInfoProvider.get()),
        org.melvorix.client1.new_arch.repositories.profile.CurrenciesInteractorImplFactory.newInstance(
            appCurrencyCurrencyRepositoryProvider.get()),
        deviceInfoProvider.get(), serviceGeneratorProvider.get(), newCasinoApi(),
        new app.navigation2.ForegroundNavigator(foreground), new api.link.LinkBuilderImpl(networkModule.provideAppSettings()),
        getConnectionStateSource(), newBlockPaymentNavigator(),
        new com.melvorix.onexuser.domain.balance.SyraVanAvailability(balanceInteractorProvider.get(), userInteractorProvider.get()),
        new com.melvorix.onexuser.domain.balance.BalanceClearer(balanceInteractorProvider.get(), screenBalanceInteractorProvider.get()),
        themeSettingsProvider.get(), onexDatabaseProvider.get(), appRouterProvider.get(), registrationSourceProvider.get(),
        profileInteractorProvider.get(), new SipTimeInteractor(new SipProviderImpl()), unreadMessagesInteractorProvider.get(),
        securityInteractorProvider.get(), new di.balance.factories.IsHandShakeEnabledUseCase(handShakeSettingsProvider.get()),
        new di.balance.factories.GetHandShakeScreenTypeUseCase(handShakeSettingsProvider.get()),
        lottieConfigProviderProvider.get(), casinoLocalDataSourceProvider.get(), resourceProviderProvider.get(),
        getRemoteConfigUseCaseProvider.get(), bannerRulesRepositoryProvider.get(), country2CurrencyRepositoryProvider.get(),
        notificationPermissionRepositoryProvider.get(), countryDataSourceProvider.get(), appCurrencyCurrencyRepositoryProvider.get(),
        new DailyTasksFeatureApi(), profileHolderProvider.get(), settings2SettingsPrefsRepositoryProvider.get(),
        new com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase(registrationInteractor2Provider.get()),
        new com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase(userRepositoryProvider.get()),
        authenticatorInteractor2Provider.get(), tipsDialogComponentProvider.get(),
        new org.melvorix.games_section.impl.usecases.GamesCacheTimeoutUseCase(getTorsaRiaRepository()),
        new org.melvorix.games_section.impl.usecases.GamesMaintenanceStatusUseCase(getTorsaRiaRepository(), testRepositoryProvider.get()),
        new org.melvorix.games_section.impl.usecases.GetGamesShowcaseItemsSingleScenarioImpl(
            newGetGpResultsByServiceUseCase(getTorsaRiaRepository()), stringSupplierProvider.get()),
        new IsRemoteConfigEnabledUseCaseImpl(testRepositoryProvider.get(), remoteConfigRepositoryProvider.get()),
        publicPreferencesWrapperProvider.get(),
        new org.melvorix.onexlocalization.CurrentLanguageUseCase(languageRepositoryProvider.get()));
  }

  /** The catalogue's games under the service's address, the games technical-works toggle deciding the works. */
  private org.melvorix.games_section.impl.usecases.GetGpResultsByServiceUseCase newGetGpResultsByServiceUseCase(app.torsaria.TorsaRiaRepository games) {
    return new org.melvorix.games_section.impl.usecases.GetGpResultsByServiceUseCase(games, stringSupplierProvider.get(),
        new org.melvorix.core.domain.usecases.game_info.IsToggleGameTechnicalWorksEnabledUseCase(testRepositoryProvider.get()));
  }

  /** The my-casino tab's component maker (MyCasinoFragment asks the dependency map for it). */
  private app.casino.MyCasinoDependenciesProvider newMyCasinoDependenciesProvider() {
    app.torsaria.TorsaRiaRepository games = getTorsaRiaRepository();
    org.melvorix.games_section.impl.usecases.GetGpResultsByServiceUseCase gpResults = newGetGpResultsByServiceUseCase(games);
    return new app.casino.MyCasinoDependenciesProvider(
        new org.melvorix.games_section.impl.usecases.GamesMaintenanceStatusUseCase(games, testRepositoryProvider.get()),
        new org.melvorix.games_section.impl.usecases.GamesCacheTimeoutUseCase(games), newCoroutinesLib(),
        new CasinoFeatureComponents(), new DailyTasksFeatureApi(), deviceInfoProvider.get(), imageManagerProviderProvider.get(),
        serviceGeneratorProvider.get(), userManagerProvider.get(), balanceInteractorProvider.get(),
        screenBalanceInteractorProvider.get(), userInteractorProvider.get(), new app.navigation2.ForegroundNavigator(foreground),
        casinoNavigatorProvider.get(), analyticsTrackerProvider.get(), bannersInteractorProvider.get(),
        new app.navigation2.EmptyNavigator(), new BannerNavigator(newPromoBannerEvents(), testRepositoryProvider.get()),
        navigationScreensProvider.get(), newCasinoApi(), casinoGamesCacheProvider.get(), favoriteGamesCacheProvider.get(),
        profileInteractorProvider.get(), new images.ImageLoaderImpl(), testRepositoryProvider.get(), getConnectionStateSource(),
        newDefaultErrorHandler(), newBlockPaymentNavigator(), appRouterProvider.get(), onexDatabaseProvider.get(),
        lottieConfigProviderProvider.get(), casinoLocalDataSourceProvider.get(), resourceProviderProvider.get(),
        getRemoteConfigUseCaseProvider.get(), bonusesCacheProvider.get(), profileHolderProvider.get(),
        appCurrencyCurrencyRepositoryProvider.get(),
        new com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase(registrationInteractor2Provider.get()),
        gpResults,
        new org.melvorix.core.data.data_source.GameFilterState(),
        new org.melvorix.casino.mycasino.presentation.delegate.MyCasinoOneXGameViewModelDelegate(
            new org.melvorix.games_section.impl.usecases.GamesMaintenanceStatusUseCase(games, testRepositoryProvider.get()),
            coroutineDispatchersProvider.get(), newDefaultErrorHandler(), defaultRouterHolderProvider.get(),
            new app.analytics.factory.TorsaRiaAnalytics(analyticsTrackerProvider.get()), lottieConfigProviderProvider.get(),
            getGameUnitCommand(),
            coroutineDispatchersProvider.get(),
            new org.melvorix.games_section.impl.usecases.UpdateGameUseCase(
                new app.di.providers2.GamesAvailabilityChecker(games, newConnectionUtil()), games),
            getGameActiveCheck(), screenPrivizaScreenLoggerProvider.get()),
        new org.melvorix.games_section.impl.usecases.GetFavoritesGamesScenarioImpl(games, gpResults),
        new IsRemoteConfigEnabledUseCaseImpl(testRepositoryProvider.get(), remoteConfigRepositoryProvider.get()));
  }

  /** The categories' and providers' screens' component maker (CasinoComponentRegistry, AllProvidersFragment). */
  private casino.category.di.CasinoComponentImpl newCasinoComponentImpl() {
    return new casino.category.di.CasinoComponentImpl(new CasinoFeatureComponents(),
        screenBalanceInteractorProvider.get(), balanceInteractorProvider.get(),
        new BannerNavigator(newPromoBannerEvents(), testRepositoryProvider.get()), userInteractorProvider.get(),
        casinoNavigatorProvider.get(), newBlockPaymentNavigator(), deviceInfoProvider.get(),
        imageManagerProviderProvider.get(), testRepositoryProvider.get(), newCasinoApi(), newCoroutinesLib(),
        new images.ImageLoaderImpl(), newDefaultErrorHandler(),
        new api.link.LinkBuilderImpl(networkModule.provideAppSettings()), getConnectionStateSource(),
        new app.analytics.events.CasinoEvents(analyticsTrackerProvider.get()),
        new app.analytics.search.SearchAnalytics(analyticsTrackerProvider.get()), themeSettingsProvider.get(),
        appRouterProvider.get(), lottieConfigProviderProvider.get(), casinoGamesCacheProvider.get(),
        favoriteGamesCacheProvider.get(), userManagerProvider.get(), bannersInteractorProvider.get(),
        navigationScreensProvider.get(), new app.navigation2.ForegroundNavigator(foreground),
        serviceGeneratorProvider.get(), onexDatabaseProvider.get(), casinoLocalDataSourceProvider.get(),
        resourceProviderProvider.get(), profileHolderProvider.get(), new DailyTasksFeatureApi(),
        casinoCategoryCacheProvider.get());
  }

  /** The favourites tab's pages' component maker (FavoriteItemFragment). */
  private casino.favorite.di.FavoriteComponentHolder newFavoriteComponentHolder() {
    return new casino.favorite.di.FavoriteComponentHolder(new CasinoFeatureComponents(),
        balanceInteractorProvider.get(), screenBalanceInteractorProvider.get(), userInteractorProvider.get(),
        userManagerProvider.get(), geoRegistrationRepositoryProvider.get(), casinoGamesCacheProvider.get(),
        favoriteGamesCacheProvider.get(), newCoroutinesLib(), newDefaultErrorHandler(),
        casinoCiceroneHolderProvider.get(), casinoNavigatorProvider.get(), new images.ImageLoaderImpl(),
        deviceInfoProvider.get(), newCasinoApi(), new app.navigation2.ForegroundNavigator(foreground),
        testRepositoryProvider.get(), analyticsTrackerProvider.get(), getConnectionStateSource(),
        newBlockPaymentNavigator(),
        new com.melvorix.onexuser.domain.balance.SyraVanAvailability(balanceInteractorProvider.get(), userInteractorProvider.get()),
        new com.melvorix.onexuser.domain.balance.BalanceClearer(balanceInteractorProvider.get(), screenBalanceInteractorProvider.get()),
        appRouterProvider.get(), onexDatabaseProvider.get(), serviceGeneratorProvider.get(),
        lottieConfigProviderProvider.get(), casinoLocalDataSourceProvider.get(), resourceProviderProvider.get(),
        profileHolderProvider.get(), new DailyTasksFeatureApi());
  }

  /** A provider's games screen's component maker (AggregatorPublisherGamesFragment). */
  private app.casino.publishers.AggregatorPublisherGamesComponentFactory newAggregatorPublisherGamesComponentFactory() {
    return new app.casino.publishers.AggregatorPublisherGamesComponentFactory(new CasinoFeatureComponents(),
        deviceInfoProvider.get(), userManagerProvider.get(), casinoGamesCacheProvider.get(),
        favoriteGamesCacheProvider.get(), newCasinoApi(), serviceGeneratorProvider.get(), testRepositoryProvider.get(),
        geoRegistrationRepositoryProvider.get(), listHolderProvider.get(), userInteractorProvider.get(),
        bannersInteractorProvider.get(), profileInteractorProvider.get(),
        new api.link.LinkBuilderImpl(networkModule.provideAppSettings()), themeSettingsProvider.get(),
        getConnectionStateSource(), casinoNavigatorProvider.get(), new app.navigation2.ForegroundNavigator(foreground),
        newBlockPaymentNavigator(), balanceInteractorProvider.get(), screenBalanceInteractorProvider.get(),
        new app.analytics.search.SearchAnalytics(analyticsTrackerProvider.get()),
        new app.analytics.events.CasinoEvents(analyticsTrackerProvider.get()), new images.ImageLoaderImpl(),
        newDefaultErrorHandler(), lottieConfigProviderProvider.get(), newCoroutinesLib(), appRouterProvider.get(),
        onexDatabaseProvider.get(), casinoLocalDataSourceProvider.get(), resourceProviderProvider.get(),
        profileHolderProvider.get(), new DailyTasksFeatureApi(), casinoCategoryCacheProvider.get());
  }

  /** The available games screen's component maker (AvailableGamesFragment). */
  private app.casino.di2.AvailableGamesFeature newAvailableGamesFeature() {
    return new app.casino.di2.AvailableGamesFeature(new CasinoFeatureComponents(), deviceInfoProvider.get(),
        userManagerProvider.get(), casinoGamesCacheProvider.get(), favoriteGamesCacheProvider.get(), newCasinoApi(),
        serviceGeneratorProvider.get(), testRepositoryProvider.get(), geoRegistrationRepositoryProvider.get(),
        listHolderProvider.get(), userInteractorProvider.get(), bannersInteractorProvider.get(),
        profileInteractorProvider.get(), new api.link.LinkBuilderImpl(networkModule.provideAppSettings()),
        getConnectionStateSource(), casinoNavigatorProvider.get(),
        new app.navigation2.ForegroundNavigator(foreground), newBlockPaymentNavigator(),
        balanceInteractorProvider.get(), screenBalanceInteractorProvider.get(),
        new app.analytics.search.SearchAnalytics(analyticsTrackerProvider.get()), new images.ImageLoaderImpl(),
        newDefaultErrorHandler(), newCoroutinesLib(), appRouterProvider.get(), onexDatabaseProvider.get(),
        bonusesCacheProvider.get(), gsonProvider.get(), themeSettingsProvider.get(),
        new app.analytics.events.CasinoEvents(analyticsTrackerProvider.get()), lottieConfigProviderProvider.get(),
        casinoLocalDataSourceProvider.get(), profileHolderProvider.get(), requestParamsDataSourceProvider.get());
  }

  /** The casino game screen's component maker (AggregatorGameFragment). */
  private app.casino.di.AggregatorGameComponentProvider newAggregatorGameComponentProvider() {
    return new app.casino.di.AggregatorGameComponentProvider(context, resourceProviderProvider.get(),
        newGetProfileUseCase(), newDefaultErrorHandler(), newCoroutinesLib(), appRouterProvider.get(),
        balanceInteractorProvider.get(), userRepositoryProvider.get(), userManagerProvider.get(),
        balanceCacheManagerProvider.get());
  }

  /** The game opened in the browser tab: its loading screen's component maker (ChromeTabsLoadingFragment). */
  private app.casino.di.ChromeTabsComponentProvider newChromeTabsComponentProvider() {
    return new app.casino.di.ChromeTabsComponentProvider(newCoroutinesLib(), userManagerProvider.get(),
        balanceInteractorProvider.get(), profileInteractorProvider.get(), newDefaultErrorHandler(),
        defaultRouterHolderProvider.get(), appRouterProvider.get(),
        new app.analytics.events.CasinoEvents(analyticsTrackerProvider.get()),
        new app.analytics2.LandaTecTracker(eventLoggerProvider.get()), bannersRepositoryProvider.get(),
        org.melvorix.casino.gameslist.data.repositories.AggregatorGamesRepositoryFactory.newInstance(deviceInfoProvider.get(), userManagerProvider.get(), languageManagerProvider.get(), serviceGeneratorProvider.get()),
        userRepositoryProvider.get(), balanceCacheManagerProvider.get(), serviceGeneratorProvider.get(),
        deviceInfoProvider.get(), testRepositoryProvider.get());
  }

  /** The game wallet's top-up and withdrawal screens' component maker. */
  private app.wallet.WalletAddGetComponentFactory newWalletAddGetComponentFactory() {
    return new app.wallet.WalletAddGetComponentFactory(newCoroutinesLib(), userManagerProvider.get(),
        balanceInteractorProvider.get(), profileInteractorProvider.get(), newDefaultErrorHandler(),
        defaultRouterHolderProvider.get(), balanceLocalDataSourceProvider.get(),
        country2CurrencyRepositoryProvider.get(), newBlockPaymentNavigator(), serviceGeneratorProvider.get(),
        deviceInfoProvider.get(), captchaRepositoryImplProvider.get(), captchaRepositoryImplProvider.get(),
        userRepositoryProvider.get());
  }

  /** The game wallet's money dialog's component maker (WalletMoneyDialog). */
  private app.wallet.WalletMoneyComponentFactory newWalletMoneyComponentFactory() {
    return new app.wallet.WalletMoneyComponentFactory(newCoroutinesLib(), userManagerProvider.get(),
        balanceInteractorProvider.get(), profileInteractorProvider.get(), newDefaultErrorHandler(),
        defaultRouterHolderProvider.get(), newBlockPaymentNavigator(), serviceGeneratorProvider.get(),
        balanceLocalDataSourceProvider.get(), country2CurrencyRepositoryProvider.get(),
        captchaRepositoryImplProvider.get(), captchaRepositoryImplProvider.get(), userInteractorProvider.get(),
        deviceInfoProvider.get(),
        new org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase(appCurrencyCurrencyRepositoryProvider.get()));
  }

  /** The providers' (publishers') screen's component maker (CasinoPublishersFragment). */
  private app.casino.publishers.CasinoGamesFactory newCasinoGamesFactory() {
    return new app.casino.publishers.CasinoGamesFactory(deviceInfoProvider.get(),
        geoRegistrationRepositoryProvider.get(), screenBalanceInteractorProvider.get(), newDefaultErrorHandler(),
        newCoroutinesLib(), appRouterProvider.get(), userManagerProvider.get(), gsonProvider.get(),
        onexDatabaseProvider.get(), bonusesCacheProvider.get(), serviceGeneratorProvider.get(),
        balanceInteractorProvider.get(), themeSettingsProvider.get(), new images.ImageLoaderImpl(),
        lottieConfigProviderProvider.get(), getConnectionStateSource(), casinoNavigatorProvider.get(),
        newBlockPaymentNavigator(), new app.analytics.search.SearchAnalytics(analyticsTrackerProvider.get()),
        new CasinoFeatureComponents().getProfileComponent(), userInteractorProvider.get(),
        resourceProviderProvider.get(), newBalancePrivizaLogger(), new DailyTasksFeatureApi(),
        requestParamsDataSourceProvider.get(), profileHolderProvider.get());
  }

  /** The casino gifts' (bonuses') screen's component maker (CasinoGiftsFragment). */
  private casino.gifts2.CasinoGiftsComponentProvider newCasinoGiftsComponentProvider() {
    return new casino.gifts2.CasinoGiftsComponentProvider(new CasinoFeatureComponents(), deviceInfoProvider.get(),
        userManagerProvider.get(), casinoGamesCacheProvider.get(), favoriteGamesCacheProvider.get(),
        screenBalanceInteractorProvider.get(), newCasinoApi(), serviceGeneratorProvider.get(),
        testRepositoryProvider.get(), geoRegistrationRepositoryProvider.get(), listHolderProvider.get(),
        userInteractorProvider.get(), bannersInteractorProvider.get(), profileInteractorProvider.get(),
        newCoroutinesLib(), new images.ImageLoaderImpl(), newDefaultErrorHandler(),
        new api.link.LinkBuilderImpl(networkModule.provideAppSettings()), getConnectionStateSource(),
        casinoNavigatorProvider.get(), newBlockPaymentNavigator(), imageManagerProviderProvider.get(),
        new app.navigation2.ForegroundNavigator(foreground), balanceInteractorProvider.get(),
        analyticsTrackerProvider.get(), new app.analytics.search.SearchAnalytics(analyticsTrackerProvider.get()),
        navigationScreensProvider.get(), appRouterProvider.get(), gsonProvider.get(), bonusesCacheProvider.get(),
        onexDatabaseProvider.get(), lottieConfigProviderProvider.get(), themeSettingsProvider.get(),
        resourceProviderProvider.get(), casinoLocalDataSourceProvider.get(),
        appCurrencyCurrencyRepositoryProvider.get(), profileHolderProvider.get(), new DailyTasksFeatureApi(),
        requestParamsDataSourceProvider.get());
  }

  /** The tournament's full-info screens' dependencies (TournamentsFullInfoComponentRegistry). */
  private app.tournaments.component.TournamentsFullInfoDependencies newTournamentsFullInfoDependencies() {
    return new app.tournaments.component.TournamentsFullInfoDependencies(newCoroutinesLib(),
        serviceGeneratorProvider.get(), deviceInfoProvider.get(),
        new api.link.LinkBuilderImpl(networkModule.provideAppSettings()), userManagerProvider.get(),
        balanceInteractorProvider.get(), screenBalanceInteractorProvider.get(), userInteractorProvider.get(),
        casinoLastActionsInteractorProvider.get(), new app.navigation2.ForegroundNavigator(foreground),
        casinoNavigatorProvider.get(), analyticsTrackerProvider.get(), navigationScreensProvider.get(),
        profileInteractorProvider.get(), new images.ImageLoaderImpl(), testRepositoryProvider.get(),
        getConnectionStateSource(), newDefaultErrorHandler(), newBlockPaymentNavigator(),
        lottieConfigProviderProvider.get(), defaultRouterHolderProvider.get(), appRouterProvider.get(),
        new app.analytics2.LandaTecTracker(eventLoggerProvider.get()),
        new htmlformat.ResourceHtmlFormatter(resourceProviderProvider.get()), resourceProviderProvider.get(),
        org.melvorix.client1.new_arch.repositories.profile.CurrenciesInteractorImplFactory.newInstance(appCurrencyCurrencyRepositoryProvider.get()),
        casinoGamesCacheProvider.get(), favoriteGamesCacheProvider.get(), newCasinoApi(),
        casinoLocalDataSourceProvider.get(), countryDataSourceProvider.get(), profileHolderProvider.get(),
        new org.melvorix.casino.tournaments.data.repositories.TournamentsListRepositoryImpl(app.casino.di3.ConfigServiceFactory.provide(serviceGeneratorProvider.get()), coroutineDispatchersProvider.get(), userManagerProvider.get(), deviceInfoProvider.get()),
        new com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase(userRepositoryProvider.get()));
  }

  /**
   * The casino screens' analytics loggers, each from the app's Priviza event logger; the ones no
   * version holds say so when called.
   */
  private final class CasinoFeatureComponents implements app.feature.api.FeatureComponents {
    @Override
    public analytics4.PrivizaAuthAnalytics getBonusesComponent() {
      return newPrivizaAuthAnalytics();
    }

    @Override
    public casino.analytics.CasinoAnalytics getProfileComponent() {
      return new org.melvorix.landatec.impl.logger.searching.SearchingPrivizaLoggerImpl(eventLoggerProvider.get(),
          coroutineDispatchersProvider.get());
    }

    @Override
    public app.analytics5.ScreenTracker getCashbackComponent() {
      return analytics5ScreenTrackerProvider.get();
    }

    @Override
    public PrivizaRegistrationLogger getSportComponent() {
      return privizaRegistrationLoggerProvider.get();
    }

    @Override
    public FragmentNavigator getAuthComponent() {
      return fragmentNavigatorProvider.get();
    }

    @Override
    public app.analytics8.PrivizaScreenLogger getPartnersComponent() {
      return analytics8PrivizaScreenLoggerProvider.get();
    }

    @Override
    public app.menu.MenuPromoProvider getWalletComponent() {
      return new app.promo.PrivizaPromoAnalytics(eventLoggerProvider.get());
    }

    @Override
    public app.navigation.ScreenNavigator getPaymentsComponent() {
      return new favorites.CasinoFavoriteFatmanLoggerImpl();
    }

    @Override
    public app.navigation3.GamesNavigator getPromoComponent() {
      return new app.analytics2.LandaTecTracker(eventLoggerProvider.get());
    }

    @Override
    public EventLogger getNewsComponent() {
      return eventLoggerProvider.get();
    }

    @Override
    public PrivizaTracker getSupportComponent() {
      return privizaTrackerProvider.get();
    }

    @Override
    public app.feature.contracts.TournamentNavigator getTipsComponent() {
      return tournamentNavigatorProvider.get();
    }

    @Override
    public balance.BalancePrivizaLogger getRulesComponent() {
      return newBalancePrivizaLogger();
    }

    @Override
    public priviza.screen.PrivizaScreenLogger getSecurityComponent() {
      return screenPrivizaScreenLoggerProvider.get();
    }

    @Override
    public ScreenAnalyticsLogger getSettingsComponent() {
      return screenAnalyticsLoggerProvider.get();
    }

    @Override
    public app.analytics5.ScreenTracker getGamesComponent() {
      return analytics5ScreenTrackerProvider.get();
    }

    @Override
    public app.feature.contracts.ScreenNavigator getRalsaRixComponent() {
      return new app.analytics.priviza.PrivizaScreenTracker(eventLoggerProvider.get());
    }
  }

  private balance.BalancePrivizaLogger newBalancePrivizaLogger() {
    return new balance.BalancePrivizaLoggerImpl();
  }

  /** What the change-balance dialog takes from the application (BalanceComponentProvider). */
  private final class ChangeBalanceDependencies implements com.melvorix.balance.change_balance.di.BalanceDependencies {
    @Override
    public ScreenBalanceInteractor screenBalanceInteractor() {
      return screenBalanceInteractorProvider.get();
    }

    @Override
    public payment.BlockPaymentNavigator blockPaymentNavigator() {
      return newBlockPaymentNavigator();
    }

    @Override
    public DepositCallAnalytics depositCallAnalytics() {
      return newDepositCallAnalytics();
    }

    @Override
    public app.analytics5.ScreenTracker screenTracker() {
      return analytics5ScreenTrackerProvider.get();
    }

    @Override
    public AppRouter appRouter() {
      return appRouterProvider.get();
    }

    @Override
    public balance.BalancePrivizaLogger balancePrivizaLogger() {
      return newBalancePrivizaLogger();
    }

    @Override
    public org.melvorix.ui_common.utils.IconUrlProvider iconUrlProvider() {
      return new IconUrlProviderImpl();
    }
  }

  private CasinoFilterParams newCasinoFilterParams() {
    return new CasinoFilterParams();
  }

  private CategoryParams newCategoryParams() {
    return new CategoryParams();
  }

  private ChangeProfileMapper newChangeProfileMapper() {
    return new ChangeProfileMapper();
  }

  private ClearFavoritesUseCase newClearFavoritesUseCase() {
    return new ClearFavoritesUseCase(casinoGamesRepositoryProvider.get());
  }

  private ConfirmationApi newConfirmationApi() {
    return new ScreenFactoryImpl();
  }

  private ConnectionUtil newConnectionUtil() {
    return new NetworkConnectionChecker(context);
  }

  private ContactsAnalytics newContactsAnalytics() {
    return new ContactsAnalytics(analyticsTrackerProvider.get());
  }

  private CoroutinesLib newCoroutinesLib() {
    return (CoroutinesLib) () -> coroutineDispatchersProvider.get();
  }

  private CurrencyApi newCurrencyApi() {
    return serviceGeneratorProvider.get().getService(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CurrencyApi.class), ServiceModule.INSTANCE.getHost());
  }

  private CurrencyDao newCurrencyDao() {
    return new CurrencyRoomDao(onexDatabaseProvider.get());
  }

  private CurrencyFormatter newCurrencyFormatter() {
    return new CurrencyFormatter() { public String formatCurrency(double value, String currency) { return MoneyFormatter.INSTANCE.formatWithCurrency(value, currency, ValueType.AMOUNT); } public double convertAmount(double rate) { return MoneyFormatter.INSTANCE.roundRate(rate); } };
  }

  private CurrencyMapper newCurrencyMapper() {
    return new CurrencyMapper();
  }

  private CurrencyToCurrencyModelMapper newCurrencyToCurrencyModelMapper() {
    return new CurrencyToCurrencyModelMapper();
  }

  private DarkThemeAnalytics newDarkThemeAnalytics() {
    return new DarkThemeAnalytics(analyticsTrackerProvider.get());
  }

  private DateUtils newDateUtils() {
    return DateUtils.INSTANCE;
  }

  private DateUtils newDateUtils2() {
    return DateUtils.INSTANCE;
  }

  private Decryptor newDecryptor() {
    return new DecryptorStandIn();
  }

  private DefaultErrorHandler newDefaultErrorHandler() {
    return new DefaultErrorHandler(resourceProviderProvider.get(), lockingAggregatorViewProvider.get(), () -> { userInteractorProvider.get().logout(); return kotlin.Unit.INSTANCE; }, () -> { restartApp(); return kotlin.Unit.INSTANCE; });
  }

  private DepositCallAnalytics newDepositCallAnalytics() {
    return new DepositCallAnalytics(analyticsTrackerProvider.get());
  }

  private DepositEvents newDepositEvents() {
    return new DepositEvents(analyticsTrackerProvider.get());
  }

  private DialogScreen newDialogScreen() {
    return new PaymentDialogNavigator();
  }

  private EmailFieldState newEmailFieldState() {
    return new EmailFieldState();
  }

  private FileResolver newFileResolver() {
    return new FileHelper(context);
  }

  private org.melvorix.client1.util.Foreground newForeground() {
    return foreground;
  }

  private FragmentFactory newFragmentFactory() {
    return new BelveDorFragmentFactory();
  }

  private GameTypeFlag newGameTypeFlag() {
    return new GameTypeFlag();
  }

  private GamesByIdParams newGamesByIdParams() {
    return new GamesByIdParams();
  }

  private GamesResponseMapper newGamesResponseMapper() {
    return new GamesResponseMapper(deviceInfoProvider.get());
  }

  private geo2.GeoCountryMapper newGeo2GeoCountryMapper() {
    return new geo2.GeoCountryMapper();
  }

  private geo.GeoCountryMapper newGeoGeoCountryMapper() {
    return new geo.GeoCountryMapper();
  }

  private GeoCountryResponseParser newGeoCountryResponseParser() {
    return new GeoCountryResponseParser(newGeoGeoCountryMapper(), gsonProvider.get());
  }

  private GetCashbackInfoUseCase newGetCashbackInfoUseCase() {
    return new GetCashbackInfoUseCase(currencyCurrencyRepositoryProvider.get());
  }

  private GetCashbackListUseCase newGetCashbackListUseCase() {
    return new GetCashbackListUseCase(currencyCurrencyRepositoryProvider.get());
  }

  private GetCashbackUseCase newGetCashbackUseCase() {
    return new GetCashbackUseCase(currencyCurrencyRepositoryProvider.get());
  }

  private GetConfigKeyTypeUseCase newGetConfigKeyTypeUseCase() {
    return new GetConfigKeyTypeUseCase(testRepositoryProvider.get());
  }

  private GetCurrencyCashbackUseCase newGetCurrencyCashbackUseCase() {
    return new GetCurrencyCashbackUseCase(currencyCurrencyRepositoryProvider.get());
  }

  private GetProfileUseCase newGetProfileUseCase() {
    return new GetProfileUseCase(newTokenRefresher(), comMelvorixOnexuserDataProfileProfileRepositoryProvider.get());
  }

  private HrefMapper newHrefMapper() {
    return new HrefMapper();
  }

  private ImageLoader newImageLoader() {
    return new GlideImageLoader();
  }

  private ItemsResponseMapper newItemsResponseMapper() {
    return new ItemsResponseMapper();
  }

  private LockConfirmRepository newLockConfirmRepository() {
    return new LockRepositoryImpl(deviceInfoProvider.get(), new DocTypeVersionMapper(), new WarningResponseMapper(), new ChoiceTypeMapper(), serviceGeneratorProvider.get());
  }

  private LoginAnalytics newLoginAnalytics() {
    return new LoginAnalytics(analyticsTrackerProvider.get());
  }

  /** The app's view models by class: the main activity's. */
  private MapViewModelFactory newMapViewModelFactory() {
    return new MapViewModelFactory(
        Collections.<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>>singletonMap(
            org.melvorix.client1.presentation.viewmodels.AppViewModel.class,
            this::newAppViewModel));
  }

  private MainDomainResolver newMainDomainResolver() {
    return new MainDomainResolverStandIn();
  }

  private MessageEvents newMessageEvents() {
    return new MessageEvents(analyticsTrackerProvider.get());
  }

  private NamePairMapper newNamePairMapper() {
    return new NamePairMapper();
  }

  private app.network2.NetworkClientFactory newNetworkClientFactory() {
    return new app.network2.NetworkClientFactory(gsonProvider.get(), () -> getPromoApi().getJsonApiClient(), () -> ServiceModule.INSTANCE.getHost());
  }

  private NonSyraVanChecker newNonSyraVanChecker() {
    return new NonSyraVanChecker(balanceInteractorProvider.get(), screenBalanceInteractorProvider.get());
  }

  private NotificationAnalytics newNotificationAnalytics() {
    return new NotificationAnalytics(analyticsTrackerProvider.get());
  }

  private NotificationItemMapper newNotificationItemMapper() {
    return new NotificationItemMapper(newDateUtils());
  }

  private NotificationListMapper newNotificationListMapper() {
    return new NotificationListMapper(newNotificationItemMapper());
  }

  private OneXAuthAnalytics newOneXAuthAnalytics() {
    return new OneXAuthAnalytics(analyticsTrackerProvider.get());
  }

  private PasswordFieldsChecker newPasswordFieldsChecker() {
    return new PasswordFieldsChecker(fieldsRepositoryProvider.get());
  }

  private PaymentLinkBuilder newPaymentLinkBuilder() {
    return new PaymentLinkBuilder(deviceInfoProvider.get(), viewStateHolderProvider.get());
  }

  private PersonalDataEvents newPersonalDataEvents() {
    return new PersonalDataEvents(analyticsTrackerProvider.get());
  }

  private analytics4.PrivizaAuthAnalytics newPrivizaAuthAnalytics() {
    return new app.priviza.auth.PrivizaAuthAnalytics(eventLoggerProvider.get());
  }

  private PrizeGateway newPrizeGateway() {
    return new PrizeGateway(quataDexApiProvider.get(), userManagerProvider.get(), userInteractorProvider.get());
  }

  private ProductParamsBuilder newProductParamsBuilder() {
    return new ProductParamsBuilder();
  }

  private ProfileNetworkApi newProfileNetworkApi() {
    return serviceGeneratorProvider.get().getService(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ProfileNetworkApi.class), ServiceModule.INSTANCE.getHost());
  }

  private ProfileShareQrAnalytics newProfileShareQrAnalytics() {
    return new ProfileShareQrAnalytics(analyticsTrackerProvider.get());
  }

  private org.galtalin.services.messaging.impl.data.repository.PushTokenRepositoryImpl newPushTokenRepositoryImpl() {
    return new org.galtalin.services.messaging.impl.data.repository.PushTokenRepositoryImpl(new org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource(context), new org.galtalin.services.messaging.impl.data.datasources.HuaweiServiceDataSource(context), new org.galtalin.services.messaging.impl.data.datasources.PushTokenDataSource(new preferences.PrivateKeyValueStore(privatePreferencesWrapperProvider.get())));
  }

  private PromoBannerEvents newPromoBannerEvents() {
    return new PromoBannerEvents(analyticsTrackerProvider.get());
  }

  private BannerSectionProviderImpl newBannerSectionProviderImpl() {
    return new BannerSectionProviderImpl(new BannerNavigator(newPromoBannerEvents(), testRepositoryProvider.get()));
  }

  private PromoCodeAnalytics newPromoCodeAnalytics() {
    return new PromoCodeAnalytics(analyticsTrackerProvider.get());
  }

  private PromoEvents newPromoEvents() {
    return new PromoEvents(analyticsTrackerProvider.get());
  }

  private ProxyCertificateConfigurator newProxyCertificateConfigurator() {
    return new ProxyCertificateConfigurator(proxySettingsStoreProvider.get(), Build.VERSION.SDK_INT);
  }

  private analytics3.RegistrationAnalytics newRegistrationAnalytics() {
    return new analytics3.RegistrationAnalytics(analyticsTrackerProvider.get());
  }

  private RegistrationPreLoader newRegistrationPreLoader() {
    return new RegistrationPreLoader(registrationFieldsDataSourceProvider.get(), newRegistrationState(), deviceInfoProvider.get());
  }

  private RegistrationPreLoadingUseCase newRegistrationPreLoadingUseCase() {
    return new RegistrationPreLoadingUseCase(newRegistrationPreLoader());
  }

  private RegistrationState newRegistrationState() {
    return new RegistrationState();
  }

  private RestoreFormState newRestoreFormState() {
    return new RestoreFormState();
  }

  private RuleMapper newRuleMapper() {
    return new RuleMapper();
  }

  private ScreenInfoReporter newScreenInfoReporter() {
    return new LogcatScreenInfoReporter();
  }

  private SearchParams newSearchParams() {
    return new SearchParams();
  }

  private SocketStatusMapper newSocketStatusMapper() {
    return new SocketStatusMapper();
  }

  private SysLog newSysLog() {
    return new SysLog();
  }

  private TextPairMapper newTextPairMapper() {
    return new TextPairMapper();
  }

  private TicketsScreenFactory newTicketsScreenFactory() {
    return new QuataDexScreenFactory();
  }

  private TokenRefresher newTokenRefresher() {
    return new TokenRefresher(userRepositoryProvider.get(), userTokenRepositoryProvider.get(), userTokenLocalDataSourceProvider.get(), tokenAuthRepositoryProvider.get());
  }

  private TranslationMapper newTranslationMapper() {
    return new TranslationMapper(newHrefMapper());
  }

  private UserInfoMapper newUserInfoMapper() {
    return new UserInfoMapper();
  }

  private UserPassClearer newUserPassClearer() {
    return new UserPassClearer(credentialsStoreProvider.get());
  }

  private UserPassLoader newUserPassLoader() {
    return new UserPassLoader(credentialsStoreProvider.get());
  }

  private UserPassSaver newUserPassSaver() {
    return new UserPassSaver(credentialsStoreProvider.get());
  }

  private VerifyPhoneNumberUseCase newVerifyPhoneNumberUseCase() {
    return new VerifyPhoneNumberUseCase(smsRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }


  /**
   * The keys come from the maker's native library; where it can't be loaded (the host JVM) the
   * stand-in's empty keys are used.
   */
  private static Keys newKeys() {
    try {
      return new KeysImpl("org.melvorix.casino", 38);
    } catch (UnsatisfiedLinkError e) {
      return new KeysStandIn("org.melvorix.casino", 38);
    }
  }

  /**
   * DefaultErrorHandler's reboot (a default-domain error): the app starts again from its launcher
   * activity, in a new task.
   */
  private void restartApp() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (intent != null) {
      context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
          | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
  }

  private QrRepository newQrRepository() {
    return new QrRepository(serviceGeneratorProvider.get());
  }

  @Override
  public ActivationRegistrationInteractor activationRegistrationInteractor() {
    return activationRegistrationInteractorProvider.get();
  }

  @Override
  public ActivationRepository activationRepository() {
    return activationRepositoryProvider.get();
  }

  @Override
  public BiometricUtils addPassPresenterDependency() {
    return newBiometricUtils();
  }

  @Override
  public AnalyticsTracker analyticsTracker() {
    return analyticsTrackerProvider.get();
  }

  @Override
  public AppRouter appRouter() {
    return appRouterProvider.get();
  }

  @Override
  public AuthenticatorInteractor2 authenticatorInteractor2() {
    return authenticatorInteractor2Provider.get();
  }

  @Override
  public AuthenticatorRepository authenticatorRepository() {
    return authenticatorRepositoryProvider.get();
  }

  @Override
  public BalanceLocalDataSource balanceDataSource() {
    return balanceLocalDataSourceProvider.get();
  }

  @Override
  public BalanceLocalDataSource balanceDataSource2() {
    return balanceLocalDataSourceProvider.get();
  }

  @Override
  public BannersInteractor bannersInteractor() {
    return bannersInteractorProvider.get();
  }

  @Override
  public CredentialsStore captchaFeature() {
    return credentialsStoreProvider.get();
  }

  @Override
  public CaptchaFeature captchaFeature3() {
    return captchaFeatureProvider.get();
  }

  @Override
  public NavigationScreens captchaRepository() {
    return navigationScreensProvider.get();
  }

  /**
   * A new child component for each dialog's module.
   */
  @Override
  public ChooseBonusComponent chooseBonusComponent(ChooseBonusModule chooseBonusModule) {
    dagger.internal.Preconditions.checkNotNull(chooseBonusModule);
    return new ChooseBonusComponentImpl(chooseBonusModule);
  }

  /**
   * The choose-bonus dialog's child component: its presenter is built over the module's selection.
   */
  private final class ChooseBonusComponentImpl implements ChooseBonusComponent {
    private final ChooseBonusModule chooseBonusModule;

    ChooseBonusComponentImpl(ChooseBonusModule chooseBonusModule) {
      this.chooseBonusModule = chooseBonusModule;
    }

    private ChooseBonusPresenter chooseBonusPresenter() {
      return new ChooseBonusPresenter(
          getDeviceInfo(), chooseBonusModule.getSelection(), getErrorHandler());
    }

    @Override
    public void inject(
        ChooseBonusDialog chooseBonusDialog) {
      ChooseBonusDialogInjector.create(
          () -> new IconUrlProviderImpl(), this::chooseBonusPresenter).injectMembers(chooseBonusDialog);
    }
  }

  @Override
  public CipherService cipherService() {
    return cipherServiceProvider.get();
  }

  @Override
  public UserActionCaptchaListener collectCaptchaUseCase() {
    return captchaRepositoryImplProvider.get();
  }

  @Override
  public PromoStringsProvider commonProvider() {
    return promoStringsProviderProvider.get();
  }

  @Override
  public ConfirmationApi confirmationApi() {
    return newConfirmationApi();
  }

  @Override
  public PrivizaRegistrationLogger connectionObserver() {
    return privizaRegistrationLoggerProvider.get();
  }

  @Override
  public ConnectionStateSource connectionStateSource() {
    return connectivityObserverProvider.get();
  }

  @Override
  public Logger coreProvider() {
    return loggerProvider.get();
  }

  @Override
  public GetRemoteConfigUseCase coroutinesFeature() {
    return getRemoteConfigUseCaseProvider.get();
  }

  @Override
  public CountryFlags countryFlags() {
    return authLockManagerProvider.get();
  }

  @Override
  public SessionStorage countryScenario() {
    return sessionStorageProvider.get();
  }

  /**
   * A new callback child component for each callback screen's module: the three pages share its
   * notifier.
   */
  @Override
  public CallbackFragmentInjector createCallbackComponent(CallbackModule callbackModule) {
    dagger.internal.Preconditions.checkNotNull(callbackModule);
    return new CallbackSubcomponent(callbackModule,
        () -> userInteractorProvider.get(),
        () -> userManagerProvider.get(),
        () -> appRouterProvider.get(),
        () -> newDefaultErrorHandler(),
        () -> serviceGeneratorProvider.get(),
        () -> geoRegistrationRepositoryProvider.get(),
        () -> dualPhoneGeoProviderProvider.get(),
        () -> smsRepositoryProvider.get(),
        () -> loggerProvider.get(),
        () -> captchaRepositoryImplProvider.get(),
        () -> captchaRepositoryImplProvider.get(),
        () -> imageManagerProviderProvider.get(),
        () -> registrationChoiceItemDialogProviderProvider.get());
  }

  @Override
  public ChangeBalanceDialogInjector createChangeBalanceComponent(ChangeBalanceDialogModule changeBalanceDialogModule) {
    return dialog -> ChangeBalanceDialogMembersInjector.create(() -> new IconUrlProviderImpl()).injectMembers(dialog);
  }

  /**
   * A new payment handler for each payment screen's module.
   */
  @Override
  public PaymentScreenHandler createPaymentScreenHandler(PaymentModule paymentModule) {
    dagger.internal.Preconditions.checkNotNull(paymentModule);
    return new PaymentScreenHandlerImpl(paymentModule);
  }

  /**
   * The payment screen's child component: its presenter is built over the module's container, the
   * page's photo observer over the app's file resolver.
   */
  private final class PaymentScreenHandlerImpl implements PaymentScreenHandler {
    private final PaymentModule paymentModule;

    PaymentScreenHandlerImpl(PaymentModule paymentModule) {
      this.paymentModule = paymentModule;
    }

    private PaymentPresenter paymentPresenter() {
      return PaymentPresenterFactory.newInstance(
          userManagerProvider.get(),
          newNonSyraVanChecker(),
          paymentInteractorProvider.get(),
          balanceInteractorProvider.get(),
          targetStatsInteractorProvider.get(),
          authenticatorInteractorProvider.get(),
          newDepositEvents(),
          analytics5ScreenTrackerProvider.get(),
          new DailyTasksFeatureApi(),
          coroutineDispatchersProvider.get(),
          paymentModule.getContainer(),
          getErrorHandler());
    }

    @Override
    public void attachToActivity(PaymentActivity activity) {
      WebPageBaseActivity_MembersInjector.injectLottieConfigurator(
          activity, DoubleCheck.lazy(() -> lottieConfigProviderProvider.get()));
      PaymentActivityMembersInjector.create(
          () -> registry -> new PhotoResultLifecycleObserver(registry,
              newFileResolver()),
          this::paymentPresenter,
          () -> newDialogScreen()).injectMembers(activity);
    }
  }

  /**
   * A new registration child component for each registration module: its screens' presenters
   * share the module's registration type.
   */
  @Override
  public RegistrationComponent createRegistrationComponent(RegistrationModule registrationModule) {
    dagger.internal.Preconditions.checkNotNull(registrationModule);
    return new RegistrationComponentImpl(registrationModule);
  }

  /**
   * The registration child component, as Dagger's generated RegistrationComponentImpl would be:
   * presenters are built through their factories, new for each screen, from this component's
   * providers and the module's registration type.
   */
  private final class RegistrationComponentImpl implements RegistrationComponent {
    private final javax.inject.Provider<RegistrationType> registrationTypeProvider;
    private final RegistrationPresenterFactory registrationPresenterProvider;
    private final RegistrationWrapperPresenterFactory registrationWrapperPresenterProvider;
    private final CountryPhonePrefixPickerPresenterFactory countryPhonePrefixPickerPresenterProvider;
    private final RegistrationChoiceItemPresenterFactory registrationChoiceItemPresenterProvider;
    private final SuccessfulRegistrationPresenterFactory successfulRegistrationPresenterProvider;
    private final SocialRegistrationPresenterFactory socialRegistrationPresenterProvider;
    private final UniversalRegistrationPresenterFactory universalRegistrationPresenterProvider;

    RegistrationComponentImpl(RegistrationModule registrationModule) {
      this.registrationTypeProvider = registrationModule::getRegistrationType;
      this.registrationPresenterProvider = RegistrationPresenterFactory.create(
          () -> registrationFieldsInteractorProvider.get(),
          () -> connectivityObserverProvider.get(),
          () -> navigationScreensProvider.get(),
          () -> deviceInfoProvider.get(),
          () -> new org.melvorix.analytics.domain.RegistrationAnalytics(analyticsTrackerProvider.get()),
          () -> appRouterProvider.get(),
          () -> getSettingsFeature3(),
          () -> connectionObserver(),
          () -> getRemoteConfigUseCaseProvider.get(),
          () -> newDefaultErrorHandler());
      this.registrationWrapperPresenterProvider = RegistrationWrapperPresenterFactory.create(
          () -> registrationFieldsInteractorProvider.get(),
          () -> registrationPreLoadingInteractorProvider.get(),
          () -> appRouterProvider.get(),
          () -> getRemoteConfigUseCaseProvider.get(),
          () -> newDefaultErrorHandler());
      this.countryPhonePrefixPickerPresenterProvider = CountryPhonePrefixPickerPresenterFactory.create(
          () -> new CountryCodeInteractor(
              new RegistrationChoiceFilter(), countryDataSourceProvider.get(), new RegistrationChoiceMapper()),
          () -> lottieConfigProviderProvider.get());
      this.registrationChoiceItemPresenterProvider = RegistrationChoiceItemPresenterFactory.create(
          () -> new RegistrationChoiceFilter(),
          () -> lottieConfigProviderProvider.get());
      this.successfulRegistrationPresenterProvider = SuccessfulRegistrationPresenterFactory.create(
          () -> deviceInfoProvider.get(),
          () -> registrationFieldsInteractorProvider.get(),
          () -> navigationScreensProvider.get(),
          () -> newRegistrationAnalytics(),
          () -> new UserPassClearer(credentialsStoreProvider.get()),
          () -> new UserPassSaver(credentialsStoreProvider.get()),
          () -> connectionObserver(),
          () -> appRouterProvider.get(),
          () -> newDefaultErrorHandler());
      this.socialRegistrationPresenterProvider = SocialRegistrationPresenterFactory.create(
          () -> socialRegistrationInteractorProvider.get(),
          () -> loggerProvider.get(),
          () -> captchaRepositoryImplProvider.get(),
          () -> captchaRepositoryImplProvider.get(),
          () -> (RequestProvider) () -> () -> deviceInfoProvider.get().getAdvertisingId(),
          () -> getAnalytics(),
          () -> connectivityObserverProvider.get(),
          () -> newRegistrationPreLoadingUseCase(),
          () -> connectionObserver(),
          () -> registrationPreLoadingInteractorProvider.get(),
          registrationTypeProvider,
          () -> deviceInfoProvider.get(),
          () -> appCurrencyCurrencyRepositoryProvider.get(),
          () -> geoRegistrationRepositoryProvider.get(),
          () -> getDocRulesInteractor(),
          () -> calleTroInteractorProvider.get(),
          () -> newSysLog(),
          () -> languageManagerProvider.get(),
          () -> passwordRestoreProviderProvider.get(),
          () -> changeProfileRepositoryProvider.get(),
          () -> new geo2.GeoCountryMapper(),
          () -> new RegistrationChoiceMapper(),
          () -> newRegistrationAnalytics(),
          () -> appsFlyerLoggerProvider.get(),
          () -> org.melvorix.client1.util.StringUtils.INSTANCE,
          () -> new RegistrationEvents(analyticsTrackerProvider.get()),
          () -> new IconUrlProviderImpl(),
          () -> getErrorHandler(),
          () -> newVerifyPhoneNumberUseCase(),
          () -> coroutineDispatchersProvider.get(),
          () -> getRemoteConfigUseCaseProvider.get());
      this.universalRegistrationPresenterProvider = UniversalRegistrationPresenterFactory.create(
          () -> registrationFieldsInteractorProvider.get(),
          registrationTypeProvider,
          () -> loggerProvider.get(),
          () -> navigationScreensProvider.get(),
          () -> new ClearReferralUseCase(userPreferencesProvider.get()),
          () -> appRouterProvider.get(),
          () -> coroutineDispatchersProvider.get(),
          () -> captchaRepositoryImplProvider.get(),
          () -> captchaRepositoryImplProvider.get(),
          () -> (RequestProvider) () -> () -> deviceInfoProvider.get().getAdvertisingId(),
          () -> getAnalytics(),
          () -> connectivityObserverProvider.get(),
          () -> newRegistrationPreLoadingUseCase(),
          () -> connectionObserver(),
          () -> registrationPreLoadingInteractorProvider.get(),
          () -> deviceInfoProvider.get(),
          () -> appCurrencyCurrencyRepositoryProvider.get(),
          () -> geoRegistrationRepositoryProvider.get(),
          () -> getDocRulesInteractor(),
          () -> calleTroInteractorProvider.get(),
          () -> newSysLog(),
          () -> languageManagerProvider.get(),
          () -> passwordRestoreProviderProvider.get(),
          () -> changeProfileRepositoryProvider.get(),
          () -> new geo2.GeoCountryMapper(),
          () -> new RegistrationChoiceMapper(),
          () -> newRegistrationAnalytics(),
          () -> appsFlyerLoggerProvider.get(),
          () -> new RegistrationEvents(analyticsTrackerProvider.get()),
          () -> org.melvorix.client1.util.StringUtils.INSTANCE,
          () -> new IconUrlProviderImpl(),
          () -> getErrorHandler(),
          () -> newVerifyPhoneNumberUseCase());
    }

    @Override
    public void injectSuccessfulRegistrationDialog(SuccessfulRegistrationDialog successfulRegistrationDialog) {
      SuccessfulRegistrationDialogInjector.create(
          successfulRegistrationPresenterProvider).injectMembers(successfulRegistrationDialog);
    }

    @Override
    public void injectRegistrationWrapperFragment(RegistrationWrapperFragment registrationWrapperFragment) {
      RegistrationWrapperFragmentMembersInjector.create(
          registrationWrapperPresenterProvider).injectMembers(registrationWrapperFragment);
    }

    @Override
    public void injectRegistrationFragment(RegistrationFragment registrationFragment) {
      RegistrationFragmentMembersInjector.create(
          registrationPresenterProvider).injectMembers(registrationFragment);
    }

    @Override
    public void injectCountryPhonePrefixPickerDialog(CountryPhonePrefixPickerDialog countryPhonePrefixPickerDialog) {
      CountryPhonePrefixPickerDialogInjector.create(
          countryPhonePrefixPickerPresenterProvider,
          () -> imageManagerProviderProvider.get(),
          () -> new IconUrlProviderImpl()).injectMembers(countryPhonePrefixPickerDialog);
    }

    @Override
    public void injectSocialRegistrationFragment(SocialRegistrationFragment socialRegistrationFragment) {
      SocialRegistrationFragmentInjector.create(
          () -> org.melvorix.client1.util.StringUtils.INSTANCE,
          () -> imageManagerProviderProvider.get(),
          socialRegistrationPresenterProvider,
          CaptchaDialogDelegate::new).injectMembers(socialRegistrationFragment);
    }

    @Override
    public void injectRegistrationChoiceItemDialog(RegistrationChoiceItemDialog registrationChoiceItemDialog) {
      RegistrationChoiceItemDialogInjector.create(
          registrationChoiceItemPresenterProvider).injectMembers(registrationChoiceItemDialog);
    }

    @Override
    public void injectUniversalRegistrationFragment(UniversalRegistrationFragment universalRegistrationFragment) {
      UniversalRegistrationFragmentInjector.create(
          () -> org.melvorix.client1.util.StringUtils.INSTANCE,
          () -> getStringsRepository(),
          () -> imageManagerProviderProvider.get(),
          universalRegistrationPresenterProvider,
          CaptchaDialogDelegate::new).injectMembers(universalRegistrationFragment);
    }

    @Override
    public void injectRegistrationRulesActivity(RegistrationRulesActivity registrationRulesActivity) {
      RegistrationRulesActivityMembersInjector.create(
          () -> registry -> new PhotoResultLifecycleObserver(registry, newFileResolver())).injectMembers(registrationRulesActivity);
    }
  }

  /**
   * A new rules child component for each holder's rule.
   */
  @Override
  public RulesComponent createRulesComponent(RuleHolder rulesModule) {
    dagger.internal.Preconditions.checkNotNull(rulesModule);
    return new RulesComponentImpl(rulesModule);
  }

  /**
   * The rules screen's child component: its presenter is built over the holder's rule.
   */
  private final class RulesComponentImpl implements RulesComponent {
    private final RuleHolder ruleHolder;

    RulesComponentImpl(RuleHolder ruleHolder) {
      this.ruleHolder = ruleHolder;
    }

    private RulesPresenter rulesPresenter() {
      return RulesPresenterFactory.newInstance(ruleHolder.getRule(),
          rulesInteractorProvider.get(),
          newPromoBannerEvents(),
          tournamentNavigatorProvider.get(),
          connectivityObserverProvider.get(),
          appRouterProvider.get(),
          newContactsAnalytics(),
          getErrorHandler(),
          lottieConfigProviderProvider.get(),
          privizaTrackerProvider.get());
    }

    @Override
    public void inject(RulesFragment fragment) {
      RulesFragmentMembersInjector.injectImageManager(fragment, imageManagerProviderProvider.get());
      RulesFragmentMembersInjector.injectPresenter(fragment, DoubleCheck.lazy(this::rulesPresenter));
    }
  }

  @Override
  public DailyTasksFeature dailyTasksFeature() {
    return org.melvorix.daily_tasks.presentation.DailyTaskOnboardingDialog::new;
  }

  @Override
  public DeviceInfo deviceInfo() {
    return deviceInfoProvider.get();
  }

  @Override
  public DefaultErrorHandler errorHandler() {
    return newDefaultErrorHandler();
  }

  @Override
  public ServiceGenerator gamesRepository2() {
    return serviceGeneratorProvider.get();
  }

  /**
   * The VIP club screen's injector: each fragment gets its own presenter, made on its first ask.
   */
  @Override
  public GarvoTorComponent garvoTorComponent() {
    return fragment -> GarvoTorFragment_MembersInjector.create(
        () -> new GarvoTorPresenter(
            garvoTorInteractorProvider.get(), appRouterProvider.get(),
            newDefaultErrorHandler())).injectMembers(fragment);
  }

  @Override
  public GeoRegistrationRepository geoRegistrationRepository() {
    return geoRegistrationRepositoryProvider.get();
  }

  @Override
  public CalleTroCache geoScenario() {
    return calleTroCacheProvider.get();
  }

  @Override
  public ActivationRestoreInteractor getActivationRestoreInteractor() {
    return activationRestoreInteractorProvider.get();
  }

  @Override
  public AddEmailAnalytics getAddEmailAnalytics() {
    return newAddEmailAnalytics();
  }

  /** The push-messaging feature (its PushTokenComponent over the device's push services), made once. */
  private final Provider<MessagingServicesFeatureApi> messagingServicesFeatureProvider = singleton(this::newMessagingServicesFeature);

  private MessagingServicesFeatureApi newMessagingServicesFeature() {
    return new messaging.MessagingServicesFeatureImpl(
      context, gsonProvider.get(), new preferences.PrivateKeyValueStore(privatePreferencesWrapperProvider.get()),
      publicPreferencesWrapperProvider.get(), newAppFeatureContract(), coroutineDispatchersProvider.get(), newMainDomainResolver(),
      userRepositoryProvider.get(), comMelvorixOnexuserDataProfileProfileRepositoryProvider.get(),
      (app.preferences.FeatureToggle) settings2SettingsPrefsRepositoryProvider.get(), geoRegistrationRepositoryProvider.get(),
      userManagerProvider.get(), newTokenRefresher());
  }

  @Override
  public MessagingServicesFeatureApi getAnalytics() {
    return messagingServicesFeatureProvider.get();
  }

  @Override
  public AnswerTypesStore getAnalyticsEvents() {
    return answerTypesStoreProvider.get();
  }

  @Override
  public AppsFlyerLogger getAnalyticsLogger() {
    return appsFlyerLoggerProvider.get();
  }

  @Override
  public AnalyticsTracker getAnalyticsTracker() {
    return analyticsTrackerProvider.get();
  }

  @Override
  public AnalyticsTracker getAnalyticsTracker2() {
    return analyticsTrackerProvider.get();
  }

  @Override
  public AnalyticsTracker getAnalyticsTrackerProperty() {
    return analyticsTrackerProvider.get();
  }

  @Override
  public AppRouter getAppRouter() {
    return appRouterProvider.get();
  }

  @Override
  public AppRouter getAppRouterProperty() {
    return appRouterProvider.get();
  }

  @Override
  public QuataDexInteractor getAppSettings() {
    return quataDexInteractorProvider.get();
  }

  @Override
  public CacheStore getAppSettings2() {
    return cacheStoreProvider.get();
  }

  @Override
  public NavigationScreens getAppSettingsManager() {
    return navigationScreensProvider.get();
  }

  @Override
  public ApplicationSettingsDataSource getApplicationSettingsDataSource() {
    return applicationSettingsDataSourceProvider.get();
  }

  @Override
  public AuthFeature getAuthFeature() {
    return this;
  }

  @Override
  public SessionManager getAuthRepository() {
    return sessionManagerProvider.get();
  }

  @Override
  public app.components.AppComponent getAuthStorage() {
    return new DailyTasksFeatureApi();
  }

  /**
   * What the daily tasks feature offers other screens (the logout's clearing of the tasks, the
   * payment's refresh, the casino's widgets), over the tasks' shared state.
   */
  private final class DailyTasksFeatureApi implements app.components.AppComponent {
    /** The my-casino tab's daily-task widget. */
    @Override
    public onboarding.DailyTaskWidgetViewModel getAuthApi() {
      tasks.TaskRepository tasks = tasks();
      return new org.melvorix.daily_tasks.presentation.delegates.DailyTaskWidgetMyCasinoViewModelDelegateImpl(
          appRouterProvider.get(), appRouterProvider.get(), coroutineDispatchersProvider.get(),
          newDefaultErrorHandler(), screenBalanceInteractorProvider.get(), newBlockPaymentNavigator(),
          resourceProviderProvider.get(), casinoNavigator(), navigationScreensProvider.get(),
          new app.analytics.events.DailyChallengeAnalytics(analyticsTrackerProvider.get()), getPaymentApi(),
          new org.melvorix.daily_tasks.domain.scenario.DailyTasksRefreshGate(
              getRemoteConfigUseCaseProvider.get(), testRepositoryProvider.get()),
          new org.melvorix.daily_tasks.domain.scenario.DailyTasksHistoryGate(
              getRemoteConfigUseCaseProvider.get(), testRepositoryProvider.get()),
          new usecase.SetDailyTaskUpdateStatusRequiredUseCase(tasks),
          new usecase.GetDailyTaskUpdateStatusStateUseCase(tasks),
          new com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase(userRepositoryProvider.get()),
          currentTasks(tasks));
    }

    /** The promo tab's daily-task widget. */
    @Override
    public onboarding.OnboardingWidgetViewModel getProfileApi() {
      tasks.TaskRepository tasks = tasks();
      return new org.melvorix.daily_tasks.presentation.delegates.DailyTaskWidgetPromoViewModelDelegateImpl(
          appRouterProvider.get(), appRouterProvider.get(), coroutineDispatchersProvider.get(),
          newDefaultErrorHandler(), screenBalanceInteractorProvider.get(), newBlockPaymentNavigator(),
          resourceProviderProvider.get(), casinoNavigator(), navigationScreensProvider.get(),
          new app.analytics.events.DailyChallengeAnalytics(analyticsTrackerProvider.get()), getPaymentApi(),
          new org.melvorix.daily_tasks.domain.scenario.DailyTasksRefreshGate(
              getRemoteConfigUseCaseProvider.get(), testRepositoryProvider.get()),
          new org.melvorix.daily_tasks.domain.scenario.DailyTasksHistoryGate(
              getRemoteConfigUseCaseProvider.get(), testRepositoryProvider.get()),
          new usecase.SetDailyTaskUpdateStatusRequiredUseCase(tasks),
          new usecase.GetDailyTaskUpdateStatusStateUseCase(tasks),
          new com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase(userRepositoryProvider.get()),
          currentTasks(tasks));
    }

    private org.melvorix.daily_tasks.domain.scenario.GetDailyTasksCurrentWrapperScenario currentTasks(
        tasks.TaskRepository tasks) {
      return new org.melvorix.daily_tasks.domain.scenario.GetDailyTasksCurrentWrapperScenario(
          new usecases.GetActiveTasksStreamUseCase(tasks), new usecases.GetAvailableTasksStreamUseCase(tasks),
          new usecases.GetHistoryTasksStreamUseCase(tasks));
    }

    private navigation.JackpotCallbacks casinoNavigator() {
      return casinoNavigatorProvider.get();
    }

    @Override
    public app.updates.ForcedRefresh getPaymentApi() {
      return new org.melvorix.daily_tasks.domain.scenario.RefreshDailyTaskWithForceScenarioImpl(
          getRemoteConfigUseCaseProvider.get(), testRepositoryProvider.get(),
          new usecases.SetDailyTaskRefreshUseCase(tasks()));
    }

    @Override
    public app.belvedor.ui.FragmentDialogLauncher getBonusApi() {
      return new dailytasks2.DailyTaskOnboardingDialogLauncher();
    }

    @Override
    public app.updates.ConfigLoader getRegistrationApi() {
      tasks.TaskTimer preferences = new org.melvorix.daily_tasks.data.repository.DailyTasksPreferencesImpl(
          publicPreferencesWrapperProvider.get());
      return new org.melvorix.daily_tasks.domain.scenario.GetActiveDailyTaskScenarioImpl(
          new usecases.SetDailyTaskFinishNotificationTimeUseCase(preferences),
          new usecases.GetDailyTaskFinishNotificationTimeUseCase(preferences), newTokenRefresher(),
          screenBalanceInteractorProvider.get(), new usecases.GetActiveTasksUseCase(tasks()));
    }

    @Override
    public app.updates.CheckEnabled getSportApi() {
      tasks.TaskTimer preferences = new org.melvorix.daily_tasks.data.repository.DailyTasksPreferencesImpl(
          publicPreferencesWrapperProvider.get());
      return new org.melvorix.daily_tasks.domain.scenario.CheckAvailableTaskScenarioImpl(
          new usecases.GetAvailableTasksUseCase(tasks()), new usecases.GetDailyTaskNotificationTimeUseCase(preferences),
          new usecases.AuthorizeViewBinding(preferences), newTokenRefresher(), screenBalanceInteractorProvider.get());
    }

    /** Run after a logout: the signed-out user's tasks are dropped. */
    @Override
    public callback.VoidAction getLiveApi() {
      return tasks()::clearTasks;
    }

    /** The casino main screen's delegate: syncs the tasks while a signed-in user is on it. */
    @Override
    public onboarding.DailyTaskViewModel getCasinoApi() {
      tasks.TaskRepository tasks = tasks();
      org.melvorix.daily_tasks.domain.scenario.DailyTasksRefreshGate gate =
          new org.melvorix.daily_tasks.domain.scenario.DailyTasksRefreshGate(
              getRemoteConfigUseCaseProvider.get(), testRepositoryProvider.get());
      return new org.melvorix.daily_tasks.presentation.delegates.DailyTaskRefreshViewModelDelegateImpl(
          new org.melvorix.daily_tasks.domain.scenario.DailyTaskUpdateStatusStreamScenarioImpl(
              newTokenRefresher(), screenBalanceInteractorProvider.get(),
              new usecase.GetDailyTaskUpdateStatusStateUseCase(tasks),
              new usecases.DailyTaskUpdateStatusUseCase(tasks)),
          coroutineDispatchersProvider.get(),
          new org.melvorix.daily_tasks.domain.scenario.GetDailyTaskOnboardingStreamScenarioImpl(
              new usecases.GetDailyTaskDialogShownUseCase(
                  new org.melvorix.daily_tasks.data.repository.DailyTasksPreferencesImpl(publicPreferencesWrapperProvider.get())),
              new com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase(userRepositoryProvider.get()),
              new usecases.GetAvailableTasksStreamUseCase(tasks), getRemoteConfigUseCaseProvider.get(),
              new usecases.GetDailyTaskRefreshStateUseCase(tasks), testRepositoryProvider.get()),
          new app.analytics.events.DailyChallengeAnalytics(analyticsTrackerProvider.get()),
          newDefaultErrorHandler(),
          tipsDialogComponentProvider.get().getSecondModule(),
          screenBalanceInteractorProvider.get(),
          getPaymentApi(),
          new com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase(userRepositoryProvider.get()),
          new usecases.GetDailyTaskRefreshStateUseCase(tasks),
          gate,
          new org.melvorix.daily_tasks.domain.scenario.RefreshDailyTaskScenarioImpl(
              newTokenRefresher(), screenBalanceInteractorProvider.get(),
              new usecases.GetAllTasksUseCase(tasks)),
          connectivityObserverProvider.get(),
          getRemoteConfigUseCaseProvider.get());
    }

    /** The tasks' repository over the shared state (every instance reads and writes the same holder). */
    private tasks.TaskRepository tasks() {
      return new org.melvorix.daily_tasks.data.repository.DailyTasksRepositoryImpl(
          new app.priviza.providers.TasksApiProvider(serviceGeneratorProvider.get()),
          deviceInfoProvider.get(), tasksStateHolderProvider.get());
    }

    @Override
    public dailytasks.DailyTasksWidgetSource getAnalyticsApi() {
      return new org.melvorix.daily_tasks.presentation.delegates.DailyTaskWidgetAdapterDelegatesImpl();
    }
  }

  @Override
  public PasswordFieldsChecker getAuthTokenRepository() {
    return newPasswordFieldsChecker();
  }

  @Override
  public AuthenticatorInteractor getAuthenticatorInteractor() {
    return authenticatorInteractorProvider.get();
  }

  @Override
  public ConfirmationApi getAuthenticatorLocalSource() {
    return newConfirmationApi();
  }

  @Override
  public CipherService getAuthenticatorRemoteSource() {
    return cipherServiceProvider.get();
  }

  @Override
  public AuthorizationManager getAuthorizationManager() {
    return this;
  }

  @Override
  public BalanceLocalDataSource getBalanceDataSource2() {
    return balanceLocalDataSourceProvider.get();
  }

  @Override
  public BalanceFeature2 getBalanceFeature2() {
    return this;
  }

  @Override
  public BalanceInteractor getBalanceInteractor() {
    return balanceInteractorProvider.get();
  }

  @Override
  public BalanceInteractor getBalanceInteractorProperty() {
    return balanceInteractorProvider.get();
  }

  @Override
  public BalanceRepository getBalanceRepository() {
    return balanceRepositoryProvider.get();
  }

  @Override
  public EmailFieldState getBalanceRepository2() {
    return newEmailFieldState();
  }

  @Override
  public BalanceLocalDataSource getBalanceStore() {
    return balanceLocalDataSourceProvider.get();
  }

  @Override
  public BannerSection getBannerSection() {
    return newBannerSectionProviderImpl();
  }

  @Override
  public BannersInteractor getBannersInteractor() {
    return bannersInteractorProvider.get();
  }

  @Override
  public BannerCache getBannersRepository() {
    return bannerCacheProvider.get();
  }

  @Override
  public BetHistoryFeature getBetHistoryFeature() {
    return this;
  }

  @Override
  public BlockPaymentNavigator getBlockPaymentNavigator() {
    return newBlockPaymentNavigator();
  }

  @Override
  public BonusFeature2 getBonusFeature2() {
    return this;
  }

  @Override
  public BonusesFragmentListener getBonusesFragmentListener() {
    return fragment -> BonusesFragmentMembersInjector.create(() -> new BonusesPresenter(BonusesInteractorFactory.newInstance(new BonusesRepositoryImpl(userManagerProvider.get(), new BonusesMapper(), new BonusesDataSource(serviceGeneratorProvider.get())), balanceRepositoryProvider.get(), deviceInfoProvider.get(), userManagerProvider.get()), appRouterProvider.get(), newDefaultErrorHandler()), this::newDateUtils).injectMembers(fragment);
  }

  @Override
  public CredentialsStore getCaptchaFeature() {
    return credentialsStoreProvider.get();
  }

  @Override
  public PersonalDataEvents getCaptchaFeature2() {
    return newPersonalDataEvents();
  }

  @Override
  public CaptchaLogger getCaptchaLogger() {
    return this;
  }

  @Override
  public NavigationScreens getCaptchaRepository() {
    return navigationScreensProvider.get();
  }

  @Override
  public NavigationScreens getCaptchaRepositoryProperty() {
    return navigationScreensProvider.get();
  }

  @Override
  public CasinoLastActionsInteractor getCasinoFavoriteUseCase() {
    return casinoLastActionsInteractorProvider.get();
  }

  @Override
  public MapViewModelFactory getCasinoRepository2() {
    return newMapViewModelFactory();
  }

  @Override
  public UserActionCaptchaListener getCollectCaptchaUseCase() {
    return captchaRepositoryImplProvider.get();
  }

  @Override
  public UserActionCaptchaListener getCollectCaptchaUseCaseProperty() {
    return captchaRepositoryImplProvider.get();
  }

  @Override
  public PromoStringsProvider getCommonProvider() {
    return promoStringsProviderProvider.get();
  }

  @Override
  public ConfirmNewPlaceProvider getConfirmNewPlaceProvider() {
    return new AuthRepositoryImpl((LoginInteractor) authorizationRepositoryProvider.get(), authenticatorInteractorProvider.get());
  }

  @Override
  public ConfirmQrView getConfirmQrView() {
    return fragment -> ConfirmQRFragmentMembersInjector.create(() -> ConfirmQRPresenterFactory.newInstance(qrRepositoryProvider.get())).injectMembers(fragment);
  }

  @Override
  public LoginAnalytics getConnectionMonitor() {
    return newLoginAnalytics();
  }

  @Override
  public PrivizaRegistrationLogger getConnectionObserver() {
    return privizaRegistrationLoggerProvider.get();
  }

  @Override
  public ConnectionStateSource getConnectionStateSource() {
    return connectivityObserverProvider.get();
  }

  @Override
  public ConnectionStateSource getConnectionStateSourceProperty() {
    return connectivityObserverProvider.get();
  }

  @Override
  public ConnectionUtil getConnectionUtil() {
    return newConnectionUtil();
  }

  @Override
  public ContentFeature getContentFeature() {
    return this;
  }

  @Override
  public android.content.Context getContext() {
    return context;
  }

  @Override
  public KeyValueStorage getCoreFactory() {
    return CurrencyFactory.provideCurrency(privatePreferencesWrapperProvider.get());
  }

  @Override
  public CoreUseCases getCoreUseCases() {
    // The interface names no member: nothing is asked of it.
    return new CoreUseCases() {};
  }

  @Override
  public CoroutineDispatchers getCoroutineDispatchers() {
    return coroutineDispatchersProvider.get();
  }

  @Override
  public GetRemoteConfigUseCase getCoroutinesFeature() {
    return getRemoteConfigUseCaseProvider.get();
  }

  @Override
  public GetRemoteConfigUseCase getCoroutinesFeatureProperty() {
    return getRemoteConfigUseCaseProvider.get();
  }

  @Override
  public CountryProvider getCountryProvider() {
    // The interface names no member: nothing is asked of it.
    return new CountryProvider() {};
  }

  @Override
  public SessionStorage getCountryScenario() {
    return sessionStorageProvider.get();
  }

  @Override
  public country2.CurrencyRepository getCurrencyRepository() {
    return country2CurrencyRepositoryProvider.get();
  }

  @Override
  public country2.CurrencyRepository getCurrencyRepositoryProperty() {
    return country2CurrencyRepositoryProvider.get();
  }

  @Override
  public DateUtils getDateUtils() {
    return newDateUtils();
  }

  /**
   * The features' component creators by class, each behind a Provider, so a creator is only
   * built when a feature asks for it.
   */
  @Override
  public java.util.Map<Class<?>, javax.inject.Provider<Object>> getDependencies() {
    java.util.Map<Class<?>, javax.inject.Provider<Object>> dependencies = new HashMap<>();
    dependencies.put(PelleTroWorkerComponentCreator.class,
        () -> new PelleTroWorkerComponentCreator(
            timerControllerProvider.get(), timeTrackerProvider.get(), serviceGeneratorProvider.get()));
    dependencies.put(ViewModelFactoryProviderHolder.class,
        () -> new ViewModelFactoryProviderHolder(
            languageRepositoryProvider.get()));
    dependencies.put(PinLoginFeature.class,
        () -> new PinLoginFeature(changeProfileRepositoryProvider.get(), defaultRouterHolderProvider.get(),
            newDefaultErrorHandler(), captchaRepositoryImplProvider.get(), captchaRepositoryImplProvider.get(),
            userInteractorProvider.get(), newCoroutinesLib(), connectivityObserverProvider.get()));
    dependencies.put(AddPassComponentBuilder.class,
        () -> DaggerAddPassComponent.factory());
    dependencies.put(app.factory.PasswordChangeComponentProvider.class,
        () -> app.factory.RestoreProfileViewModelFactory.newInstance(loggerProvider.get(), credentialsProviderProvider.get(),
            newAppNavigator(), restorePasswordViewProvider.get(), registrationInteractor2Provider.get(),
            changeProfileRepositoryProvider.get(), defaultRouterHolderProvider.get(), newDefaultErrorHandler(),
            newCoroutinesLib(), captchaRepositoryImplProvider.get(), captchaRepositoryImplProvider.get(),
            userInteractorProvider.get()));
    dependencies.put(prophylaxis2.ProphylaxisComponentProvider.class, () -> prophylaxisComponentProviderProvider.get());
    dependencies.put(ProfileEditComponentProvider.class,
        () -> new ProfileEditComponentProvider(appRouterProvider.get(), changeProfileRepositoryProvider.get(),
            comMelvorixOnexuserDataProfileProfileRepositoryProvider.get(), countryDataSourceProvider.get(), newTokenRefresher(),
            lockingAggregatorViewProvider.get(), newDefaultErrorHandler(), newPersonalDataEvents(),
            analytics8PrivizaScreenLoggerProvider.get(), captchaRepositoryImplProvider.get(), captchaRepositoryImplProvider.get(),
            stringSupplierProvider.get(), userInteractorProvider.get(), new ChoiceDialogProvider(),
            coroutineDispatchersProvider.get(), getCoroutinesFeature(), deviceInfoProvider.get()));
    dependencies.put(app.geoblock.GeoBlockedComponentFactoryImpl.class,
        () -> app.geoblock.GeoBlockedComponentFactoryImpl_Factory.newInstance(deviceInfoProvider.get(),
            new com.melvorix.blocking.GeoCoderInteractor(), themeSettingsProvider.get(), userPreferencesProvider.get(),
            newPrivizaAuthAnalytics(), appRouterProvider.get()));
    dependencies.put(appupdate.AppUpdateDependencies.class,
        () -> new appupdate.AppUpdateDependencies(giftsFeatureDependenciesProvider.get(), deviceInfoProvider.get(),
            new IconUrlProviderImpl(), settings2SettingsPrefsRepositoryProvider.get(), newDefaultErrorHandler(),
            appUpdaterInteractorImplProvider.get(), defaultRouterHolderProvider.get(), testRepositoryProvider.get(),
            publicPreferencesWrapperProvider.get(), downloadDataSourceProvider.get(), newMainDomainResolver(),
            appRouterProvider.get(), newRemoteConfigFeature(), getConnectionStateSource(), coroutineDispatchersProvider.get()));
    dependencies.put(appupdate.di.DownloadComponentProvider.class,
        () -> new appupdate.di.DownloadComponentProvider(giftsFeatureDependenciesProvider.get(), simpleServiceGeneratorProvider.get(),
            newDefaultErrorHandler(), deviceInfoProvider.get(), downloadDataSourceProvider.get(),
            new org.melvorix.client1.providers.IconProvider()));
    dependencies.put(app.whatsnew.WhatsNewDialogInjectorProvider.class,
        () -> new app.whatsnew.WhatsNewDialogInjectorProvider(
            new org.melvorix.client1.providers.ImageLoaderImpl2(new GlideImageLoader()), rulesInteractorProvider.get(),
            newDefaultErrorHandler(), languageManagerProvider.get()));
    dependencies.put(CountriesDialogComponentProvider.class,
        () -> new CountriesDialogComponentProvider(stringSupplierProvider.get(), countryDataSourceProvider.get(),
            newDefaultErrorHandler(), deviceInfoProvider.get()));
    dependencies.put(InfoWebComponentFactory.class,
        () -> new DaggerInfoWebComponent.Factory(
            () -> newDefaultErrorHandler(), () -> coroutineDispatchersProvider.get(),
            () -> newTokenRefresher(), () -> bannerRulesRepositoryProvider.get(),
            () -> appSettingsManagerProvider.get()));
    dependencies.put(PromoCodeListView.PromoCodeListComponentFactory.class,
        () -> DaggerPromoCodeListComponent.factory());
    dependencies.put(HandShakeSettingsDependencies.class,
        () -> new HandShakeSettingsDependencies(appRouterProvider.get(), screenAnalyticsLoggerProvider.get(),
            handShakeScreenTypesProviderProvider.get(), handShakeSettingsProvider.get(),
            analyticsTrackerProvider.get()));
    dependencies.put(ElmeVikComponentImpl.class,
        () -> new ElmeVikComponentImpl(newCoroutinesLib(), resourceProviderProvider.get(), newTokenRefresher(),
            serviceGeneratorProvider.get(), connectivityObserverProvider.get(), requestParamsDataSourceProvider.get(),
            analyticsTrackerProvider.get(), newDefaultErrorHandler(), lottieConfigProviderProvider.get(),
            DateUtils.INSTANCE, userManagerProvider.get(), appRouterProvider.get(),
            analytics8PrivizaScreenLoggerProvider.get(), deviceInfoProvider.get()));
    dependencies.put(EvviNexComponent.Factory.class, () -> DaggerEvviNexComponent.factory());
    dependencies.put(PromoCheckComponentBuilder.class, () -> DaggerPromoCheckComponent.factory());
    dependencies.put(news.di.HalloweenComponentFactory.class,
        () -> new news.di.HalloweenComponentFactory(getConnectionStateSource(), getUserManager(),
            new promotions.HalloweenRepositoryImpl(getServiceGenerator(), getUserManager()), getUserRepository(),
            newBannerSectionProviderImpl(), getBlockPaymentNavigator(), navigationScreensProvider.get(),
            defaultRouterHolderProvider.get(), newDefaultErrorHandler(), newCoroutinesLib()));
    dependencies.put(CustomRulesComponentBuilder.class,
        () -> DaggerCustomRulesComponent.factory());
    dependencies.put(TipsDialogInjectorProviderImpl.class,
        () -> TipsDialogParamsFactory.newInstance(newCoroutinesLib(), newDefaultErrorHandler(),
            publicPreferencesWrapperProvider.get(), tipsSessionDataSourceProvider.get(), navigationScreensProvider.get(),
            requestParamsDataSourceProvider.get(), userInteractorProvider.get(), appRouterProvider.get(),
            themeSettingsProvider.get()));
    dependencies.put(org.melvorix.client1.presentation.activity.AppActivity_MembersInjector.class,
        () -> org.melvorix.client1.presentation.activity.AppActivity_MembersInjector.create(
            this::newMapViewModelFactory, giftsFeatureDependenciesProvider, localCiceroneHolderProvider,
            receivers.DateChangeBroadcastReceiverDelegate::new));
    dependencies.put(app.belvedor.di2.BelveDorComponentFactoryImpl.class, () -> newBelveDorComponentFactoryImpl());
    dependencies.put(chooselang.di.ChooseLanguageComponentBuilder.class,
        () -> new chooselang.di.ChooseLanguageComponentBuilder(newCoroutinesLib(), newRemoteConfigFeature(),
            getStringsRepository(),
            sipConfigRepositoryImplProvider.get(),
            bannersRepositoryProvider.get(), new profile.ChangeProfileUseCase(changeProfileRepositoryProvider.get()),
            () -> actionProvider.get().invoke(),
            newCasinoCategoriesRepositoryImpl()));
    dependencies.put(balance.management.RalsaRixComponentBuilder.class,
        () -> new balance.management.RalsaRixComponentBuilder(newCoroutinesLib(), appRouterProvider.get(),
            balanceInteractorProvider.get(), new app.analytics.events.BillAnalytics(analyticsTrackerProvider.get()),
            newAppNavigator(), newNonSyraVanChecker(), newDepositCallAnalytics(), newBlockPaymentNavigator(),
            newDefaultErrorHandler(), getRemoteConfigUseCaseProvider.get(), appCurrencyCurrencyRepositoryProvider.get(),
            lottieConfigProviderProvider.get(), newTokenRefresher(), serviceGeneratorProvider.get(),
            connectivityObserverProvider.get(), resourceProviderProvider.get(), analytics5ScreenTrackerProvider.get(),
            new app.analytics.priviza.PrivizaScreenTracker(eventLoggerProvider.get()), deviceInfoProvider.get(),
            comMelvorixOnexuserDataProfileProfileRepositoryProvider.get(), analyticsTrackerProvider.get(),
            requestParamsDataSourceProvider.get(), geoRegistrationRepositoryProvider.get(), userManagerProvider.get(),
            userRepositoryProvider.get(), docRulesRepositoryImplProvider.get()));
    dependencies.put(wallet2.WalletsComponentFactoryImpl.class,
        () -> wallet2.WalletsInjectionFactory.newInstance(newCoroutinesLib(), appRouterProvider.get(), newTokenRefresher(),
            navigationScreensProvider.get(), new app.analytics.events.BillAnalytics(analyticsTrackerProvider.get()),
            new app.analytics.priviza.PrivizaScreenTracker(eventLoggerProvider.get()), connectivityObserverProvider.get(),
            lottieConfigProviderProvider.get(), getRemoteConfigUseCaseProvider.get(), newDefaultErrorHandler(),
            new org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario(screenBalanceInteractorProvider.get(),
                balanceInteractorProvider.get(), getRemoteConfigUseCaseProvider.get()),
            new org.melvorix.wallet.impl.domain.wallets.usecase.GetCurrentCurrencyIdUseCase(balanceInteractorProvider.get()),
            new account.MakeAccountActiveScenario(balanceInteractorProvider.get(), screenBalanceInteractorProvider.get()),
            new org.melvorix.wallet.impl.domain.wallets.scenarios.DeleteAccountScenario(balanceInteractorProvider.get()),
            new org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletUseCase(newWalletRepositoryImpl()),
            new org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase(balanceInteractorProvider.get()),
            new org.melvorix.wallet.impl.domain.wallets.usecase.SetUserSettingUseCase(userPreferencesRepositoryProvider.get()),
            new org.melvorix.wallet.impl.domain.wallets.usecase.GetUserSettingUseCase(userPreferencesRepositoryProvider.get()),
            new org.melvorix.wallet.impl.domain.wallets.usecase.HasWalletUseCase(new org.melvorix.client1.providers.MulticurrencyChecker()),
            userManagerProvider.get(), userPreferencesProvider.get(), country2CurrencyRepositoryProvider.get(),
            balanceLocalDataSourceProvider.get(), balanceRemoteDataSourceProvider.get(), deviceInfoProvider.get(),
            userRepositoryProvider.get(), balanceCacheManagerProvider.get()));
    dependencies.put(wallet.AddWalletComponentProvider.class,
        () -> new wallet.AddWalletComponentProvider(newCoroutinesLib(), appRouterProvider.get(), newTokenRefresher(),
            new app.analytics.events.BillAnalytics(analyticsTrackerProvider.get()),
            new registration.choice.RegistrationChoiceDialogFactoryImpl(),
            new org.melvorix.wallet.impl.domain.addwallet.scenarios.LoadNotAddedWalletsScenario(profileInteractorProvider.get(),
                geoRegistrationRepositoryProvider.get(), balanceInteractorProvider.get()),
            new org.melvorix.wallet.impl.domain.addwallet.scenarios.AddAccountScenario(balanceInteractorProvider.get(),
                new org.melvorix.wallet.impl.domain.wallets.usecase.CreateWalletUseCase(newWalletRepositoryImpl())),
            new currency.GetCurrencyByIdUseCase(country2CurrencyRepositoryProvider.get()),
            new app.analytics.priviza.PrivizaScreenTracker(eventLoggerProvider.get())));
    dependencies.put(com.melvorix.proxy.di.ProxySettingsComponent.class,
        () -> com.melvorix.proxy.di.DaggerProxySettingsComponent.factory().create(
            new org.melvorix.data.proxySettings.ProxySettingsRepositoryImpl(smartOkHttpClientManagerProvider.get(),
                appSettingsManagerProvider.get(), simpleServiceGeneratorProvider.get()),
            smartOkHttpClientManagerProvider.get(), new org.melvorix.client1.providers.SysLogProvider(newSysLog())));
    dependencies.put(personal.data.PersonalDataComponentProvider.class,
        () -> new personal.data.PersonalDataComponentProvider(newCoroutinesLib(), connectivityObserverProvider.get(),
            newPersonalDataEvents(), newAddEmailAnalytics(), newDefaultErrorHandler(), analyticsTrackerProvider.get(),
            navigationScreensProvider.get(), appRouterProvider.get(), lottieConfigProviderProvider.get(),
            analytics8PrivizaScreenLoggerProvider.get(), newTokenRefresher(),
            comMelvorixOnexuserDataProfileProfileRepositoryProvider.get(), resourceProviderProvider.get()));
    dependencies.put(app.mailing.MailingManagementComponentCreator.class,
        () -> app.mailing.MailingViewModelFactory.newInstance(newCoroutinesLib(), changeProfileRepositoryProvider.get(),
            navigationScreensProvider.get(), newDefaultErrorHandler(), appRouterProvider.get(),
            analyticsTrackerProvider.get(), lottieConfigProviderProvider.get(), connectivityObserverProvider.get(),
            newGetProfileUseCase(), captchaRepositoryImplProvider.get(), captchaRepositoryImplProvider.get(),
            screenAnalyticsLoggerProvider.get(), comMelvorixOnexuserDataProfileProfileRepositoryProvider.get(),
            newTokenRefresher(), resourceProviderProvider.get()));
    dependencies.put(dailytasks2.DailyTasksComponentBuilder.class, () -> newDailyTasksComponentBuilder());
    dependencies.put(dailytasks2.DailyTaskOnboardingComponentProvider.class,
        () -> new dailytasks2.DailyTaskOnboardingComponentProvider(newCoroutinesLib(), deviceInfoProvider.get(),
            newDefaultErrorHandler(), resourceProviderProvider.get(), publicPreferencesWrapperProvider.get(),
            serviceGeneratorProvider.get(), newTokenRefresher(), screenBalanceInteractorProvider.get(),
            new app.analytics.events.DailyChallengeAnalytics(analyticsTrackerProvider.get()),
            tasksStateHolderProvider.get(), getRemoteConfigUseCaseProvider.get(), testRepositoryProvider.get()));
    dependencies.put(app.casino.di3.CasinoScreenFactory.class, () -> newCasinoScreenFactory());
    dependencies.put(app.casino.MyCasinoDependenciesProvider.class, () -> newMyCasinoDependenciesProvider());
    dependencies.put(casino.category.di.CasinoComponentImpl.class, () -> newCasinoComponentImpl());
    dependencies.put(casino.favorite.di.FavoriteComponentHolder.class, () -> newFavoriteComponentHolder());
    dependencies.put(app.casino.di2.AvailableGamesFeature.class, () -> newAvailableGamesFeature());
    dependencies.put(app.casino.di.AggregatorGameComponentProvider.class, () -> newAggregatorGameComponentProvider());
    dependencies.put(app.casino.di.ChromeTabsComponentProvider.class, () -> newChromeTabsComponentProvider());
    dependencies.put(app.wallet.WalletAddGetComponentFactory.class, () -> newWalletAddGetComponentFactory());
    dependencies.put(app.wallet.WalletMoneyComponentFactory.class, () -> newWalletMoneyComponentFactory());
    dependencies.put(app.casino.publishers.CasinoGamesFactory.class, () -> newCasinoGamesFactory());
    dependencies.put(app.casino.publishers.AggregatorPublisherGamesComponentFactory.class,
        () -> newAggregatorPublisherGamesComponentFactory());
    dependencies.put(casino.gifts2.CasinoGiftsComponentProvider.class, () -> newCasinoGiftsComponentProvider());
    dependencies.put(app.tournaments.component.TournamentsFullInfoDependencies.class, () -> newTournamentsFullInfoDependencies());
    dependencies.put(com.melvorix.balance.change_balance.di.BalanceDependencies.class, ChangeBalanceDependencies::new);
    dependencies.put(app.settings.di.DateChangeReceiverComponentProvider.class,
        () -> new app.settings.di.DateChangeReceiverComponentProvider(timerControllerProvider.get()));
    dependencies.put(messaging.GoogleMessagingComponentProvider.class,
        () -> messaging.GoogleMessagingFactory.newInstance(context, settings2SettingsPrefsRepositoryProvider.get(),
            prophylaxisComponentProvider.get(), gsonProvider.get(), privatePreferencesWrapperProvider.get(),
            publicPreferencesWrapperProvider.get(), newAppFeatureContract(), coroutineDispatchersProvider.get(),
            newPushTokenRepositoryImpl(), userRepositoryProvider.get(), newMainDomainResolver(),
            tokenRepositoryProvider.get(), new data.service.MobileServicesProvider(newAvailableMobileServicesRepository()),
            new com.melvorix.onexuser.data.datasources.EventFlowHolder(), getRemoteConfigUseCaseProvider.get(),
            testRepositoryProvider.get(), loggerProvider.get()));
    dependencies.put(messaging.HuaweiMessagingComponentProvider.class,
        () -> messaging.HuaweiMessagingFactory.newInstance(context, settings2SettingsPrefsRepositoryProvider.get(),
            prophylaxisComponentProvider.get(), gsonProvider.get(), privatePreferencesWrapperProvider.get(),
            publicPreferencesWrapperProvider.get(), newMainDomainResolver(), newAppFeatureContract(),
            coroutineDispatchersProvider.get(), tokenRepositoryProvider.get(), newPushTokenRepositoryImpl(),
            new data.service.MobileServicesProvider(newAvailableMobileServicesRepository()),
            new com.melvorix.onexuser.data.datasources.EventFlowHolder(), testRepositoryProvider.get(),
            loggerProvider.get()));
    return dependencies;
  }

  /** The user's accounts service (add and delete), as the wallet screens take it. */
  private org.melvorix.wallet.impl.data.repository.WalletRepositoryImpl newWalletRepositoryImpl() {
    return org.melvorix.wallet.impl.data.repository.WalletRepositoryImpl_Factory.newInstance(newTokenRefresher(), new currency2.CurrencyMapper(),
        new currency2.BaseResponseMapper(), profileHolderProvider.get(), serviceGeneratorProvider.get());
  }

  /** The notification feature as the messaging graphs take it: the app's notifier posts the pushes. */
  private notifications.AppFeatureContract newAppFeatureContract() {
    return () -> (notifications.NotificationService) notificationFeatureProvider.get();
  }

  @Override
  public DeviceDataSource getDeviceDataSource() {
    return deviceDataSourceProvider.get();
  }

  @Override
  public DeviceInfo getDeviceInfo() {
    return deviceInfoProvider.get();
  }

  @Override
  public DeviceInfo getDeviceInfoProperty() {
    return deviceInfoProvider.get();
  }

  @Override
  public OfficeInteractor getDispatcherProvider() {
    return officeInteractorProvider.get();
  }

  @Override
  public DocRulesInteractor getDocRulesInteractor() {
    return new DocRulesInteractor(userManagerProvider.get(), docRulesRepositoryImplProvider.get(), deviceInfoProvider.get());
  }

  @Override
  public EmailBindInteractor getEmailBindInteractor() {
    return emailBindInteractorProvider.get();
  }

  @Override
  public DefaultErrorHandler getErrorHandler() {
    return newDefaultErrorHandler();
  }

  @Override
  public DefaultErrorHandler getErrorHandlerProperty() {
    return newDefaultErrorHandler();
  }

  @Override
  public EvmeLioVisitor getEvmeLioVisitor() {
    return target -> com.garretia.feature.support.office.presentation.EvmeLioFragmentMembersInjector.create(
        this::evmeLioPresenter, app.navigation2.SipCallLauncher::new).injectMembers(target);
  }

  private com.garretia.feature.support.office.presentation.EvmeLioPresenter evmeLioPresenter() {
    return com.garretia.feature.support.office.presentation.EvmeLioPresenterFactory.newInstance(
        new app.sip.SipDomainsStandIn(), userInteractorProvider.get(),
        new com.garretia.domain.info.sip.interactors.SipConfigInteractor(deviceInfoProvider.get(),
            sipConfigRepositoryImplProvider.get(), geoRegistrationRepositoryProvider.get(), testRepositoryProvider.get(),
            userInteractorProvider.get(), profileInteractorProvider.get()),
        new app.analytics.events.SupportAnalytics(analyticsTrackerProvider.get()), navigationScreensProvider.get(),
        app.di.beta.SupportTypeMapperFactory.newInstance(), connectivityObserverProvider.get(), appRouterProvider.get(),
        appRouterProvider.get(), coroutineDispatchersProvider.get(),
        newGetSessionScenario(),
        authenticatorInteractor2Provider.get(), privizaTrackerProvider.get(),
        new GetCurrentCodeIsoUseCaseImpl(remoteConfigRepositoryProvider.get()),
        new com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase(userRepositoryProvider.get()),
        getRemoteConfigUseCaseProvider.get(), newDefaultErrorHandler());
  }

  @Override
  public ClearFavoritesUseCase getFavoriteUseCase() {
    return newClearFavoritesUseCase();
  }

  @Override
  public FeatureFactory getFeatureFactory() {
    return this;
  }

  @Override
  public Action getFileStorage() {
    return actionProvider.get();
  }

  @Override
  public FingerPrintInjector getFingerPrintInjector() {
    return activity -> FingerPrintActivity_MembersInjector.create(() -> BiometricAuthenticator.INSTANCE, () -> FingerPrintPresenterFactory.newInstance((LockingSecurityManager) preferencesSecuritySettingsProvider.get(), prophylaxisComponentProvider.get())).injectMembers(activity);
  }

  @Override
  public GameActiveCheck getGameActiveCheck() {
    return new org.melvorix.games_section.impl.usecases.DemoAvailableForGameProvider(new org.melvorix.games_section.impl.usecases.GetDemoAvailableForGameUseCase(torsaRiaRepositoryProvider.get()), stringSupplierProvider.get());
  }

  @Override
  public GameTypeFlag getGameTypeFlag() {
    return newGameTypeFlag();
  }

  @Override
  public ServiceGenerator getGamesRepository2() {
    return serviceGeneratorProvider.get();
  }

  @Override
  public GeoRegistrationRepository getGeoRegistrationRepository() {
    return geoRegistrationRepositoryProvider.get();
  }

  @Override
  public app.factory.GeoRepository getGeoRepository() {
    return factoryGeoRepositoryProvider.get();
  }

  @Override
  public CalleTroCache getGeoScenario() {
    return calleTroCacheProvider.get();
  }

  @Override
  public UserPreferences getHttpConfig() {
    return userPreferencesProvider.get();
  }

  @Override
  public ImageLoader getImageLoader() {
    return newImageLoader();
  }

  @Override
  public ImageUtilities2 getImageUtilities2() {
    return new GlideImageLoader();
  }

  @Override
  public ImageUtilities3 getImageUtilities3() {
    return new GlideImageLoader();
  }

  @Override
  public PasscodeView getLimitsProvider() {
    return passcodeViewProvider.get();
  }

  @Override
  public CaptchaRepository getLoadCaptchaScenario() {
    return captchaRepositoryImplProvider.get();
  }

  @Override
  public CaptchaRepository getLoadCaptchaScenarioProperty() {
    return captchaRepositoryImplProvider.get();
  }

  @Override
  public UserPreferencesDataSource getLocalStorage() {
    return userPreferencesDataSourceProvider.get();
  }

  @Override
  public CredentialsProvider getLocaleRepository() {
    return credentialsProviderProvider.get();
  }

  @Override
  public LanguageManager getLocalization() {
    return languageManagerProvider.get();
  }

  @Override
  public DomainRepository getLocalization2() {
    return authLockManagerProvider.get();
  }

  @Override
  public LockInteractor getLockInteractor() {
    return new LockInteractor(userManagerProvider.get(), newLockConfirmRepository());
  }

  @Override
  public Router getLockStringProvider() {
    return routerProvider.get();
  }

  @Override
  public Logger getLogManager() {
    return loggerProvider.get();
  }

  @Override
  public Logger getLogManagerProperty() {
    return loggerProvider.get();
  }

  @Override
  public RouterProvider getLogger() {
    return routerProviderProvider.get();
  }

  @Override
  public LotteryTicketsInteractor getLotteryTicketsInteractor() {
    return new LotteryTicketsInteractor(lotteryStoreProvider.get(), userManagerProvider.get());
  }

  /**
   * The messages screen's injector: the fragment's presenter, made when the fragment first asks
   * for it, and the promo-code bottom sheet's screens and router.
   */
  @Override
  public MessagesInjector getMessagesInjector() {
    return new MessagesInjectorImpl();
  }

  private final class MessagesInjectorImpl implements MessagesInjector {
    @Override
    public void inject(MessagesFragment messagesFragment) {
      MessagesFragmentInjector.create(
          () -> com.melvorix.messages.presenters.MessagesPresenterFactory.newInstance(unreadMessagesInteractorProvider.get(),
              getConnectionStateSource(), appRouterProvider.get(), newMessageEvents(), lottieConfigProviderProvider.get(),
              analytics7ScreenTrackerProvider.get(), messagesProvider2Provider.get(), getRemoteConfigUseCaseProvider.get(),
              promoCodeInteractorProvider.get(), navigationScreensProvider.get(), newCasinoTabScreenMapper(),
              casinoNavigatorProvider.get(), new app.navigation2.ForegroundNavigator(foreground), newBlockPaymentNavigator(),
              balanceInteractorProvider.get(), coroutineDispatchersProvider.get(), newDefaultErrorHandler()))
          .injectMembers(messagesFragment);
    }

    @Override
    public void injectPromoCodeBottomSheet(
        CasinoPromoCodeMessageBottomSheetFragment promoCodeBottomsheet) {
      CasinoPromoCodeMessageBottomSheetFragmentInjector.create(
          () -> navigationScreensProvider.get(),
          () -> newCasinoTabScreenMapper(),
          () -> appRouterProvider.get()).injectMembers(promoCodeBottomsheet);
    }
  }

  @Override
  public CoroutineDispatchers getNavigationFeature() {
    return coroutineDispatchersProvider.get();
  }

  @Override
  public CoroutineDispatchers getNavigationFeatureProperty() {
    return coroutineDispatchersProvider.get();
  }

  @Override
  public NetworkSettingsProvider getNavigationHolder() {
    return this;
  }

  @Override
  public NavigationScreens getNavigationProvider() {
    return navigationScreensProvider.get();
  }

  @Override
  public NavigationScreens getNavigationProviderProperty() {
    return navigationScreensProvider.get();
  }

  @Override
  public NavigationScreens getNavigationScreens() {
    return navigationScreensProvider.get();
  }

  @Override
  public NavigationScreens getNavigationScreensProperty() {
    return navigationScreensProvider.get();
  }

  @Override
  public QuataDexApi getNetworkConnectionProvider() {
    return quataDexApiProvider.get();
  }

  @Override
  public AuthorizationRepository getNetworkScenario() {
    return authorizationRepositoryProvider.get();
  }

  @Override
  public AuthorizationRepository getNetworkScenarioProperty() {
    return authorizationRepositoryProvider.get();
  }

  @Override
  public config.ConfigRepository getNetworkTransport() {
    return targetstatsConfigRepositoryProvider.get();
  }

  @Override
  public BannerSection getNewsUtilsProvider() {
    return newBannerSectionProviderImpl();
  }

  @Override
  public NotificationAnalytics getNotificationAnalytics() {
    return newNotificationAnalytics();
  }

  @Override
  public ProphylaxisComponent getNotificationsApi() {
    return prophylaxisComponentProvider.get();
  }

  @Override
  public NotificationsFeature getNotificationsFeature() {
    return this;
  }

  @Override
  public ObveTiaInteractor getObveTiaInteractor() {
    return obveTiaInteractorProvider.get();
  }

  @Override
  public ObveTiaInteractor getObveTiaInteractorProperty() {
    return obveTiaInteractorProvider.get();
  }

  @Override
  public OneMoreCashbackInjector getOneMoreCashbackInjector() {
    return fragment -> OneMoreCashbackFragmentMembersInjector.create(() -> imageManagerProviderProvider.get(), () -> OneMoreCashbackPresenterFactory.newInstance(new OneMoreCashbackInteractor(new OneMoreCashbackRepository(new OneMoreCashbackDataSource(serviceGeneratorProvider.get())), userManagerProvider.get(), profileInteractorProvider.get(), deviceInfoProvider.get()), new BonusPromotionInfoItemMapper(), captchaRepository(), newPromoEvents(), appRouterProvider.get(), newDefaultErrorHandler())).injectMembers(fragment);
  }

  @Override
  public PartnerFeature getPartnerFeature() {
    return this;
  }

  @Override
  public GiftsFeatureDependencies getPasswordApi() {
    return giftsFeatureDependenciesProvider.get();
  }

  @Override
  public ImageManagerProvider getPasswordFeature() {
    return imageManagerProviderProvider.get();
  }

  @Override
  public ImageManagerProvider getPasswordFeatureProperty() {
    return imageManagerProviderProvider.get();
  }

  @Override
  public GeoRegistrationRepository getPasswordRestore() {
    return geoRegistrationRepositoryProvider.get();
  }

  @Override
  public GeoRegistrationRepository getPasswordRestoreProperty() {
    return geoRegistrationRepositoryProvider.get();
  }

  @Override
  public RestorePasswordView getPasswordRestoreRepository() {
    return restorePasswordViewProvider.get();
  }

  @Override
  public DeviceInfo getPaymentRepository() {
    return deviceInfoProvider.get();
  }

  @Override
  public DeviceInfo getPaymentRepository2() {
    return deviceInfoProvider.get();
  }

  @Override
  public DeviceInfo getPaymentRepository2Property() {
    return deviceInfoProvider.get();
  }

  @Override
  public PrivatePreferencesWrapper getPaymentsApi() {
    return privatePreferencesWrapperProvider.get();
  }

  @Override
  public PhoneCountryPicker getPhoneCountryInfo() {
    return phoneCountryPickerProvider.get();
  }

  @Override
  public AddPhoneEvents getPhoneSecurity() {
    return newAddPhoneEvents();
  }

  @Override
  public PinCodeManager getPinCodeManager() {
    return pinCodeManagerProvider.get();
  }

  @Override
  public ScreenAnalyticsLogger getPinCodeRepository() {
    return screenAnalyticsLoggerProvider.get();
  }

  @Override
  public DateUtils getPreferencesManager() {
    return newDateUtils();
  }

  @Override
  public PinSettingsEvents getPreferencesManager2() {
    return pinSettingsEventsProvider.get();
  }

  @Override
  public DateUtils getPreferencesManagerProperty() {
    return newDateUtils();
  }

  @Override
  public CryptoPassManager2 getPrefs() {
    return cryptoPassManager2Provider.get();
  }

  @Override
  public priviza.screen.PrivizaScreenLogger getPrivizaScreenLogger() {
    return screenPrivizaScreenLoggerProvider.get();
  }

  @Override
  public PrizeGateway getPrizeGateway() {
    return newPrizeGateway();
  }

  @Override
  public ProfileFeature getProfileFeature() {
    return this;
  }

  @Override
  public ProfileInteractor getProfileInteractor() {
    return profileInteractorProvider.get();
  }

  @Override
  public ProfileInteractor getProfileInteractorProperty() {
    return profileInteractorProvider.get();
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository getProfileRepository() {
    return comMelvorixOnexuserDataProfileProfileRepositoryProvider.get();
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository getProfileRepository2() {
    return comMelvorixOnexuserDataProfileProfileRepositoryProvider.get();
  }

  @Override
  public country2.CurrencyRepository getProfileRepository3() {
    return country2CurrencyRepositoryProvider.get();
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository getProfileRepositoryProperty() {
    return comMelvorixOnexuserDataProfileProfileRepositoryProvider.get();
  }

  @Override
  public app.preferences.SecuritySettings getProfileStorage() {
    return preferencesSecuritySettingsProvider.get();
  }

  @Override
  public GetProfileUseCase getProfileUseCase() {
    return newGetProfileUseCase();
  }

  @Override
  public SmartOkHttpClientManager getPromoApi() {
    return smartOkHttpClientManagerProvider.get();
  }

  @Override
  public PromoBannerEvents getPromoBannerEvents() {
    return newPromoBannerEvents();
  }

  @Override
  public PromoErrorInteractor getPromoCodeRepository() {
    return promoErrorInteractorProvider.get();
  }

  @Override
  public PromoCodeInteractor getPromoDomain() {
    return promoCodeInteractorProvider.get();
  }

  @Override
  public ConnectionStateSource getPromoFeature() {
    return connectivityObserverProvider.get();
  }

  @Override
  public PromoFeature2 getPromoFeature2() {
    return this;
  }

  @Override
  public ConnectionStateSource getPromoFeatureProperty() {
    return connectivityObserverProvider.get();
  }

  @Override
  public PromoAvailabilityInteractor getPromoInteractor() {
    return new PromoAvailabilityInteractor(promoRepositoryProvider.get());
  }

  @Override
  public PromoStringsProvider getPromoStringsProvider() {
    return promoStringsProviderProvider.get();
  }

  @Override
  public PromotionsFeature getPromotionsFeature() {
    return this;
  }

  @Override
  public TicketsScreenFactory getPromotionsRepository() {
    return newTicketsScreenFactory();
  }

  @Override
  public analytics3.RegistrationAnalytics getRegistrationAnalytics() {
    return newRegistrationAnalytics();
  }

  @Override
  public RegistrationFieldsInteractor getRegistrationInteractor() {
    return registrationFieldsInteractorProvider.get();
  }

  @Override
  public RegistrationFieldsInteractor getRegistrationInteractorProperty() {
    return registrationFieldsInteractorProvider.get();
  }

  @Override
  public app.analytics8.PrivizaScreenLogger getRegistrationRepository() {
    return analytics8PrivizaScreenLoggerProvider.get();
  }

  @Override
  public app.analytics8.PrivizaScreenLogger getRegistrationRepositoryProperty() {
    return analytics8PrivizaScreenLoggerProvider.get();
  }

  @Override
  public Logger getRegistrationScenario() {
    return loggerProvider.get();
  }

  @Override
  public SettingsPreferences getRemoteConfig() {
    return settingsPreferencesProvider.get();
  }

  @Override
  public RequestParamsDataSource getRequestParamsDataSource() {
    return requestParamsDataSourceProvider.get();
  }

  @Override
  public RequestParamsDataSource getRequestParamsDataSourceProperty() {
    return requestParamsDataSourceProvider.get();
  }

  @Override
  public FileResolver getResourceManager() {
    return newFileResolver();
  }

  @Override
  public ResourceProvider getResourceProvider() {
    return resourceProviderProvider.get();
  }

  @Override
  public RestorePasswordRepository getRestorePasswordRepository() {
    return restorePasswordRepositoryProvider.get();
  }

  @Override
  public AppRouter getRootRouterHolderFactory() {
    return appRouterProvider.get();
  }

  @Override
  public AppRouter getRootRouterHolderFactoryProperty() {
    return appRouterProvider.get();
  }

  @Override
  public LottieConfigProvider getRouter() {
    return lottieConfigProviderProvider.get();
  }

  @Override
  public PasswordRestoreApi getRouterHolder() {
    return passwordRestoreApiProvider.get();
  }

  @Override
  public LottieConfigProvider getRouterProperty() {
    return lottieConfigProviderProvider.get();
  }

  @Override
  public RulesInteractor getRulesInteractor() {
    return rulesInteractorProvider.get();
  }

  @Override
  public RulesInteractor getRulesInteractor2() {
    return rulesInteractorProvider.get();
  }

  @Override
  public StringProvider getRulesNavigator() {
    return new com.garretia.data.info.rules.repositories.CustomRulesRepositoryImpl(
        new rules.service.RulesRepository(serviceGeneratorProvider.get()), new mappers.CustomRulesModelMapper(),
        deviceInfoProvider.get(), coroutineDispatchersProvider.get());
  }

  @Override
  public ScreenBalanceInteractor getScreenBalanceInteractor() {
    return screenBalanceInteractorProvider.get();
  }

  /**
   * The web game screen's launcher (the project's WebGamesRepositoryImpl): a new one, with its games
   * switches, for each screen's component.
   */
  @Override
  public app.games.GameLaunchRepository getGameLaunchRepository() {
    org.melvorix.core.data.CompositeProvider gamesPreferences = new org.melvorix.core.data.CompositeProvider();
    return new org.melvorix.web.data.repositories.WebGamesRepositoryImpl(getTokenRefresher(),
        new webdatasource.WebGamesDataSource(gamesPreferences, getUserRepository(), getBalanceInteractor()),
        getCoroutineDispatchers(), gamesPreferences, getRequestParamsDataSource(), getApplicationSettingsDataSource(),
        getDeviceDataSource());
  }

  @Override
  public ScreenFeature getScreenFeature() {
    return this;
  }

  @Override
  public FeatureProvider getSecurityApi() {
    return new ConsultantChatFeature();
  }

  /**
   * The consultant chat as a feature hands it to others: its screen, its state and its session
   * lookup (over the app's chat repository) and the chat held in memory, which the logout clears.
   */
  private final class ConsultantChatFeature implements FeatureProvider {
    @Override
    public AuthenticatorInteractor2 getRouter() {
      return authenticatorInteractor2Provider.get();
    }

    @Override
    public feature.ConsultantChatConfig getStateProvider() {
      return new org.melvorix.belvedor.impl.domain.usecases.GetChatStreamUseCase(belveDorChatRepositoryProvider.get());
    }

    @Override
    public feature.ConsultantChatStrings getSettingsProvider() {
      return newGetSessionScenario();
    }

    @Override
    public org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase getLogProvider() {
      return new org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase(belveDorChatRepositoryProvider.get());
    }
  }

  private feature.ConsultantChatStrings newGetSessionScenario() {
    return new org.melvorix.belvedor.impl.domain.scenarious.GetSessionScenarioImpl(belveDorChatRepositoryProvider.get());
  }

  @Override
  public CoreFeature getSecurityFeature2() {
    return this;
  }

  @Override
  public RestorePasswordInteractor getSecurityInteractor() {
    return restorePasswordInteractorProvider.get();
  }

  @Override
  public SecurityInteractor getSecurityInteractor2() {
    return securityInteractorProvider.get();
  }

  @Override
  public UserActionCaptchaListener getSecurityRepository() {
    return captchaRepositoryImplProvider.get();
  }

  @Override
  public app.security.di.SecuritySettings getSecuritySettings() {
    return diSecuritySettingsProvider.get();
  }

  @Override
  public ServiceGenerator getServiceGenerator() {
    return serviceGeneratorProvider.get();
  }

  @Override
  public ServiceGenerator getServiceGeneratorProperty() {
    return serviceGeneratorProvider.get();
  }

  @Override
  public BalanceCacheManager getSessionDataSource() {
    return balanceCacheManagerProvider.get();
  }

  /**
   * The settings screen's child component.
   */
  @Override
  public SettingsChildComponent getSettingsChildComponent() {
    return new SettingsChildComponentImpl();
  }

  /**
   * The settings screen's child component: its fragment's presenter is made when the fragment
   * first asks for it; each office screen gets a child component bound to its tips-section params.
   */
  private final class SettingsChildComponentImpl implements SettingsChildComponent {
    private SettingsChildPresenter settingsChildPresenter() {
      return SettingsChildPresenterFactory.newInstance(
          settingsPreferencesProvider.get(),
          officeInteractorProvider.get(),
          securityInteractorProvider.get(),
          userInteractorProvider.get(),
          loggerProvider.get(),
          accountSettingsAnalyticsProvider.get(),
          connectivityObserverProvider.get(),
          newAppNavigator(),
          newNonSyraVanChecker(),
          balanceInteractorProvider.get(),
          newDarkThemeAnalytics(),
          geoRegistrationRepositoryProvider.get(),
          registrationFieldsInteractorProvider.get(),
          securitySettingsEventsProvider.get(),
          analytics8PrivizaScreenLoggerProvider.get(),
          profileInteractorProvider.get(),
          analytics5ScreenTrackerProvider.get(),
          userPreferencesProvider.get(),
          deviceInfoProvider.get(),
          newBlockPaymentNavigator(),
          newDepositCallAnalytics(),
          appRouterProvider.get(),
          screenAnalyticsLoggerProvider.get(),
          giftsFeatureDependenciesProvider.get(),
          languageManagerProvider.get(),
          getRemoteConfigUseCaseProvider.get(),
          new FeatureDependencies() { },
          (TimestampFlowProvider) () -> timeTrackerProvider.get().getTimeFlow(),
          coroutineDispatchersProvider.get(),
          new InstallationDateSettings(privatePreferencesWrapperProvider.get()),
          newDefaultErrorHandler());
    }

    @Override
    public void inject(SettingsChildFragment fragment) {
      SettingsChildFragmentMembersInjector.create(
          () -> giftsFeatureDependenciesProvider.get(),
          () -> chooselang.di.ChooseLanguageDependencies.ChooseLanguageProvider.getApi(
              new chooselang.di.ChooseLanguageFeatureImpl(new chooselang.di.ChooseLanguageComponentHolder())),
          () -> newDateUtils(),
          this::settingsChildPresenter,
          () -> newAppNavigator()).injectMembers(fragment);
    }

    @Override
    public OfficeNewComponent createOfficeComponent(TipsSectionParams params) {
      dagger.internal.Preconditions.checkNotNull(params);
      return new OfficeNewComponentImpl(params);
    }
  }

  /**
   * The office screen's child component: its presenter is built over the params' tips-section flag.
   */
  private final class OfficeNewComponentImpl implements OfficeNewComponent {
    private final TipsSectionParams params;

    OfficeNewComponentImpl(TipsSectionParams params) {
      this.params = params;
    }

    private OfficeNewPresenter officeNewPresenter() {
      return OfficeNewPresenterFactory.newInstance(
          officeInteractorProvider.get(),
          userInteractorProvider.get(),
          tipsDialogComponentProvider.get(),
          analytics8PrivizaScreenLoggerProvider.get(),
          connectivityObserverProvider.get(),
          newAppNavigator(),
          params.getFromTipsSection(),
          newPersonalDataEvents(),
          appRouterProvider.get(),
          newDefaultErrorHandler());
    }

    @Override
    public void inject(OfficeNewFragment officeNewFragment) {
      OfficeNewFragmentMembersInjector.create(
          this::officeNewPresenter,
          () -> newAppNavigator(),
          () -> tipsDialogComponentProvider.get()).injectMembers(officeNewFragment);
    }
  }

  @Override
  public SettingsFeature getSettingsFeature2() {
    return this;
  }

  @Override
  public analytics4.PrivizaAuthAnalytics getSettingsFeature3() {
    return newPrivizaAuthAnalytics();
  }

  @Override
  public analytics4.PrivizaAuthAnalytics getSettingsFeature3Property() {
    return newPrivizaAuthAnalytics();
  }

  @Override
  public app.settings2.SettingsPrefsRepository getSettingsProvider() {
    return settings2SettingsPrefsRepositoryProvider.get();
  }

  @Override
  public AuthenticatorRepository getSettingsRepository() {
    return authenticatorRepositoryProvider.get();
  }

  @Override
  public GeoIpHolder getSettingsRepository2() {
    return geoIpHolderProvider.get();
  }

  @Override
  public SettingsScreenProvider getSettingsScreenProvider() {
    return newAppNavigator();
  }

  @Override
  public SipCallInjector getSipCallInjector() {
    javax.inject.Provider<SipPresenter> sipPresenterProvider = () -> new SipPresenter(new SipTimeInteractor(new SipProviderImpl()));
    return new SipCallInjector() {
      @Override
      public void injectService(SipCallService service) {
        SipCallServiceMembersInjector.create(sipPresenterProvider).injectMembers(service);
      }

      @Override
      public void injectActivity(SipCallActivity sipCallActivity) {
        SipCallActivityMembersInjector.create(sipPresenterProvider).injectMembers(sipCallActivity);
      }
    };
  }

  @Override
  public SmsRepository getSmsRepository() {
    return smsRepositoryProvider.get();
  }

  @Override
  public OneXAuthAnalytics getSmsService() {
    return newOneXAuthAnalytics();
  }

  @Override
  public OneXAuthAnalytics getSmsServiceProperty() {
    return newOneXAuthAnalytics();
  }

  @Override
  public SocialAuthFactory getSocialAuthFactory() {
    return socialAuthFactoryProvider.get();
  }

  @Override
  public PublicPreferencesWrapper getSportsApi() {
    return publicPreferencesWrapperProvider.get();
  }

  @Override
  public StartFeature getStartFeature() {
    return this;
  }

  /**
   * The starter activity's members: its presenter, the foreground tracker the component was built
   * with, the string helpers, the deep-link handler, the screens, the update feature and the
   * prophylaxis feature.
   */
  @Override
  public starter.di.StarterActivityInjector getStarterActivityInjector() {
    return new app.partner.StarterActivityInjector(
        () -> StarterPresenterFactory.newInstance(
            startupInitializerProvider.get(),
            new MainDomainResolverStandIn(),
            ServiceModule.INSTANCE,
            () -> ((AppDependencies) context.getApplicationContext()).startApplicationWork(),
            balanceInteractorProvider.get(),
            userInteractorProvider.get(),
            deviceInfoProvider.get(),
            appUpdaterInteractorImplProvider.get(),
            targetStatsInteractorProvider.get(),
            new app.logging.CrashReporter(context.getPackageName(), deviceDataSourceProvider.get(), requestParamsDataSourceProvider.get(), userInteractorProvider.get()),
            newSysLog(),
            coroutineDispatchersProvider.get(),
            tokenRepositoryProvider.get(),
            new GetRemoteConfigStateUseCaseImpl(newGetConfigKeyTypeUseCase(), remoteConfigRepositoryProvider.get()),
            geoRegistrationRepositoryProvider.get(),
            (LockingSecurityManager) preferencesSecuritySettingsProvider.get(),
            appsFlyerLoggerProvider.get(),
            prophylaxisComponentProvider.get(),
            prophylaxisCallbacksProvider.get(),
            profileInteractorProvider.get(),
            navigationScreensProvider.get(),
            registrationSourceProvider.get(),
            lockingAggregatorProvider.get(),
            new CalendarEventProvider(new CalendarEventInteractor(new AppIconRepository(new EventIconList()), new EventConfigRepository(new LocalConfigLoader(context, gsonProvider.get()), new EventConfigModelMapper()))),
            new InstallationDateSettings(privatePreferencesWrapperProvider.get()),
            new ChangeLanguageUseCaseImpl(new GetLanguageCodeByLocaleScenario(new GetDefaultLanguageCodeUseCase(remoteConfigRepositoryProvider.get()), new GetLanguagesListUseCaseImpl(remoteConfigRepositoryProvider.get())), new GetCurrentCodeIsoUseCaseImpl(remoteConfigRepositoryProvider.get()), new GetLanguagesListUseCaseImpl(remoteConfigRepositoryProvider.get()), new SaveIsoCodeToChangeUseCaseImpl(remoteConfigRepositoryProvider.get()), languageManagerProvider.get(), remoteConfigRepositoryProvider.get()),
            userPreferencesProvider.get(),
            new org.melvorix.games_section.impl.usecases.PreloadTorsaRiaDataScenarioImpl(dagger.internal.DoubleCheck.lazy(() -> getTorsaRiaRepository()), testRepositoryProvider.get()),
            new IsRemoteConfigEnabledUseCaseImpl(testRepositoryProvider.get(), remoteConfigRepositoryProvider.get())),
        () -> foreground,
        () -> new strings.StringUtils(context),
        StarterUtils::new,
        () -> navigationScreensProvider.get(),
        () -> giftsFeatureDependenciesProvider.get(),
        () -> prophylaxisComponentProvider.get());
  }

  @Override
  public SettingsScreenProvider getStringProvider() {
    return newAppNavigator();
  }

  @Override
  public StringSupplier getStringSupplier() {
    return stringSupplierProvider.get();
  }

  @Override
  public LotteryStore getStringsManager() {
    return lotteryStoreProvider.get();
  }

  @Override
  public RegistrationNavigator getStringsRepository() {
    return new app.navigation2.DocumentNavigator(context, registrationInteractor2Provider.get());
  }

  @Override
  public TestRepository getTestRepository() {
    return testRepositoryProvider.get();
  }

  @Override
  public TestSectionProvider getTestSectionProvider() {
    return new org.melvorix.client1.providers.TestSectionProviderImpl(deviceInfoProvider.get(), appUpdaterInteractorImplProvider.get(), notificationFeatureProvider.get());
  }

  @Override
  public ThemeSettings getThemeSettings() {
    return themeSettingsProvider.get();
  }

  @Override
  public TicketLevelsInteractor getTicketLevelsInteractor() {
    return new TicketLevelsInteractor(ticketLevelRepositoryProvider.get(), userManagerProvider.get(), new app.ticket.level.LevelCalculator());
  }

  @Override
  public TicketsInteractor getTicketsInteractor() {
    return new TicketsInteractor(lotteryStoreProvider.get(), userManagerProvider.get(), deviceInfoProvider.get());
  }

  @Override
  public PrizeGateway getTicketsProvider() {
    return newPrizeGateway();
  }

  @Override
  public TokenRefresher getTokenRefresher() {
    return newTokenRefresher();
  }

  @Override
  public TokenRefresher getTokenRefresherProperty() {
    return newTokenRefresher();
  }

  @Override
  public PasswordRestoreProvider getTokenRepository() {
    return passwordRestoreProviderProvider.get();
  }

  @Override
  public TemporaryTokenDataSource getTokenScenario() {
    return temporaryTokenDataSourceProvider.get();
  }

  @Override
  public ToolsFeature getToolsFeature() {
    return this;
  }

  @Override
  public TorsaRiaRepository getTorsaRiaRepository() {
    return torsaRiaRepositoryProvider.get();
  }

  @Override
  public TwoFactorInteractor getTwoFactorInteractor() {
    return twoFactorInteractorProvider.get();
  }

  @Override
  public TwoFactorRepository getTwoFactorRepository() {
    return twoFactorRepositoryProvider.get();
  }

  @Override
  public TwoFactorScreenProvider getTwoFactorScreenProvider() {
    return new RestoreScreenFactory();
  }

  @Override
  public TokenStore getUserDataSource() {
    return tokenStoreProvider.get();
  }

  @Override
  public UserInteractor getUserInteractor() {
    return userInteractorProvider.get();
  }

  @Override
  public UserInteractor getUserInteractorProperty() {
    return userInteractorProvider.get();
  }

  @Override
  public UserManager getUserManager() {
    return userManagerProvider.get();
  }

  @Override
  public UserManager getUserManagerProperty() {
    return userManagerProvider.get();
  }

  @Override
  public UserPreferences getUserPreferences() {
    return userPreferencesProvider.get();
  }

  @Override
  public UserRepository getUserRepository() {
    return userRepositoryProvider.get();
  }

  @Override
  public PromoEvents getUserRepository2() {
    return newPromoEvents();
  }

  @Override
  public registration.RegistrationFieldsCache getUserRepository3() {
    return registrationRegistrationFieldsCacheProvider.get();
  }

  @Override
  public UserRepository getUserRepositoryProperty() {
    return userRepositoryProvider.get();
  }

  @Override
  public UserTicketsScoreInteractor getUserTicketsScoreInteractor() {
    return new UserTicketsScoreInteractor(ticketRulesRepositoryProvider.get(), lotteryStoreProvider.get(), userManagerProvider.get(), new app.ticket.level.ScoreMapper());
  }

  @Override
  public VerifyPhoneNumberUseCase getVerifyPhoneNumberUseCase() {
    return newVerifyPhoneNumberUseCase();
  }

  /**
   * The VIP cashback screen's injector: the fragment's view model factory makes its view model
   * from the providers below each time the fragment asks for one.
   */
  @Override
  public VipCashbackInjector getVipCashbackInjector() {
    return new VipCashbackInjectorImpl();
  }

  private final class VipCashbackInjectorImpl implements VipCashbackInjector {
    private VipCashbackViewModel vipCashbackViewModel() {
      return VipCashbackViewModelFactory.newInstance(
          appRouterProvider.get(),
          appRouterProvider.get(),
          newPromoEvents(),
          fragmentNavigatorProvider.get(),
          navigationScreensProvider.get(),
          lottieConfigProviderProvider.get(),
          connectivityObserverProvider.get(),
          coroutineDispatchersProvider.get(),
          newDefaultErrorHandler(),
          newGetCashbackListUseCase(),
          newGetCashbackUseCase(),
          newGetCurrencyCashbackUseCase(),
          newGetCashbackInfoUseCase(),
          balanceInteractorProvider.get());
    }

    @Override
    public void inject(VipCashbackFragment fragment) {
      VipCashbackFragmentMembersInjector.injectViewModelFactory(
          fragment, new MapViewModelFactory(
              Collections.<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>>singletonMap(
                  VipCashbackViewModel.class,
                  this::vipCashbackViewModel)));
    }
  }

  @Override
  public MessagesLocalDataSource getVipProvider() {
    return messagesLocalDataSourceProvider.get();
  }

  @Override
  public UserPreferences httpConfig() {
    return userPreferencesProvider.get();
  }

  @Override
  public PromoBannerEvents idsProvider() {
    return newPromoBannerEvents();
  }

  /**
   * The info screen's injector: its presenter is made when the fragment first asks for it.
   */
  @Override
  public InfoComponent infoComponent() {
    return fragment -> InfoFragmentMembersInjector.create(
        () -> InfoPresenterFactory.newInstance(
            new InfoUrls(deviceInfoProvider.get()), getDocRulesInteractor(),
            new InformationAnalytics(analyticsTrackerProvider.get()),
            navigationScreensProvider.get(), new InfoTypeMapper(),
            appRouterProvider.get(), appRouterProvider.get(), privizaTrackerProvider.get(),
            newDefaultErrorHandler())).injectMembers(fragment);
  }

  @Override
  public void inject(QrRepositoryHolder module) {
    module.qrRepository = newQrRepository();
  }

  // TODO fun injectApplication

  /**
   * CacheService declares no injectable members: there is nothing to fill.
   */
  @Override
  public void injectMainModule(CacheService cacheService) {
  }

  /**
   * UserSettingsModule declares no injectable members: there is nothing to fill.
   */
  @Override
  public void injectModule(UserSettingsModule module) {
  }

  /**
   * SecurityModule declares no injectable members: there is nothing to fill.
   */
  @Override
  public void injectSecurityModule(SecurityModule securityModule) {
  }

  @Override
  public CaptchaRepository loadCaptchaScenario() {
    return captchaRepositoryImplProvider.get();
  }

  @Override
  public Logger logManager() {
    return loggerProvider.get();
  }

  @Override
  public LottieConfigProvider lottieConfigProvider() {
    return lottieConfigProviderProvider.get();
  }

  @Override
  public CoroutineDispatchers navigationFeature() {
    return coroutineDispatchersProvider.get();
  }

  @Override
  public NavigationScreens navigationProvider() {
    return navigationScreensProvider.get();
  }

  @Override
  public NavigationScreens navigationScreens() {
    return navigationScreensProvider.get();
  }

  @Override
  public ImageLoader newsRepository() {
    return newImageLoader();
  }

  @Override
  public BannerSection newsUtilsProvider() {
    return newBannerSectionProviderImpl();
  }

  @Override
  public OfficeInteractor officeInteractor() {
    return officeInteractorProvider.get();
  }

  @Override
  public GeoRegistrationRepository passwordRestore() {
    return geoRegistrationRepositoryProvider.get();
  }

  @Override
  public DeviceInfo paymentRepository2() {
    return deviceInfoProvider.get();
  }

  @Override
  public CryptoPassManager2 prefs() {
    return cryptoPassManager2Provider.get();
  }

  @Override
  public app.analytics8.PrivizaScreenLogger privizaScreenLogger() {
    return analytics8PrivizaScreenLoggerProvider.get();
  }

  @Override
  public ProfileInteractor profileInteractor() {
    return profileInteractorProvider.get();
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository profileRepository() {
    return comMelvorixOnexuserDataProfileProfileRepositoryProvider.get();
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository profileRepository2() {
    return comMelvorixOnexuserDataProfileProfileRepositoryProvider.get();
  }

  @Override
  public country2.CurrencyRepository profileRepository3() {
    return country2CurrencyRepositoryProvider.get();
  }

  @Override
  public ProfileShareQrAnalytics profileShareQrAnalytics() {
    return newProfileShareQrAnalytics();
  }

  @Override
  public PromoCodeAnalytics promoCodeAnalytics() {
    return newPromoCodeAnalytics();
  }

  @Override
  public PromoErrorInteractor promoCodeRepository() {
    return promoErrorInteractorProvider.get();
  }

  @Override
  public PromoCodeRepository promoCodesRepository() {
    return promoCodeRepositoryProvider.get();
  }

  @Override
  public PromoEvents promoEvents() {
    return newPromoEvents();
  }

  @Override
  public ConnectionStateSource promoFeature() {
    return connectivityObserverProvider.get();
  }

  @Override
  public PromoPrivizaLogger promoPrivizaLogger() {
    return promoPrivizaLoggerProvider.get();
  }

  @Override
  public analytics3.RegistrationAnalytics registrationAnalytics() {
    return newRegistrationAnalytics();
  }

  @Override
  public RegistrationFieldsInteractor registrationInteractor2() {
    return registrationFieldsInteractorProvider.get();
  }

  @Override
  public app.analytics8.PrivizaScreenLogger registrationRepository() {
    return analytics8PrivizaScreenLoggerProvider.get();
  }

  @Override
  public CountryFlags remoteSettings() {
    return authLockManagerProvider.get();
  }

  @Override
  public RequestParamsDataSource requestParamsDataSource() {
    return requestParamsDataSourceProvider.get();
  }

  @Override
  public country2.CurrencyRepository requestProvider() {
    return country2CurrencyRepositoryProvider.get();
  }

  @Override
  public AppRouter rootRouterHolderFactory() {
    return appRouterProvider.get();
  }

  @Override
  public LottieConfigProvider router() {
    return lottieConfigProviderProvider.get();
  }

  @Override
  public ScreenAnalyticsLogger screenAnalyticsLogger() {
    return screenAnalyticsLoggerProvider.get();
  }

  @Override
  public app.preferences.SecuritySettings securitySettings() {
    return preferencesSecuritySettingsProvider.get();
  }

  @Override
  public QuataDexApi settingsDataSource() {
    return quataDexApiProvider.get();
  }

  @Override
  public UserPreferences settingsProvider2() {
    return userPreferencesProvider.get();
  }

  @Override
  public PackageNameProvider shareAppProvider() {
    return packageNameProviderProvider.get();
  }

  @Override
  public OneXAuthAnalytics smsService() {
    return newOneXAuthAnalytics();
  }

  @Override
  public ThemeSettings themeSettings() {
    return themeSettingsProvider.get();
  }

  @Override
  public TicketsInteractor ticketsInteractor() {
    return new TicketsInteractor(lotteryStoreProvider.get(), userManagerProvider.get(), deviceInfoProvider.get());
  }

  @Override
  public TipsDialogFeature tipsDialogFeature() {
    return new TipsDialogLauncherImpl();
  }

  @Override
  public TokenRefresher tokenRefresher() {
    return newTokenRefresher();
  }

  @Override
  public UserInteractor userInteractor() {
    return userInteractorProvider.get();
  }

  @Override
  public UserManager userManager() {
    return userManagerProvider.get();
  }

  @Override
  public UserRepository userRepository() {
    return userRepositoryProvider.get();
  }


  /**
   * Fills ApplicationLoader's injected fields, as Dagger's ApplicationLoader_MembersInjector would.
   */
  @Override
  public void injectApplication(ApplicationLoader applicationLoader) {
    applicationLoader.setNotificationAnalytics(newNotificationAnalytics());
    applicationLoader.setNotificationFeature(notificationFeatureProvider.get());
    applicationLoader.setAuthPrefs(authPrefsProvider.get());
    applicationLoader.setLockingAggregatorView(lockingAggregatorViewProvider.get());
    applicationLoader.setPrivatePreferencesWrapper(privatePreferencesWrapperProvider.get());
    applicationLoader.setSecondaryPreferencesWrapper(publicPreferencesWrapperProvider.get());
    applicationLoader.setPreferencesWrapper(privatePreferencesWrapperProvider.get());
    applicationLoader.setLocaleInteractor(localeInteractorProvider.get());
    applicationLoader.setSimpleServiceGenerator(simpleServiceGeneratorProvider.get());
    applicationLoader.setPrefsManager(prefsManagerProvider.get());
    applicationLoader.setSettingsPrefsRepository(xkSettingsPrefsRepositoryProvider.get());
    applicationLoader.setDictionariesRepositoryProvider(startupInitializerProvider.get());
    applicationLoader.setAnalyticsTracker(analyticsTrackerProvider.get());
    applicationLoader.setConnectionObserver(connectivityObserverProvider.get());
    applicationLoader.setAppsFlyerLogger(appsFlyerLoggerProvider.get());
    applicationLoader.setThemeProvider(themeProviderProvider.get());
    applicationLoader.setDeviceInfoProvider(testRepositoryProvider.get());
    applicationLoader.setPelleTroWorkerProvider(timerControllerProvider.get());
    applicationLoader.setProphylaxisCallbacks(prophylaxisCallbacksProvider.get());
    applicationLoader.setSessionStore(sessionStorageProvider::get);
    applicationLoader.setSipPresenter(() -> new SipPresenter(new SipTimeInteractor(new SipProviderImpl())));
  }

  /**
   * The start feature has nothing of its own to start: ApplicationLoader starts the locale and the
   * dictionaries itself, and the worker from startApplicationWork.
   */
  @Override
  public void start() {
  }

  /** The remote config's use cases, over the app's one config repository. */
  private remoteconfig.di.RemoteConfigFeature newRemoteConfigFeature() {
    return new remoteconfig.di.RemoteConfigFeature() {
      @Override
      public config.usecases.GetCurrentCodeIsoUseCase getConfig() {
        return new GetCurrentCodeIsoUseCaseImpl(remoteConfigRepositoryProvider.get());
      }

      @Override
      public config.usecases.GetLanguagesListUseCase getConfigSource() {
        return new GetLanguagesListUseCaseImpl(remoteConfigRepositoryProvider.get());
      }

      @Override
      public config.usecases.SaveIsoCodeToChangeUseCase getConfigRepository() {
        return new SaveIsoCodeToChangeUseCaseImpl(remoteConfigRepositoryProvider.get());
      }

      @Override
      public config.usecases.ChangeLanguageUseCase getConfigLoader() {
        return new ChangeLanguageUseCaseImpl(new GetLanguageCodeByLocaleScenario(new GetDefaultLanguageCodeUseCase(remoteConfigRepositoryProvider.get()), getConfigSource()), getConfig(), getConfigSource(), getConfigRepository(), languageManagerProvider.get(), remoteConfigRepositoryProvider.get());
      }

      @Override
      public config.usecases.GetRemoteConfigStateUseCase getLoadConfig() {
        return new GetRemoteConfigStateUseCaseImpl(newGetConfigKeyTypeUseCase(), remoteConfigRepositoryProvider.get());
      }

      @Override
      public config.usecases.IsRemoteConfigEnabledUseCase getConfigUseCase() {
        return new IsRemoteConfigEnabledUseCaseImpl(testRepositoryProvider.get(), remoteConfigRepositoryProvider.get());
      }

      @Override
      public GetRemoteConfigUseCase getConfigRepositoryImpl() {
        return getRemoteConfigUseCaseProvider.get();
      }
    };
  }

  /** The games list's filter (its category, sort and coefficient range), shared by the list's screens. */
  private final org.melvorix.core.data.data_source.GameFilterState gameFilterState =
      new org.melvorix.core.data.data_source.GameFilterState();

  // The games list's dependencies (app.dependencies.AppDependencies, which DaggerTorsaRiaComponent takes).

  @Override
  public games.GameSilentCommand getGameSilentCommand() {
    return new org.melvorix.games_section.impl.usecases.UpdateGameUseCase(
        new app.di.providers2.GamesAvailabilityChecker(getTorsaRiaRepository(), newConnectionUtil()), getTorsaRiaRepository());
  }

  @Override
  public games.GameUnitCommand getGameUnitCommand() {
    return new org.melvorix.games_section.impl.usecases.ConnectionAwareGameUpdateUseCase(
        new app.di.providers2.GamesAvailabilityChecker(getTorsaRiaRepository(), newConnectionUtil()), getTorsaRiaRepository());
  }

  @Override
  public games.CashBackGamesLoader getCashBackGamesLoader() {
    return newGetGpResultsByServiceUseCase(getTorsaRiaRepository());
  }

  @Override
  public games.GamesFlowProvider getGamesFlowProvider() {
    return new org.melvorix.games_section.impl.usecases.GetFavoritesGamesScenarioImpl(getTorsaRiaRepository(),
        newGetGpResultsByServiceUseCase(getTorsaRiaRepository()));
  }

  @Override
  public games.GamesByIdsLoader getGamesByIdsLoader() {
    return new org.melvorix.games_section.impl.usecases.GamesMaintenanceStatusUseCase(getTorsaRiaRepository(), testRepositoryProvider.get());
  }

  @Override
  public games.DurationProvider getDurationProvider() {
    return new org.melvorix.games_section.impl.usecases.GamesCacheTimeoutUseCase(getTorsaRiaRepository());
  }

  @Override
  public games.ProvidersLoader getProvidersLoader() {
    return new org.melvorix.games_section.impl.usecases.GetGamesTechnicalWorksUseCase(getTorsaRiaRepository(),
        stringSupplierProvider.get(),
        new org.melvorix.core.domain.usecases.game_info.IsToggleGameTechnicalWorksEnabledUseCase(testRepositoryProvider.get()));
  }

  @Override
  public app.image2.BitmapLoader getBitmapLoader() {
    return new org.melvorix.client1.providers.FeatureGamesManagerImpl(screenBalanceInteractorProvider.get());
  }

  @Override
  public casino.analytics.CasinoAnalytics getCasinoAnalytics() {
    return new org.melvorix.landatec.impl.logger.searching.SearchingPrivizaLoggerImpl(eventLoggerProvider.get(),
        coroutineDispatchersProvider.get());
  }

  @Override
  public org.melvorix.core.data.data_source.GameFilterState getGameFilterState() {
    return gameFilterState;
  }

  @Override
  public org.melvorix.core.domain.usecases.balance.IsBalanceForPrilaFenScenario isBalanceForPrilaFen() {
    return new org.melvorix.core.domain.usecases.balance.IsBalanceForPrilaFenScenario(userInteractorProvider.get(),
        new org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase(screenBalanceInteractorProvider.get()));
  }

  @Override
  public app.analytics5.ScreenTracker getScreenTracker() {
    return analytics5ScreenTrackerProvider.get();
  }

  @Override
  public app.lottie.LottieConfigProvider getLottieConfigProvider() {
    return lottieConfigProviderProvider.get();
  }

  /** A part of another feature still out of the build: any call to it says so. */
  private static <T> T notInBuildYet(Class<T> type, String what) {
    return type.cast(java.lang.reflect.Proxy.newProxyInstance(AppComponentImpl.class.getClassLoader(),
        new Class<?>[] {type}, (proxy, method, args) -> notInBuild(what)));
  }

  private static <T> T notInBuild(String what) {
    throw new UnsupportedOperationException(what + " is not in the build yet");
  }
}
