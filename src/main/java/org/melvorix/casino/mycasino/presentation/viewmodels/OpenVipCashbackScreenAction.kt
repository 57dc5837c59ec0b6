/*
 * Opens the VIP cashback screen only when the fetched profile is VIP, and does nothing otherwise.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment
import org.melvorix.casino.navigation.CasinoScreenType

internal class OpenVipCashbackScreenAction(private val model: MyCasinoViewModel) {
    suspend operator fun invoke() {
        val profile = model.profileInteractor.getProfileInfoSuspend(false)
        if (profile.isVip) {
            // The router goes back and the MyCasinoFragment tab reselection is emitted before the
            // cashback navigation is sent.
            model.router.navigateBack()
            model.tabReselectedJob.emit(MyCasinoFragment::class)
            model.recommendedGamesJob.navigate(
                CasinoScreenModel(screenType = CasinoScreenType.VipCashBackScreen)
            )
        }
    }
}
