/*
 * Keeps the chosen account id and turns the fragment's actions into router calls built from
 * NavigationScreens. Every route uses replace except one, which uses backTo. The token data fixed
 * at construction goes into the new-password screen.
 */
package org.melvorix.password.empty

import token.CloseToken
import com.melvorix.onexregistration.models.password.RestoreBehavior
import com.melvorix.onexuser.data.models.NavigationEnum
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.di.repositories.PasswordRestoreProvider
import restore.restoreTypeId
import app.restore.TokenRestoreData

@InjectViewState
class EmptyAccountsPresenter(
    private val passwordRestoreInteractor: PasswordRestoreProvider,
    private val screensProvider: NavigationScreens,
    private val tokenRestoreData: TokenRestoreData,
    router: AppRouter,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<EmptyAccountsView>(router, errorHandler) {

    /**
     * -1 means no account has been chosen yet; it is sent unchanged if the action runs before
     * selectAccount.
     */
    private var selectedAccountId = -1L

    fun navigateToRestoreScreen() {
        // The CloseToken takes guid first and token second, and the restore type is reduced to its
        // restoreTypeId.
        router.replace(
            screensProvider.newPasswordScreen(
                CloseToken(tokenRestoreData.guid, tokenRestoreData.token),
                tokenRestoreData.type.restoreTypeId,
                selectedAccountId
            )
        )
    }

    fun navigateAfterSelection(navigation: NavigationEnum) {
        // PERSONAL_AREA with FROM_CHANGE_PASSWORD goes back to the chat screen. PERSONAL_AREA with
        // any other behaviour replaces the screen with tips(false). Every other navigation value
        // goes to the default screen.
        when (navigation) {
            NavigationEnum.PERSONAL_AREA -> {
                if (passwordRestoreInteractor.getRestoreBehavior() == RestoreBehavior.FROM_CHANGE_PASSWORD) {
                    router.backTo(screensProvider.chatScreen())
                } else {
                    router.replace(screensProvider.tipsScreen(false))
                }
            }
            else -> {
                router.replace(screensProvider.defaultScreen())
            }
        }
    }

    fun navigateToDefaultScreen() {
        router.replace(screensProvider.defaultScreen())
    }

    /**
     * Overwrites the earlier choice, so the last tap wins.
     */
    fun selectAccount(selectedAccountId: Long) {
        this.selectedAccountId = selectedAccountId
    }
}
