package uimodels

import adapter.DiffItem
import org.melvorix.casino.tournaments.presentation.models.TournamentStageType

/**
 * One stage row: dateText holds the dates (provider tournaments) or the points text (CRM ones);
 * progress is in percent.
 */
data class StageModel(
    val id: Long,
    val dateText: String,
    val isParticipating: Boolean,
    val stageType: TournamentStageType,
    val progress: Int,
    val stageNumber: Int,
) : DiffItem
