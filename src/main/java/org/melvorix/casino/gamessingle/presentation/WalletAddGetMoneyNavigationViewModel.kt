/*
 * View model whose one action replaces the navigation stack with WalletAddGetScreen, using the
 * balance and product ids from the container it was built with.
 */
package org.melvorix.casino.gamessingle.presentation

import navigation.AppRouter
import app.payment4.WalletAddGetContainer
import casino.navigation.WalletAddGetScreen
import app.viewmodel2.DisposableViewModel

class WalletAddGetMoneyNavigationViewModel(
    private val walletAddGetContainer: WalletAddGetContainer,
    private val router: AppRouter
) : DisposableViewModel() {

    fun navigateToScreen() {
        router.newRoot(WalletAddGetScreen(walletAddGetContainer.balanceId, walletAddGetContainer.productId))
    }
}
