package org.melvorix.casino.tournaments.domain.models

/** Whether a tournament's buttons can be used, from the status number the server sends. */
enum class ButtonStatus {
    Active,
    NotActive;

    companion object {
        /** Status 1 is active; any other status, or none, is not. */
        fun of(status: Int?): ButtonStatus = if (status == 1) Active else NotActive
    }
}
