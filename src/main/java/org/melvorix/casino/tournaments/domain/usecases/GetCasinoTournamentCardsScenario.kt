/*
 * Gets the tournament cards for the profile's country by running two use cases in order: it reads
 * the country id, then passes it to GetAvailableTournamentCardsUseCase and returns that Result2
 * unchanged.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import app.settings5.Result2

class GetCasinoTournamentCardsScenario(
    private val getAvailableTournamentCardsUseCase: GetAvailableTournamentCardsUseCase,
    private val getProfileCountryIdUseCase: GetProfileCountryIdUseCase
) {
    suspend operator fun invoke(): Result2<List<TournamentCardModel>, Throwable> {
        // The cards request needs this id, so the request waits until it is read.
        val countryId = getProfileCountryIdUseCase.invoke()
        return getAvailableTournamentCardsUseCase.invoke(countryId)
    }
}
