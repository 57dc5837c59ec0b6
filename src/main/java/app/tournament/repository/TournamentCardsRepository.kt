/*
 * Contract for loading tournament cards by country and optional token, and tournament details by a
 * list of ids.
 */
package app.tournament.repository

import app.settings5.Result2
import app.tournament.TournamentPersonalInfoModel
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel

interface TournamentCardsRepository {
    /**
     * Takes the same input as getTournamentCards but wraps the outcome in Result2, with Throwable
     * on the error side.
     */
    suspend fun getTournamentCardsResult(
        country: Int, token: String?
    ): Result2<List<TournamentCardModel>, Throwable>

    suspend fun getTournamentCards(country: Int, token: String?): List<TournamentCardModel>

    suspend fun getTournamentsByIds(ids: List<Long>): List<TournamentPersonalInfoModel>
}
