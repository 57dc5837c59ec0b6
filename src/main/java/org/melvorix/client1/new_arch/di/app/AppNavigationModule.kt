/*
 * Maps navigation interfaces to their implementations and builds the shared routing objects for
 * the Dagger graph. The abstract @Binds methods only tie each interface to its Impl class. The
 * companion object creates the router data store, then a LocalCiceroneHolder from PrefsManager and
 * that store, and then a router taken from the holder. The holder and the store are singletons, so
 * the router made here and the OneXRouter that DataSourcesModule draws from the holder both come
 * from one holder instance.
 */
package org.melvorix.client1.new_arch.di.app

import authenticator.AuthenticatorNavigator
import c2.j_2
import casino.CasinoScreenProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import holders.LocalCiceroneHolderImpl
import javax.inject.Singleton
import navigation.BlockPaymentNavigator
import navigation.FeatureSlotsManager
import navigation.LockScreenNavigator
import navigation.RegistrationNavigator
import navigation.SettingsNavigator
import navigation.TwoFactorScreenProvider
import navigators.BlockPaymentNavigatorImpl
import navigators.CasinoScreenProviderImpl
import navigators.FeatureSlotsManagerImpl
import navigators.LockScreenNavigatorImpl
import navigators.PaymentNavigatorImpl
import navigators.PromoNavigatorImpl
import navigators.RegistrationNavigatorImpl
import navigators.SettingsNavigatorImpl
import navigators.SupportNavigatorImpl
import navigators.TwoFactorScreenProviderImpl
import org.melvorix.client1.providers.AppScreensProviderImpl
import org.melvorix.client1.providers.AuthenticatorNavigatorImpl
import org.melvorix.feature.office.payment.presentation.PaymentNavigator
import prefs.PrefsManager
import promo.PromoNavigator
import router.AppScreensProvider
import router.LocalCiceroneHolder
import router.OneXRouterDataStore
import support.SupportNavigator

@Module
interface AppNavigationModule {

    @Singleton
    @Binds
    fun bindCasinoScreenProvider(casinoScreenProviderImpl: CasinoScreenProviderImpl): CasinoScreenProvider

    @Singleton
    @Binds
    fun bindFeatureSlotsManager(featureSlotsManagerImpl: FeatureSlotsManagerImpl): FeatureSlotsManager

    @Singleton
    @Binds
    fun bindLockScreenNavigator(lockScreenNavigatorImpl: LockScreenNavigatorImpl): LockScreenNavigator

    @Singleton
    @Binds
    fun bindRegistrationNavigator(registrationNavigatorImpl: RegistrationNavigatorImpl): RegistrationNavigator

    @Singleton
    @Binds
    fun bindTwoFactorScreenProvider(twoFactorScreenProviderImpl: TwoFactorScreenProviderImpl): TwoFactorScreenProvider

    @Singleton
    @Binds
    fun bindSettingsNavigator(settingsNavigatorImpl: SettingsNavigatorImpl): SettingsNavigator

    @Singleton
    @Binds
    fun bindPaymentNavigator(paymentNavigatorImpl: PaymentNavigatorImpl): PaymentNavigator

    @Binds
    fun bindSupportNavigator(supportNavigatorImpl: SupportNavigatorImpl): SupportNavigator

    @Binds
    fun bindAppScreensProvider(appScreensProviderImpl: AppScreensProviderImpl): AppScreensProvider

    @Binds
    fun bindAuthenticatorNavigator(authenticatorNavigatorImpl: AuthenticatorNavigatorImpl): AuthenticatorNavigator

    @Binds
    fun bindPromoNavigator(promoNavigatorImpl: PromoNavigatorImpl): PromoNavigator

    @Binds
    fun bindBlockPaymentNavigator(blockPaymentNavigatorImpl: BlockPaymentNavigatorImpl): BlockPaymentNavigator

    companion object {

        @Singleton
        @Provides
        fun provideLocalCiceroneHolder(
            prefsManager: PrefsManager,
            dataStore: OneXRouterDataStore,
        ): LocalCiceroneHolder {
            // Takes the singleton PrefsManager bound in DataSourcesModule and the store from
            // provideRouterDataStore. Both are fixed at creation, so the holder keeps these same
            // objects for its whole life.
            return LocalCiceroneHolderImpl(prefsManager, dataStore)
        }

        @Singleton
        @Provides
        fun provideRouterDataStore() = OneXRouterDataStore()

        @Singleton
        @Provides
        fun provideCiceroneRouter(
            localCiceroneHolder: LocalCiceroneHolder,
        ): j_2 {
            // This binding is scoped, so the value taken from the holder's cicerone is read once
            // and then cached. Later changes inside the holder are not reflected here.
            return localCiceroneHolder.cicerone().a()
        }
    }

}
