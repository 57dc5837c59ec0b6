package mappers

import app.resources24.DrawableIds
import app.resources24.StringIds
import app.tournament.model.Tournament
import blockprize.BlockPrize
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import prizes.PrizeModel
import resources.ResourceProvider
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The tournament's prizes as rows: a prize block's places, and the stages whose prizes open on
 * their own page.
 */
object PrizesMapper {

    /** A prize block's places, in order; the first three get the cups. */
    fun map(
        prizeInfo: BlockPrize,
        kind: TournamentKind,
        currencySymbol: String,
        resourceManager: ResourceProvider,
    ): List<PrizeModel> = getStagePrizes(prizeInfo, kind, currencySymbol, resourceManager)

    fun getStagePrizes(
        prize: BlockPrize,
        kind: TournamentKind,
        currency: String,
        resourceManager: ResourceProvider,
    ): List<PrizeModel> = if (prize.hidden) emptyList() else prize.items.mapIndexed { index, item ->
        val place = index + 1
        PrizeModel.Prize(
            title = item.title,
            subtitle = "${resourceManager.getString(StringIds.tournament_place)} $place",
            icon = PrizeModel.Icon(placeIcon(place)),
        )
    }

    /**
     * The stages of the tournament: a CRM tournament's stages by the points they need (the ones
     * before the current stage passed), a provider tournament's by their dates (the running one
     * with its progress). Only CRM stages have prizes of their own to open.
     */
    fun getPrizes(tournament: Tournament, kind: TournamentKind): List<PrizeModel> {
        val now = System.currentTimeMillis()
        return if (kind == TournamentKind.CRM) {
            val currentIndex = tournament.stagesInfo.items.indexOfFirst { it.crmStageId == tournament.currentStage }
            tournament.stagesInfo.items.mapIndexed { index, stage ->
                val number = index + 1
                PrizeModel.Stage(
                    stageId = stage.crmStageId,
                    title = stage.blockPrize.title,
                    subtitle = stage.crmNecessaryPoints.toString(),
                    arrowVisible = true,
                    isAvailable = true,
                    type = if (currentIndex > index) PrizeModel.StageType.PassedNumber(number)
                    else PrizeModel.StageType.Number(number),
                )
            }
        } else {
            val format = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            tournament.stagesInfo.stages.mapIndexed { index, stage ->
                val number = index + 1
                val start = stage.startDate.time
                val end = stage.endDate.time
                PrizeModel.Stage(
                    stageId = stage.id,
                    title = "${format.format(stage.startDate)} - ${format.format(stage.endDate)}",
                    subtitle = "",
                    arrowVisible = false,
                    isAvailable = false,
                    type = when {
                        now in start until end -> PrizeModel.StageType.Progress(start, end, now, number)
                        now >= end -> PrizeModel.StageType.PassedNumber(number)
                        else -> PrizeModel.StageType.Number(number)
                    },
                )
            }
        }
    }

    private fun placeIcon(place: Int): Int = when (place) {
        1 -> DrawableIds.ic_tournament_cup_gold
        2 -> DrawableIds.ic_tournament_cup_silver
        3 -> DrawableIds.ic_tournament_cup_bronze
        else -> DrawableIds.ic_glyph_color_medal_total
    }
}
