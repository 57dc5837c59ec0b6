package org.melvorix.client1.new_arch.presentation.interactor.logout

import app.cache.AppCacheCleaner
import callback.VoidAction
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import domain.DomainRepository
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxCompletable
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase

/**
 * Logs the user out: tells the server the session ends, then drops everything the app keeps for
 * the user (token, user record, balances, profile, casino history and favourites, the app lock's
 * passcode and the local caches). With clearCredentials the saved password goes as well.
 */
class LogoutInteractor(
    private val appCacheCleaner: AppCacheCleaner,
    private val fingerPrintRepository: DomainRepository,
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val lastActionsInteractor: CasinoLastActionsInteractor,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor,
    private val userManager: UserManager,
    private val clearFavoritesUseCase: ClearFavoritesUseCase,
    private val onLoggedOut: VoidAction,
) {

    fun isAuthorized(): Boolean = userInteractor.isAuthorized()

    /**
     * The server call is best effort: an expired session or no network must not keep the user
     * signed in on the device, so its failure still clears the local data.
     */
    fun logout(clearCredentials: Boolean): Completable =
        userManager.secureRequestSingle { token -> appCacheCleaner.fetchConsultant(token) }
            .ignoreElement()
            .onErrorComplete()
            .andThen(clearCasinoHistory().onErrorComplete())
            .andThen(appCacheCleaner.clearCacheCompletable())
            .andThen(Completable.fromAction { clearUser(clearCredentials) })

    private fun clearCasinoHistory(): Completable = rxCompletable {
        lastActionsInteractor.clearActions()
        clearFavoritesUseCase.clearFavorites()
    }

    private fun clearUser(clearCredentials: Boolean) {
        appCacheCleaner.clearUserToken()
        if (clearCredentials) appCacheCleaner.clearPrivatePass()
        userInteractor.logout()
        balanceInteractor.clearBalances()
        screenBalanceInteractor.clearBalances()
        profileInteractor.clearProfile()
        fingerPrintRepository.disablePasscode()
        onLoggedOut()
    }
}
