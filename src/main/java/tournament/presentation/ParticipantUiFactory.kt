package tournament.presentation

import app.tournament.model.Tournament
import models.TournamentResultProgressItem

/**
 * Builds the "your progress" row of a CRM tournament's main info for a player with a result row.
 */
object ParticipantUiFactory {

    /**
     * Points and place come from the player's row (isCurrent). The stage is the CRM stage whose id
     * is the tournament's current stage; with none of them matching, only points and place show.
     */
    fun createProgressItem(tournament: Tournament): TournamentResultProgressItem {
        val result = tournament.results.items.firstOrNull { it.isCurrent }
        val points = result?.points ?: 0
        val stages = tournament.stagesInfo.items
        val stageIndex = stages.indexOfFirst { it.crmStageId == tournament.currentStage }
        val stage = stages.getOrNull(stageIndex)
        return TournamentResultProgressItem(
            yourPoints = points,
            place = result?.place?.toString().orEmpty(),
            isCurrentStage = stage != null,
            pointsNeedForNextLevel = stage?.crmNecessaryPoints ?: 0,
            currentLevel = stageIndex + 1,
            levelProgress = stage?.let { calculatePointsPercent(points, it) } ?: 0,
        )
    }
}
