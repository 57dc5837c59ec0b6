/*
 * A closed set of argument-free screen actions, so an exhaustive when over them needs no else
 * branch.
 */
package app.aggregator.state

sealed interface ScreenAction {
    data object ClickExitButton : ScreenAction
    data object ClickPaymentButton : ScreenAction
    data object ContentError : ScreenAction
    data object RedirectLobby : ScreenAction
    data object HandleSideEffect : ScreenAction
}
