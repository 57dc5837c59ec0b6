/*
 * Maps navigation interfaces to implementations and creates the routing objects. Twelve bodiless
 * bind functions each take one concrete navigator or screen factory and expose it under the
 * interface other code asks for. The companion makes a RouterDataStore, wraps it with
 * UserPreferences in a LocalCiceroneHolderImpl, and reads the Router from that holder's cicerone.
 * DataSourceBindModule reads the AppRouter from the same holder, so the Router and the navigator
 * holder are linked only through LocalCiceroneHolder.
 */
package app.di

import app.confirmation.ConfirmationApi
import casino.deps.CasinoNavigator
import managers.LocalCiceroneHolderImpl
import navigation.BlockPaymentNavigator
import navigation.LockScreenNavigator
import navigation.RegistrationNavigator
import navigation.SettingsScreenProvider
import navigation.SlotsScreenProvider
import navigation.TwoFactorScreenProvider
import app.navigation2.QuataDexScreenFactory
import app.navigation2.AppNavigator
import app.navigation2.DocumentNavigator
import app.navigation2.EmptyNavigator
import app.navigation2.ForegroundNavigator
import app.navigation2.LogoutNavigator
import app.navigation2.PaymentDialogNavigator
import app.navigation2.PaymentNavigator
import app.navigation2.RestoreScreenFactory
import app.navigation2.SipCallLauncher
import org.melvorix.client1.providers.AppScreenFactory as AppScreensProviderImpl
import org.melvorix.client1.providers.ScreenFactoryImpl
import org.melvorix.feature.office.payment.presentation.PaymentScreenProvider
import country2.UserPreferences
import banner.navigation.TicketsScreenFactory
import routers.Router
import routing.LocalCiceroneHolder
import navigation.NavigationScreens
import navigation.RouterDataStore
import support.SupportNavigator

/**
 * Each bind function pairs one implementation with one interface; no implementation is bound to
 * two interfaces here.
 */
interface NavigationBindModule {

    /**
     * AppScreensProviderImpl is an import alias for
     * org.melvorix.client1.providers.AppScreenFactory, so that class is what backs
     * NavigationScreens.
     */
    fun bindAppScreensProvider(
        appScreensProviderImpl: AppScreensProviderImpl
    ): NavigationScreens

    fun bindTwoFactorScreenProvider(
        twoFactorScreenProvider: RestoreScreenFactory
    ): TwoFactorScreenProvider

    fun bindFeatureSlotsNavigator(
        featureSlotsManagerImpl: EmptyNavigator
    ): SlotsScreenProvider

    fun bindCasinoScreenProvider(
        casinoScreenProviderImpl: ForegroundNavigator
    ): CasinoNavigator

    fun bindPromoNavigator(
        promoNavigatorImpl: QuataDexScreenFactory
    ): TicketsScreenFactory

    fun bindBlockPaymentNavigator(
        blockPaymentNavigatorImpl: PaymentNavigator
    ): BlockPaymentNavigator

    fun bindPaymentNavigator(
        paymentNavigatorImpl: PaymentDialogNavigator
    ): PaymentScreenProvider

    fun bindRegistrationNavigator(
        registrationNavigatorImpl: DocumentNavigator
    ): RegistrationNavigator

    fun bindSettingsNavigator(
        settingsNavigatorImpl: AppNavigator
    ): SettingsScreenProvider

    fun bindAuthenticatorNavigator(
        authenticatorNavigatorImpl: ScreenFactoryImpl
    ): ConfirmationApi

    fun bindSupportNavigator(
        supportNavigatorImpl: SipCallLauncher
    ): SupportNavigator

    fun bindLockScreenNavigator(
        lockScreenNavigatorImpl: LogoutNavigator
    ): LockScreenNavigator

    companion object {
        /**
         * The Router is fetched from the holder's cicerone on each call rather than stored here.
         * The holder decides whether callers share one router.
         */
        fun provideRouter(
            localCiceroneHolder: LocalCiceroneHolder,
        ): Router = localCiceroneHolder.getCicerone().router

        /**
         * Each call returns a new, empty RouterDataStore. The one passed to
         * provideLocalCiceroneHolder is the store the holder works with.
         */
        fun provideOneXRouterDataStore() = RouterDataStore()

        /**
         * The holder needs both UserPreferences, which is UserPrefsStore per DataSourceBindModule,
         * and the RouterDataStore above, so both must be resolvable before any Router or AppRouter
         * can be obtained.
         */
        fun provideLocalCiceroneHolder(
            providePrefsManager: UserPreferences,
            oneXRouterDataStore: RouterDataStore
        ): LocalCiceroneHolder = LocalCiceroneHolderImpl(providePrefsManager, oneXRouterDataStore)
    }

}
