/*
 * Turns tournament stage data into StageModel items for display. buildStageItems picks one of two
 * paths by tournament kind. Provider tournaments are judged by stage dates against the current
 * clock, through formatStageDates, getStageType and calculateStageProgress. Other kinds are judged
 * by the participant's points, through getStagePointsText, calculatePointsPercent and
 * resolveStageType. The date-based helpers read the system clock on each call, so repeated calls
 * can give different results.
 */
package tournament.presentation

import app.resources24.StringIds
import app.stage.model.StageItemModel
import app.util.DateUtils2
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.presentation.models.TournamentStageType
import resources.ResourceProvider
import app.tournament.model.Tournament
import app.tournament.model.TournamentStageDto
import uimodels.StageModel
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Divides in Double and truncates, and the result is not capped. For example, 150 of 200 points
 * gives 75, and 300 of 200 gives 150.
 */
fun calculatePointsPercent(currentPoints: Int, stageItemModel: StageItemModel): Int =
    (currentPoints.toDouble() / stageItemModel.crmNecessaryPoints.toDouble() * 100).toInt()

// Share of the stage's duration that has already passed, in percent.
fun calculateStageProgress(stage: TournamentStageDto): Int {
    // Both spans are truncated to whole seconds before dividing. For a 10-hour stage, 2.5 hours
    // after the start the result is 25. Before the start it is negative, and after the end it
    // exceeds 100.
    val nowMillis = Date().time
    val stageSeconds = TimeUnit.MILLISECONDS.toSeconds(stage.endDate.time - stage.startDate.time)
    val fromStageStart = TimeUnit.MILLISECONDS.toSeconds(nowMillis - stage.startDate.time)
    return (fromStageStart.toDouble() / stageSeconds.toDouble() * 100).toInt()
}

fun getStagePointsText(
    meParticipating: Boolean,
    crmParticipantCurrentStage: Long,
    resourceManager: ResourceProvider,
    stageItemModel: StageItemModel,
    currentPoints: Int
): String {
    // Remaining points never go below 0. For example, needing 100 with 120 earned gives 0, and
    // with 70 earned gives 30.
    val numberOfLeftPoints = if (stageItemModel.crmNecessaryPoints > currentPoints) {
        stageItemModel.crmNecessaryPoints - currentPoints
    } else 0
    // The "points left" suffix is added only when the user participates and the CRM current stage
    // id equals this item's crmStageId. The two texts are joined with a single space.
    return if (meParticipating && crmParticipantCurrentStage == stageItemModel.crmStageId.toLong()) {
        resourceManager.getString(
            StringIds.points_count,
            stageItemModel.crmNecessaryPoints.toString()
        ) + " " + resourceManager.getString(
            StringIds.tournament_stage_points_left_without_explain,
            numberOfLeftPoints.toString()
        )
    } else {
        resourceManager.getString(
            StringIds.points_count,
            stageItemModel.crmNecessaryPoints.toString()
        )
    }
}


/**
 * Both dates use the "d MMMM" pattern and are joined with " - ", for example "3 May - 10 May". The
 * year is never shown.
 */
fun formatStageDates(stage: TournamentStageDto): String =
    DateUtils2.formatDate(stage.startDate, "d MMMM") + " - " + DateUtils2.formatDate(
        stage.endDate,
        "d MMMM"
    )

/**
 * The index passed in from buildStageItems is 1-based. With index 2, currentStage 2 and
 * participating, 80 of 100 points gives PRESENT and 100 gives PASSED. A non-participant on stage 2
 * gets FUTURE for index 2, since only currentStage > index yields PASSED.
 */
fun resolveStageType(
    currentStageIndex: Int,
    currentStage: Int,
    currentPoints: Int,
    stageItemModel: StageItemModel,
    participating: Boolean
): TournamentStageType =
    when {
        currentStage == currentStageIndex && participating -> {
            val stageCompleted = currentPoints >= stageItemModel.crmNecessaryPoints
            if (stageCompleted) TournamentStageType.PASSED
            else TournamentStageType.PRESENT
        }

        currentStage > currentStageIndex -> TournamentStageType.PASSED

        else -> TournamentStageType.FUTURE
    }

/**
 * A stage is FUTURE before its start and PRESENT while DateUtils2.isBetween holds. Every other
 * moment, including any boundary that isBetween rejects, falls to PASSED through the last two
 * branches.
 */
fun getStageType(stage: TournamentStageDto): TournamentStageType {
    val now = Date()
    return when {
        now.before(stage.startDate) -> TournamentStageType.FUTURE
        DateUtils2.isBetween(now, stage.startDate, stage.endDate) -> TournamentStageType.PRESENT
        stage.endDate.before(now) -> TournamentStageType.PASSED
        else -> TournamentStageType.PASSED
    }
}

/**
 * Stage numbers are 1-based positions in the list. The PROVIDER path reads stagesInfo.stages and
 * uses dates; every other kind reads stagesInfo.items and uses points.
 */
fun Tournament.buildStageItems(resourceManager: ResourceProvider): List<StageModel> =
    when (kind) {
        TournamentKind.PROVIDER ->
            stagesInfo.stages.mapIndexed { index, stage ->
                val stageNumber = index + 1
                StageModel(
                    id = stage.id,
                    dateText = formatStageDates(stage),
                    isParticipating = meParticipating,
                    stageType = getStageType(stage),
                    progress = calculateStageProgress(stage),
                    stageNumber = stageNumber,
                )
            }

        else ->
            stagesInfo.items.mapIndexed { index, item ->
                val stageNumber = index + 1
                // Points come from the first result with isCurrent, or 0 if there is none.
                // getStagePointsText matches currentStage against crmStageId, while
                // resolveStageType compares currentStage, truncated to Int, against the 1-based
                // position.
                StageModel(
                    id = item.crmStageId,
                    dateText = getStagePointsText(
                        meParticipating,
                        currentStage,
                        resourceManager,
                        item,
                        results.items.firstOrNull { it.isCurrent }?.points ?: 0
                    ),
                    isParticipating = meParticipating,
                    progress = calculatePointsPercent(
                        (results.items.firstOrNull { it.isCurrent }?.points
                            ?: 0), item
                    ),
                    stageType = resolveStageType(
                        stageNumber,
                        currentStage.toInt(),
                        results.items.firstOrNull { it.isCurrent }?.points ?: 0, item,
                        meParticipating
                    ),
                    stageNumber = stageNumber,
                )
            }
    }
