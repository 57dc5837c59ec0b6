/*
 * Fetches personal-info models for all the given tournament ids from the cards repository in one
 * call, returning its list unchanged.
 */
package org.melvorix.casino.tournaments.domain.usecases

import app.tournament.repository.TournamentCardsRepository
import app.tournament.TournamentPersonalInfoModel

class GetTournamentsListUseCase(
    private val tournamentsListRepository: TournamentCardsRepository,
) {
    suspend fun getTournamentsList(ids: List<Long>): List<TournamentPersonalInfoModel> {
        return tournamentsListRepository.getTournamentsByIds(ids)
    }
}
