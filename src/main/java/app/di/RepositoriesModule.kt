/*
 * Maps data-layer repository implementations onto the interfaces that domain and feature code
 * inject, mostly through abstract @Binds aliases that Dagger resolves at compile time. The
 * companion object builds three types by hand: an ItemRepository wrapping a DAO taken from
 * DatabaseAccessors, and BalanceRepository and UserRepository, whose constructors receive their
 * data sources and helpers as injected parameters. None of the companion providers carries a
 * scope, so each injection of those types calls the provider again and gets a new object. Some
 * implementations, such as AuthLockManager and SettingsStore, back several interfaces across this
 * module and ProvidersModule.
 */
package app.di

import app.event.repository.EventConfigRepository
import app.handshake.HandShakeSettingsProviderImpl
import app.handshake.HandShakeSettingsRepositoryImpl
import app.settings.SettingsStore
import event.icons.EventIconsSource
import app.settings2.OfficeRepository
import app.settings2.SettingsPrefsRepository
import app.translation.TranslationSource
import authenticator.AuthenticatorRepository
import balance.BalanceMapper2
import app.bonus.api.BonusApi
import app.auth.remote.AuthRequestApi
import app.cashback.repository.OneMoreCashbackRepository
import app.games4.FeedRepository
import com.garretia.data.info.banners.repository.BannerRepositoryImpl
import com.garretia.data.info.banners.repository.CurrencyRateRepositoryImpl
import com.garretia.data.info.banners.repository.RulesRepositoryImpl
import com.garretia.data.info.lock.repository.LockRepositoryImpl
import com.garretia.data.info.news.repositories.NewsPagerRepositoryImpl
import com.garretia.data.info.rules.repositories.CustomRulesRepositoryImpl
import com.garretia.data.info.rules.repositories.DocRulesRepositoryImpl
import com.garretia.data.info.support.repositories.SupportCallbackRepositoryImpl
import com.garretia.data.info.ticket.repositories.TicketLevelRepository
import com.garretia.data.info.ticket.repositories.TicketRulesRepository
import com.garretia.data.info.ticket.repositories.TicketsRepositoryImpl
import com.garretia.domain.info.banners.BannerRulesRepository
import com.garretia.domain.info.banners.BannersRepository
import com.garretia.domain.info.banners.CurrencyRateRepository
import com.garretia.promo.data.PromoCodeRepositoryImpl
import com.garretia.promo.data.PromoErrorRepositoryImpl
import com.garretia.promo.data.PromoRepositoryImpl
import com.garretia.promo.domain.PromoCodeRepository
import com.garretia.promo.domain.PromoErrorRepository
import com.garretia.promo.domain.PromoRepository
import com.melvorix.onexuser.data.balance.BalanceRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceStore
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.profile.ProfileRepositoryImpl
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import config.ConfigRepository
import configdata.ConfigRepositoryImpl
import auth.credentials2.CredentialsStore
import auth.credentials2.PrefsCredentialsStore
import currencies.CurrencyRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import app.database.DatabaseAccess
import app.database.DatabaseHolder
import db.accessors.DatabaseAccessors
import dictionaries.DictionaryAppRepository
import documents.DocumentRepository
import documents.StringProvider
import eventicons.EventIconRepository
import fingerprint.FingerPrintRepository
import app.auth.AuthLockManager
import app.shake.settings.HandShakeScreenTypesProvider
import app.shake.settings.HandShakeSettings
import itemcache.ItemRepository
import app.lastaction2.LastActionDao
import app.auth.confirm.LockConfirmRepository
import dailytask.repository.DailyTaskRepository
import quatadex.api.QuataDexApi
import app.torsaria.TorsaRiaRepository
import org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl
import org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepositoryImpl
import org.melvorix.client1.new_arch.repositories.registration.CurrencyRepositoryImpl
import org.melvorix.client1.new_arch.repositories.settings.KeysRepositoryImpl
import org.melvorix.client1.new_arch.repositories.settings.language.LanguageRepositoryImpl
import org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl
import org.melvorix.core.data.GamesRepositoryImpl
import org.melvorix.data.app_strings.AppStringsRepositoryImpl
import org.melvorix.data.authenticator.repositories.AuthenticatorRepositoryImpl
import org.melvorix.data.bonuses.repositories.BonusesRepositoryImpl
import org.melvorix.data.country.CountryLocalDataSourceImpl
import org.melvorix.data.messages.repositories.MessagesRepositoryImpl
import org.melvorix.data.proxySettings.ProxySettingsRepositoryImpl
import org.melvorix.data.settings.repositories.OfficeRepositoryImpl
import app.payment.PaymentRepository
import proxy.LockSource
import app.reactions.ReactionDataSource
import registration3.FieldsRepository
import registration3.RestorePasswordView
import password.CheckFormRepositoryImpl
import password.PasswordRestoreRepositoryImpl
import app.settings5.SocialConfig
import app.settings5.TestRepository
import app.sip.SipCallController
import app.sip.SipSettingsRepository
import sipdata.SipConfigRepositoryImpl
import sipdata.SipProviderImpl
import supportcallback.SupportCallbackRepository
import lottery.LotteryApi
import lottery.LotteryDataSource
import lottery.LotteryStore
import lottery.LotteryTicketsApi
import country2.CountryDataSource
import country2.CountryFlags
import user.CurrencyInteractor
import country2.UserPreferences
import usertoken.UserTokenRepository
import usertoken.UserTokenRepositoryImpl
import garvotor.GarvoTorRepository
import vipclubdata.GarvoTorRepositoryImpl

@Module
interface RepositoriesModule {

    /**
     * Swapping the implementation behind an interface means changing only the parameter type here;
     * consumers of SocialConfig keep compiling as long as the new class implements it and Dagger
     * can construct it.
     */
    @Binds
    fun bindKeysRepository(keysRepositoryImpl: KeysRepositoryImpl): SocialConfig

    @Binds
    fun bindTestRepository(testRepositoryImpl: TestRepositoryImpl): TestRepository

    @Binds
    fun bindBonusesRepository(bonusesRepositoryImpl: BonusesRepositoryImpl): BonusApi

    /**
     * SettingsStore also answers FeatureToggle and UserIdStore in ProvidersModule, so with both
     * modules installed one class stands behind three interfaces, and a change to it reaches every
     * one of their consumers.
     */
    @Binds
    fun bindSettingsRepository(repository: SettingsStore): SettingsPrefsRepository

    @Binds
    fun bindOfficeRepository(officeRepositoryImpl: OfficeRepositoryImpl): OfficeRepository

    @Binds
    fun bindAppStringsRepository(appStringsRepository: AppStringsRepositoryImpl): TranslationSource

    @Binds
    fun bindCasinoCategoriesRepository(casinoCategoriesRepositoryImpl: CasinoCategoriesRepositoryImpl): FeedRepository

    @Binds
    fun bindLastActionRepository(lastActionRepository: LastActionRepositoryImpl): LastActionDao

    /**
     * Some implementation and return types in this module are written with their package instead
     * of being imported; the binding still works on the named class exactly as the imported ones
     * do.
     */
    @Binds
    fun bindPaymentRepository(paymentRepositoryImpl: app.payment2.PaymentLinkBuilder): PaymentRepository

    @Binds
    fun bindProfileRepository(profileRepositoryImpl: ProfileRepositoryImpl): ProfileRepository

    @Binds
    fun bindOneMoreCashbackRepository(oneMoreCashbackRepositoryImpl: OneMoreCashbackRepository): AuthRequestApi

    @Binds
    fun bindRulesRepository(rulesRepositoryImpl: RulesRepositoryImpl): BannerRulesRepository

    @Binds
    fun bindBannersRepository(bannersRepositoryImpl: BannerRepositoryImpl): BannersRepository

    @Binds
    fun bindCurrencyRateRepository(currencyRateRepositoryImpl: CurrencyRateRepositoryImpl): CurrencyRateRepository

    @Binds
    fun bindSupportCallbackRepository(supportCallbackRepositoryImpl: SupportCallbackRepositoryImpl): SupportCallbackRepository

    @Binds
    fun bindCustomRulesRepository(customRulesRepositoryImpl: CustomRulesRepositoryImpl): StringProvider

    /**
     * The four ticket repositories each fill a different lottery interface; because every
     * parameter type must implement its return type, the compiler rejects a pairing unless the
     * class really implements that interface.
     */
    @Binds
    fun bindTicketsRepository(ticketsRepositoryImpl: TicketsRepositoryImpl): LotteryStore

    @Binds
    fun bindTicketsLevelRepository(ticketsLevelRepositoryImpl: TicketLevelRepository): LotteryDataSource

    @Binds
    fun bindUserTicketsRepository(userTicketsRepositoryImpl: com.garretia.data.info.ticket.repositories.TicketsInfoRepositoryImpl): LotteryTicketsApi

    @Binds
    fun bindTicketsExtendedRepository(ticketsExtendedRepositoryImpl: TicketRulesRepository): LotteryApi

    @Binds
    fun bindConfigRepository(configRepositoryImpl: ConfigRepositoryImpl): ConfigRepository

    @Binds
    fun bindCountryFlags(fingerPrintRepositoryImpl: AuthLockManager): CountryFlags

    @Binds
    fun bindFingerPrintRepository(fingerPrintRepositoryImpl: AuthLockManager): FingerPrintRepository

    @Binds
    fun bindGeoRepository(geoRepositoryImpl: GeoRepositoryImpl): CountryDataSource

    @Binds
    fun bindUserTokenRepository(userTokenRepositoryImpl: UserTokenRepositoryImpl): UserTokenRepository

    @Binds
    fun bindTargetStatsRepository(targetStatsRepositoryImpl: app.reaction.ReactionRepositoryImpl): ReactionDataSource

    @Binds
    fun bindCurrencyRepository(currencyRepository: CurrencyRepositoryImpl): CurrencyRepository

    @Binds
    fun bindPdfRuleRepository(pdfRuleRepositoryImpl: DocRulesRepositoryImpl): DocumentRepository

    @Binds
    fun bindAppIconRepository(appIconRepositoryImpl: app.event.repository.AppIconRepository): EventIconsSource

    @Binds
    fun bindNewsPagerRepository(newsPagerRepositoryImpl: NewsPagerRepositoryImpl): QuataDexApi

    @Binds
    fun bindMessagesRepository(messagesRepositoryImpl: MessagesRepositoryImpl): DailyTaskRepository

    @Binds
    fun bindDictionaryAppRepository(dictionaryAppRepositoryImpl: DictionaryAppRepositoryImpl): DictionaryAppRepository

    @Binds
    fun bindUserPassRepository(userPassRepositoryImpl: PrefsCredentialsStore): CredentialsStore

    @Binds
    fun bindGamesRepository(gamesRepositoryImpl: GamesRepositoryImpl): TorsaRiaRepository

    @Binds
    fun bindLockRepository(repository: LockRepositoryImpl): LockConfirmRepository

    @Binds
    fun bindGarvoTorRepository(garvoTorRepositoryImpl: GarvoTorRepositoryImpl): GarvoTorRepository

    @Binds
    fun bindEventIconRepository(eventIconRepositoryImpl: EventConfigRepository): EventIconRepository

    @Binds
    fun bindLanguageRepository(languageRepositoryImpl: LanguageRepositoryImpl): org.melvorix.onexlocalization.LanguageRepository

    @Binds
    fun bindPromoErrorRepository(promoErrorRepositoryImpl: PromoErrorRepositoryImpl): PromoErrorRepository

    @Binds
    fun bindPromoCodeRepository(promoCodeRepositoryImpl: PromoCodeRepositoryImpl): PromoCodeRepository

    @Binds
    fun bindPromoRepository(promoRepositoryImpl: PromoRepositoryImpl): PromoRepository

    @Binds
    fun bindSipConfigRepository(sipConfigRepositoryImpl: SipConfigRepositoryImpl): SipSettingsRepository

    @Binds
    fun bindSipProvider(sipProviderImpl: SipProviderImpl): SipCallController

    @Binds
    fun bindPasswordRestoreRepository(repository: PasswordRestoreRepositoryImpl): RestorePasswordView

    @Binds
    fun bindProxySettingsRepository(proxySettingsRepositoryImpl: ProxySettingsRepositoryImpl): LockSource

    /**
     * DatabaseAccess is bound to DatabaseHolder, while the companion's ItemRepository provider
     * reads its DAO from DatabaseAccessors, a separate injected type.
     */
    @Binds
    fun bindRoomLastActionRepository(roomLastActionRepositoryImpl: DatabaseHolder): DatabaseAccess

    @Binds
    fun bindAuthenticatorRepository(repository: AuthenticatorRepositoryImpl): AuthenticatorRepository

    /**
     * Go by the types: HandShakeSettingsRepositoryImpl answers HandShakeSettings, and
     * HandShakeSettingsProviderImpl answers HandShakeScreenTypesProvider in the next binding; the
     * parameter names do not follow the class names.
     */
    @Binds
    fun bindHandShakeStatus(handShakeSettingsRepositoryImpl: HandShakeSettingsRepositoryImpl): HandShakeSettings

    @Binds
    fun bindHandShakeSettingsRepository(handShakeSettingsConfigRepositoryImpl: HandShakeSettingsProviderImpl): HandShakeScreenTypesProvider

    @Binds
    fun bindCheckFormRepository(repository: CheckFormRepositoryImpl): FieldsRepository

    companion object {

        /**
         * Asks DatabaseAccessors for getCouponDao() on every call and wraps that DAO in a new
         * CountryLocalDataSourceImpl exposed as ItemRepository; whether successive calls see the
         * same DAO depends on DatabaseAccessors, not on this method.
         */
        @Provides
        fun createCountryLocalDataSource(dataSource: DatabaseAccessors): ItemRepository {
            return CountryLocalDataSourceImpl(dataSource.getCouponDao());
        }

        /**
         * All five parameters come from other bindings in the component; CurrencyInteractor, for
         * instance, resolves through ProvidersModule to CurrencyRepositoryAdapter, and a missing
         * binding for any of them fails the build. Arguments go in the constructor's positional
         * order, and since the five types all differ, a reordered BalanceRepository constructor
         * shows up as a compile error rather than as miswired dependencies.
         */
        @Provides
        fun createBalanceRepository(
            balanceLocalDataSource: BalanceStore,
            balanceRemoteDataSource: BalanceRemoteDataSource,
            currencyInteractor: CurrencyInteractor,
            mapper: BalanceMapper2,
            tokenRefresher: TokenRefresher
        ): BalanceRepository =
            BalanceRepository(
                balanceLocalDataSource,
                balanceRemoteDataSource,
                currencyInteractor,
                mapper,
                tokenRefresher
            )

        /**
         * Builds a new UserRepository for each injection from the three injected sources, so two
         * consumers get distinct UserRepository objects that share whichever source instances
         * Dagger gives them.
         */
        @Provides
        fun createUserRepository(
            remoteDataSource: UserRemoteDataSource,
            localDataSource: AuthStateStore,
            prefsManager: UserPreferences
        ): UserRepository {
            return UserRepository(remoteDataSource, localDataSource, prefsManager)
        }
    }
}
