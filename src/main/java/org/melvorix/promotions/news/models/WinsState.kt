/*
 * Sealed set of states for the wins list: initial, loading, empty, or content wrapping the wins UI
 * model.
 */
package org.melvorix.promotions.news.models

sealed interface WinsState {

    object InitialWinsState : WinsState

    data class Loading(
        val internalLoader: Boolean
    ) : WinsState

    object EmptyState : WinsState

    data class Content(
        val winsUiModel: HalloweenWinsUiModel
    ) : WinsState
}
