package org.melvorix.games_section.impl.usecases

import gamesdomain.GetTorsaRiaTechnicalWorksUseCase
import gamesdata.GamesRepository
import org.melvorix.games_section.api.models.TorsaRiaTechnicalWorksType

class GetTorsaRiaTechnicalWorksUseCaseImpl(
    private val gamesRepository: GamesRepository,
) : GetTorsaRiaTechnicalWorksUseCase {
    // Technical works are assumed when none of the requested games is available or loading fails
    override suspend fun hasTechnicalWorks(types: TorsaRiaTechnicalWorksType): Boolean =
        runCatching {
            val actionResults = gamesRepository.getActionResults()
            // True when no requested id has an entry that is not under maintenance. An empty id
            // set also gives true, because any() on it is false.
            !types.ids.any { id -> actionResults.any { it.id == id && !it.underMaintenance } }
        }.getOrDefault(true)
}
