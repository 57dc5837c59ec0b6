package org.melvorix.casino.tournaments.presentation.models

import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.domain.models.UserActionButtonModel

/**
 * The full-info container: the page shown and the action button under it.
 */
data class ContainerUiModel(
    val page: TournamentsPage,
    val button: UserActionButtonModel,
    val isActionAvailable: Boolean,
)
