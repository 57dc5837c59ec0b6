package org.melvorix.games_list.features.games.delegate

import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.fragment.app.Fragment
import app.lottie.LottieConfig
import app.resources24.StringIds as StringResources
import org.melvorix.games_list.features.games.dialogs.OneXGameActionSelectorDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * The games list screens' side of OneXGameViewModelDelegate: shows what its events ask for (the
 * game's actions dialog, a game that can't be opened now, no balance to play from, the network
 * error, the home-screen shortcut) and hands the actions dialog's choice back to the view model.
 */
class OneXGameFragmentDelegate {

    fun setActionsResultListener(
        fragment: Fragment,
        torsaRiaDelegate: TorsaRiaDelegate,
        screenName: String,
        categoryId: () -> Int,
    ) {
        fragment.childFragmentManager.setFragmentResultListener(ACTIONS_REQUEST_KEY, fragment) { _, result ->
            when {
                result.containsKey(KEY_CHANGE_FAVORITE_STATUS) ->
                    torsaRiaDelegate.onFavoriteFromShortcut(screenName, categoryId())
                result.containsKey(KEY_ADD_TO_HOME) ->
                    torsaRiaDelegate.onDesktopShortcutAdded(screenName, categoryId())
            }
        }
    }

    fun handleEvent(
        fragment: Fragment,
        event: OneXGameViewModelDelegate.ViewEvent,
        showNetworkError: (LottieConfig) -> Unit,
    ) {
        when (event) {
            is OneXGameViewModelDelegate.ViewEvent.ShowGameActionsDialog ->
                OneXGameActionSelectorDialog(event.active, ACTIONS_REQUEST_KEY, event.hasFavorite)
                    .show(fragment.childFragmentManager, OneXGameActionSelectorDialog::class.java.simpleName)
            is OneXGameViewModelDelegate.ViewEvent.ShowGameNotAvailable -> showMessage(fragment, StringResources.game_not_available_now)
            is OneXGameViewModelDelegate.ViewEvent.ShowNoBalance -> showMessage(fragment, StringResources.not_enough_money)
            is OneXGameViewModelDelegate.ViewEvent.ShowDisableNetwork -> showNetworkError(event.lottieConfig)
            is OneXGameViewModelDelegate.ViewEvent.ConfigureShortcutDialog -> addShortcut(fragment, event)
        }
    }

    private fun showMessage(fragment: Fragment, messageRes: Int) {
        BaseActionDialog.show(
            title = fragment.getString(StringResources.error),
            message = fragment.getString(messageRes),
            fragmentManager = fragment.childFragmentManager,
            positiveButtonName = fragment.getString(StringResources.ok),
        )
    }

    /** Asks the launcher to pin a shortcut under the game's name that opens the app. */
    private fun addShortcut(fragment: Fragment, event: OneXGameViewModelDelegate.ViewEvent.ConfigureShortcutDialog) {
        val context = fragment.requireContext()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        val shortcut = ShortcutInfoCompat.Builder(context, "game_${event.gameId}")
            .setShortLabel(event.gameName)
            .setIntent(intent)
            .build()
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
    }

    companion object {
        private const val ACTIONS_REQUEST_KEY = "ONE_X_GAME_ACTIONS_REQUEST_KEY"
        // OneXGameActionSelectorDialog's result keys.
        private const val KEY_CHANGE_FAVORITE_STATUS = "CHANGE_FAVORITE_STATUS_KEY"
        private const val KEY_ADD_TO_HOME = "ADD_TO_HOME_SCREEN_KEY"
    }
}
