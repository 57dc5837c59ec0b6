package org.melvorix.casino.tournaments.domain.models.fullInfo

/** Who runs a tournament: the casino itself (CRM) or a game provider. */
enum class TournamentKind {
    CRM,
    PROVIDER
}
