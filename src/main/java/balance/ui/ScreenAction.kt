/*
 * Lists the three actions a screen can emit: close, back and retry.
 */
package balance.ui

sealed interface ScreenAction {
    object CloseAction : ScreenAction
    object BackAction : ScreenAction
    object RetryAction : ScreenAction
}
