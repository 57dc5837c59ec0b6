/*
 * Chooses the short window of stage cards, usually up to three, shown on a tournament's full-info
 * screen. selectStagesForFullInfo is the entry point. For PROVIDER tournaments it slices by
 * status, and while ACTIVE it picks between the date-based selectStagesAroundNow, used when
 * hasGapBetweenStages finds a gap, and the PRESENT-anchored selectStagesFromPresent. Other kinds
 * go through selectVisibleStages, whose builders add neighbours of the active stage only while
 * indices stay within 0 and maxIndex. The short-list and gap paths rebuild models from DTOs via
 * mapToStageUiModels, while the rest slice the given StageModel list.
 */
package tournament.presentation

import app.tournament.model.Tournament
import app.tournament.model.TournamentStageDto
import uimodels.StageModel
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.domain.models.header.TournamentStatus
import org.melvorix.casino.tournaments.presentation.models.TournamentStageType
import java.util.Date

/**
 * Picks the visible window of stages based on the active stage's position,
 * whether the player is participating, and the tournament status.
 */
fun selectVisibleStages(
    stagesList: List<StageModel>,
    tournamentStatus: TournamentStatus,
    meParticipating: Boolean,
    maxIndex: Int
): List<StageModel> = buildList {
    // The first PRESENT stage is the anchor, or else the last PASSED one. With neither,
    // activeStage is null and the participating branch adds nothing, so the result is empty.
    val activeStage =
        stagesList.firstOrNull { it.stageType == TournamentStageType.PRESENT }
            ?: stagesList.lastOrNull { it.stageType == TournamentStageType.PASSED }
    val currentStageCrmIndex = activeStage?.let { stagesList.indexOf(it) } ?: 0
    val minIndex = 0
    // Only an active tournament the player joined gets a progress-centred window. Every other case
    // shows the first three stages, or fewer if the list is shorter.
    if (meParticipating && tournamentStatus == TournamentStatus.ACTIVE) {
        if (currentStageCrmIndex == minIndex) {
            activeStage?.let {
                buildUpcomingStages(it, currentStageCrmIndex, maxIndex, stagesList)
            }?.let(::addAll)
        } else {
            // An anchor at index 0 runs forward, so five stages with PRESENT at 0 give 0, 1, 2.
            // Later anchors keep one earlier stage in view, or two at the end: with maxIndex 4,
            // PRESENT at 2 gives 1, 2, 3 and PRESENT at 4 gives 2, 3, 4.
            activeStage?.let {
                buildStagesAroundActive(
                    it,
                    currentStageCrmIndex,
                    maxIndex,
                    minIndex,
                    stagesList
                )
            }?.let(::addAll)
        }
    } else {
        addAll(stagesList.take(3))
    }
}

private fun buildStagesAroundActive(
    activeStage: StageModel,
    currentStageCrmIndex: Int,
    maxIndex: Int,
    minIndex: Int,
    stagesList: List<StageModel>
) = buildList {
    if (currentStageCrmIndex == maxIndex) {
        addAll(
            buildStagesBeforeActive(
                currentStageCrmIndex,
                stagesList,
                minIndex,
                activeStage
            )
        )
    } else {
        addAll(
            buildStagesBeforeAndAfter(
                currentStageCrmIndex,
                stagesList,
                maxIndex,
                minIndex,
                activeStage
            )
        )
    }
}

/**
 * Neighbours are bounded by maxIndex, not by the list size, so maxIndex must not exceed
 * stagesList.lastIndex. With maxIndex 1 and the anchor at 0, the window has two entries.
 */
private fun buildUpcomingStages(
    activeStage: StageModel,
    currentStageCrmIndex: Int,
    maxIndex: Int,
    stagesList: List<StageModel>
) = buildList {
    add(activeStage)
    if (currentStageCrmIndex + 1 <= maxIndex) {
        add(stagesList[currentStageCrmIndex + 1])
    }
    if (currentStageCrmIndex + 2 <= maxIndex) {
        add(stagesList[currentStageCrmIndex + 2])
    }
}

private fun buildStagesBeforeAndAfter(
    currentStageCrmIndex: Int,
    stagesList: List<StageModel>,
    maxIndex: Int,
    minIndex: Int,
    activeStage: StageModel
) = buildList {
    if (currentStageCrmIndex - 1 >= minIndex) add(stagesList[currentStageCrmIndex - 1])
    add(activeStage)
    if (currentStageCrmIndex + 1 <= maxIndex) add(stagesList[currentStageCrmIndex + 1])
}

/**
 * Predecessors come first to keep list order. With the anchor at maxIndex 1, only stage 0 precedes
 * it, giving 0, 1.
 */
private fun buildStagesBeforeActive(
    currentStageCrmIndex: Int,
    stagesList: List<StageModel>,
    minIndex: Int,
    activeStage: StageModel
) = buildList {
    if (currentStageCrmIndex - 2 >= minIndex) add(stagesList[currentStageCrmIndex - 2])
    if (currentStageCrmIndex - 1 >= minIndex) add(stagesList[currentStageCrmIndex - 1])
    add(activeStage)
}

/**
 * Shows up to three stages starting from the last stage that ended before now;
 * when fewer stages follow it, earlier stages fill the window.
 */
fun selectStagesAroundNow(tournament: Tournament): List<StageModel> {
    val allStagesSize = tournament.stagesInfo.stages.size
    val now = Date()
    val stages = tournament.stagesInfo.stages
    val meParticipating = tournament.meParticipating

    // Anchors on the last stage, in list order, whose end date is past. indexOfLast yields -1 when
    // none has ended, and coerceAtLeast turns that into 0. The list must be non-empty for the next
    // line; selectStagesForFullInfo calls this only with three or more stages.
    var selectedIndex = stages.indexOfLast { it.endDate.before(now) }.coerceAtLeast(0)
    // Start collecting selected stages
    val selectedStages = mutableListOf<TournamentStageDto>()

    selectedStages.add(stages[selectedIndex])

    // First, collect stages after selectedIndex
    for (i in selectedIndex + 1 until allStagesSize) {
        if (selectedStages.size < 3) {
            selectedStages.add(stages[i])
        } else break
    }

    // If not enough stages collected, collect stages before selectedIndex
    if (selectedStages.size < 3) {
        // Earlier stages are inserted at index 0 to keep list order: five stages anchored at 4
        // grow [4], then [3, 4], then [2, 3, 4].
        for (i in selectedIndex - 1 downTo 0) {
            if (selectedStages.size < 3) {
                selectedStages.add(0, stages[i])
            } else break
        }
        return mapToStageUiModels(selectedStages, meParticipating)
    }

    // Reached only when three stages were collected from selectedIndex onward, so
    // subList(fromIndex, fromIndex + 3) stays in range. Six stages with stage 1 the last ended
    // give fromIndex 1 and stages 1, 2, 3.
    val fromIndex: Int
    if (selectedIndex >= allStagesSize - 2) {
        fromIndex = allStagesSize - 3
    } else if (selectedIndex <= 0) {
        fromIndex = 0
    } else {
        fromIndex = selectedIndex
    }
    val toIndex = fromIndex + 3
    return mapToStageUiModels(stages.subList(fromIndex, toIndex), meParticipating)
}

/**
 * Stage window anchored at the PRESENT stage. Used when the tournament is active
 * but stages have no gaps.
 */
private fun selectStagesFromPresent(
    stagesList: List<StageModel>,
    maxIndex: Int
): List<StageModel> {
    // first throws NoSuchElementException when no stage is PRESENT, so this path requires one.
    val currentStage = stagesList.first { it.stageType == TournamentStageType.PRESENT }
    val currentStageIndex = stagesList.indexOf(currentStage)
    return selectStagesForProvider(stagesList, currentStageIndex, maxIndex, currentStage)
}

/**
 * When the current stage sits in one of the last two positions, the last three stages are shown;
 * otherwise it is shown with up to two followers. With five stages, index 3 or 4 gives 2, 3, 4 and
 * index 1 gives 1, 2, 3. With one or two stages, any index counts as near the end.
 */
private fun selectStagesForProvider(
    stagesList: List<StageModel>,
    currentStageProviderIndex: Int,
    maxIndex: Int,
    currentStage: StageModel
): List<StageModel> {
    val penultimateIndex = stagesList.size - 2

    val isNearEnd = currentStageProviderIndex < stagesList.size &&
        penultimateIndex <= currentStageProviderIndex

    return when {
        isNearEnd -> stagesList.takeLast(3) // Show last 3 stages

        else -> buildList {
            // Current, next 2
            add(currentStage)
            if (currentStageProviderIndex + 1 <= maxIndex) {
                add(stagesList[currentStageProviderIndex + 1])
            }
            if (currentStageProviderIndex + 2 <= maxIndex) {
                add(stagesList[currentStageProviderIndex + 2])
            }
        }
    }
}

/**
 * Returns true if any two consecutive stages (sorted by start date) have a gap
 * between the end of the first and the start of the next.
 */
internal fun Tournament.hasGapBetweenStages(): Boolean {
    val sorted = stagesInfo.stages.sortedWith { a, b ->
        compareValues(a.startDate, b.startDate)
    }
    for (i in sorted.indices) {
        if (i < sorted.lastIndex) {
            val prev = sorted[i]
            val next = sorted[i + 1]
            val prevEnd = prev.endDate
            val nextBegin = next.startDate
            // Only an end strictly before the next start is a gap; stages that touch or overlap
            // count as contiguous. Fewer than two stages leave no pair, so the result is false.
            if (prevEnd < nextBegin) return true
        }
    }
    return false
}

/**
 * Maps DTO stages to [StageModel] with date formatting.
 */
private fun mapToStageUiModels(
    stages: List<TournamentStageDto>,
    meParticipating: Boolean
): List<StageModel> = stages.map {
    // Every model carries the same tournament-wide participation flag. stageNumber comes from the
    // stage id, not from the position in the list.
    val stageDate = formatStageDates(it)
    StageModel(
        dateText = stageDate,
        isParticipating = meParticipating,
        stageType = getStageType(it),
        progress = calculateStageProgress(it),
        id = it.id,
        stageNumber = it.id.toInt()
    )
}

/**
 * Picks visible stages according to the tournament's kind (PROVIDER vs CRM),
 * status (ACTIVE/COMPLETED/WAITING_START), and stage continuity/position.
 */
fun List<StageModel>.selectStagesForFullInfo(
    fullInfo: Tournament
): List<StageModel> {
    val tournamentKind = fullInfo.kind
    val meParticipating = fullInfo.meParticipating
    val status = fullInfo.header.status
    val maxIndex = size - 1
    return mutableListOf<StageModel>().apply {
        // This is a non-local return out of apply: an empty receiver is returned as is and no
        // branch runs.
        if (this@selectStagesForFullInfo.isEmpty()) return this@selectStagesForFullInfo
        if (tournamentKind == TournamentKind.PROVIDER) {
            when (status) {
                TournamentStatus.ACTIVE -> {
                    // The size tested here is that of fullInfo's DTO stages, not the receiver.
                    // Fewer than three DTO stages are all mapped afresh. With gaps, the window
                    // follows end dates against the current time instead of stage types.
                    val baseSize = fullInfo.stagesInfo.stages.size
                    addAll(
                        when {
                            // if stages amount less than 3 -> show all
                            baseSize < 3 -> mapToStageUiModels(
                                fullInfo.stagesInfo.stages,
                                meParticipating
                            )

                            // if there are gaps between the stages -> show three around now
                            fullInfo.hasGapBetweenStages() -> selectStagesAroundNow(fullInfo)
                            else -> selectStagesFromPresent(this@selectStagesForFullInfo, maxIndex)
                        }
                    )
                }

                // Before the start the first three stages are shown, and after completion the last
                // three; shorter lists are returned whole.
                TournamentStatus.WAITING_START -> addAll(this@selectStagesForFullInfo.take(3))
                TournamentStatus.COMPLETED -> addAll(this@selectStagesForFullInfo.takeLast(3))
            }
        } else {
            addAll(
                selectVisibleStages(
                    stagesList = this@selectStagesForFullInfo,
                    tournamentStatus = status,
                    meParticipating = meParticipating,
                    maxIndex = maxIndex
                )
            )
        }
    }
}
