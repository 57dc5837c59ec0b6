/*
 * Declares wallet bindings. Each abstract method pairs an implementation class with the interface
 * type it returns, and the companion builds the remaining values directly. WalletApi is reached
 * through WalletFeature, which here is backed by WalletFeatureImpl and its own nested component.
 */
package wallet.di

import app.di2.ComponentDependencies
import org.melvorix.wallet.impl.data.repository.MakeAccountActiveRepositoryImpl
import org.melvorix.wallet.impl.data.repository.WalletRepositoryImpl
import addwallet.AddWalletFragmentComponentFactory
import wallets.WalletsScreenComponentFactory
import feature.WalletFeature
import api.WalletApi
import prefs.Prefs
import datasource.PrefsDataSource
import account.MakeAccountActive
import repository.WalletRepository

internal abstract class WalletModule {
    abstract fun createWalletRepository(
        walletRepositoryImpl: WalletRepositoryImpl,
    ): WalletRepository

    abstract fun createMakeAccountActive(
        makeAccountActiveRepositoryImpl: MakeAccountActiveRepositoryImpl,
    ): MakeAccountActive

    abstract fun createWalletsScreen(
        walletsScreenComponentFactory: WalletsScreenComponentFactory,
    ): ComponentDependencies

    abstract fun createAddWalletFragment(
        addWalletFragmentComponentFactory: AddWalletFragmentComponentFactory,
    ): ComponentDependencies

    abstract fun createWalletFeature(
        walletFeatureImpl: WalletFeatureImpl,
    ): WalletFeature

    companion object {
        /**
         * Asks the bound WalletFeature for api() on each call. With WalletFeatureImpl, this
         * forwards to that object's nested component.
         */
        fun provideWalletApi(
            walletFeature: WalletFeature,
        ): WalletApi = walletFeature.api()

        /**
         * Wraps the given Prefs in a new PrefsDataSource each time it is called.
         */
        fun createPrefsDataSource(
            prefs: Prefs,
        ): PrefsDataSource = PrefsDataSource(prefs)
    }
}
