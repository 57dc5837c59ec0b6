package org.melvorix.casino.tournaments.domain.models

/** What a tournament's action button does; None hides it. */
enum class UserActionButtonType {
    None,
    CanParticipate,
    AlreadyParticipating,
    HowToParticipate,
    Blocked,
    Details,
    Game,
    Games
}
