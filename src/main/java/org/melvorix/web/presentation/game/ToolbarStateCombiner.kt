package org.melvorix.web.presentation.game

// Lambda from WebGameViewModel.handleBlockToolbar (combines three flags into a pair)
private class ToolbarStateCombiner : (Boolean, Boolean, Boolean) -> Pair<Boolean, Boolean> {
    /**
     * First is false only when loading and not waiting for demo end.
     */
    override fun invoke(loading: Boolean, waitingEndOfDemo: Boolean, needHideToolBar: Boolean) = (!loading || waitingEndOfDemo) to needHideToolBar
}
