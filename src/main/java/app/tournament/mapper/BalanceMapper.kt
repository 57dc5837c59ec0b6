package app.tournament.mapper

import response.BalanceResponse
import results.TournamentResult

/**
 * Missing fields fall back to an empty name, false and id 0, so nothing here throws.
 */
fun BalanceResponse.toBalance(): TournamentResult = TournamentResult(
    balanceName.orEmpty(),
    isMain ?: false,
    balanceId ?: 0,
    mainBalanceId ?: 0,
)
