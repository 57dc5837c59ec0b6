/*
 * Contract for confirming a token for one tournament; it returns nothing.
 */
package app.tournament.repository

interface TournamentTokenApi {

    suspend fun confirmTournamentToken(tournamentId: Long, token: String)
}
