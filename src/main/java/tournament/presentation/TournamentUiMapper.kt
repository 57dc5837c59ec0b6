/*
 * Turns a domain Tournament, plus prepared prizes, providers, stages and top games, into the
 * ordered DiffItem rows of the tournament screen. mapToTournamentScreen calls one builder per
 * section in a fixed order and concatenates their results, so the on-screen order follows those
 * calls. Each builder returns an empty list when its condition fails, which is how a section is
 * left out. Most non-empty sections are a MainInfoTitleUi row followed by one content row. Content
 * rows cap their lists at 8 games, 5 prizes and 8 providers, and the prize and provider titles
 * raise show-all when their count passes that cap.
 */
package tournament.presentation

import app.tournament.model.Tournament
import uimodels.ParticipateUiModel
import prizes.PrizeModel
import casino.category.ProviderModel
import uimodels.StageModel
import uimodels.TopGamesInput
import uimodels.TournamentScreenUiModel
import app.casino.ui.GameUiModel
import app.resources24.DrawableIds
import app.resources24.StringIds
import app.tournament.isActionAvailable
import app.util.DateUtils2
import app.util.MoneyFormatter
import adapter.DiffItem
import com.melvorix.onexcore.utils.ValueType
import main.info.ui.MainInfoBannerUi
import main.info.ui.MainInfoPrizesUi
import main.info.ui.MainInfoProvidersUi
import main.info.ui.MainInfoRulesUi
import main.info.ui.MainInfoStagesUi
import main.info.ui.MainInfoTimerUi
import main.info.ui.MainInfoTitleUi
import main.info.ui.MainInfoTopGamesUi
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.domain.models.header.CounterType
import org.melvorix.casino.tournaments.domain.models.header.TournamentStatus
import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import resources.ResourceProvider
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Maps the domain [Tournament] together with prizes, providers, stages and top games
 * into the single [TournamentScreenUiModel] consumed by the view.
 * A section whose data is missing is omitted.
 */
fun Tournament.mapToTournamentScreen(
    currencySymbol: String,
    resourceManager: ResourceProvider,
    topGames: TopGamesInput,
    stages: Pair<List<StageModel>, Int>,
    providers: List<ProviderModel>,
    prizeUIModels: List<PrizeModel>
): TournamentScreenUiModel {
    // The order here is banner, timer, personal progress, prizes, top games, stages, rules,
    // providers. Omitted sections simply contribute nothing, so the remaining rows keep this
    // relative order.
    val items: List<DiffItem> = buildList {
        addAll(
            createHeaderList(
                tournament = this@mapToTournamentScreen,
                resourceManager = resourceManager,
                currencySymbol = currencySymbol
            )
        )
        addAll(
            createTimerSection(
                tournament = this@mapToTournamentScreen
            )
        )
        addAll(
            createMyProgressSection(
                tournament = this@mapToTournamentScreen,
                resourceManager = resourceManager
            )
        )
        addAll(
            createPrizesSection(
                tournament = this@mapToTournamentScreen,
                prizeUIModels = prizeUIModels
            )
        )
        addAll(
            createTopPrilaFen(
                topGames = topGames.games,
                resourceManager = resourceManager
            )
        )
        // stages.first is the already selected window, and stages.second is compared against 3,
        // the window size. Only a value above 3 makes the stage title offer show-all.
        addAll(
            createStagesSection(
                stages = stages.first,
                showAllVisible = (stages.second > 3),
                resourceManager = resourceManager
            )
        )
        addAll(
            createDescriptionSection(
                tournament = this@mapToTournamentScreen
            )
        )
        addAll(
            createProvidersSection(
                tournament = this@mapToTournamentScreen,
                resourceManager = resourceManager,
                providers = providers
            )
        )
    }
    // Action availability does not depend on the rows. It comes from the button type evaluated for
    // the MAIN page with the tournament status.
    val isActionAvailable = buttonType.isActionAvailable(
        TournamentsPage.MAIN,
        status
    )
    return TournamentScreenUiModel(
        items = items,
        isActionAvailable = isActionAvailable
    )
}

/**
 * Builds the banner block (tournament image + prize / period labels).
 */
fun createHeaderList(
    tournament: Tournament,
    resourceManager: ResourceProvider,
    currencySymbol: String
): List<DiffItem> = buildList {
    add(
        createTournamentHeader(
            tournament = tournament,
            resourceManager = resourceManager,
            currencySymbol = currencySymbol
        )
    )
}

private fun createTournamentHeader(
    tournament: Tournament,
    resourceManager: ResourceProvider,
    currencySymbol: String
): MainInfoBannerUi {
    val startDate = tournament.header.startDate
    val endDate = tournament.header.endDate
    // isActive is true while the tournament has not finished: either DateUtils2.isBetween places
    // now within start and end, or the start is still ahead. A finished tournament replaces both
    // date strings with the end-of-tournament text.
    val isActive = DateUtils2.isBetween(
        date = Date(),
        dateStart = startDate,
        dateEnd = endDate
    ) || Date().before(startDate)
    val startingDateTime = if (isActive) {
        DateUtils2.formatDate(
            date = startDate,
            dateFormat = "dd MMMM yyyy HH:mm"
        ) + " - " + DateUtils2.formatDate(
            date = endDate,
            dateFormat = "dd MMMM yyyy HH:mm"
        )
    } else {
        resourceManager.getString(StringIds.end_of_tournament)
    }
    // This is the same range in 12-hour form. With an English locale, a start at 14:30 renders as
    // (02:30 PM) under the hh:mm a pattern.
    val startingDateTime2 = if (isActive) {
        DateUtils2.formatDate(
            date = startDate,
            dateFormat = "dd MMMM yyyy (hh:mm a)"
        ) + " - " + DateUtils2.formatDate(
            date = endDate,
            dateFormat = "dd MMMM yyyy (hh:mm a)"
        )
    } else {
        resourceManager.getString(StringIds.end_of_tournament)
    }
    val prizePoolFormatted = currencySymbol + " " + MoneyFormatter.formatByType(
        value = tournament.header.prizePool,
        type = ValueType.PRIZE
    )
    return MainInfoBannerUi(
        title = tournament.header.title,
        sum = prizePoolFormatted,
        date24hoursFormat = startingDateTime,
        date12hoursFormat = startingDateTime2
    )
}

/**
 * Returns the "You / Participate" block.
 */
fun createMyProgressSection(
    tournament: Tournament,
    resourceManager: ResourceProvider
): List<DiffItem> = if (tournament.kind == TournamentKind.CRM) {
    // Only CRM tournaments get this section; every other kind returns an empty list. ACTIVE always
    // shows the title and an item. WAITING_START shows the title and a prompt. COMPLETED shows
    // both only for participants.
    buildList {
        val status = tournament.header.status
        when (status) {
            TournamentStatus.ACTIVE -> {
                add(
                    createTitleItem(
                        text = resourceManager.getString(StringIds.tournament_your_progress),
                        isAllVisible = false,
                        type = TitleUiType.OTHER
                    )
                )
                add(
                    createMyProgressItem(
                        tournament = tournament,
                        resourceManager = resourceManager
                    )
                )
            }

            TournamentStatus.WAITING_START -> {
                add(
                    createTitleItem(
                        text = resourceManager.getString(StringIds.tournament_your_progress),
                        isAllVisible = false,
                        type = TitleUiType.OTHER
                    )
                )
                // Before the start no results are looked up. A participant gets the waiting-cup
                // icon and waiting text, and a non-participant gets the participate prompt. Note
                // that the id field receives the heading string.
                add(
                    if (tournament.meParticipating) {
                        ParticipateUiModel(
                            id = resourceManager.getString(StringIds.you_participating_tournament),
                            description = resourceManager.getString(
                                StringIds.tournament_participating_waiting_start
                            ),
                            icon = DrawableIds.ic_tournament_cup_gold_waiting
                        )
                    } else {
                        ParticipateUiModel(
                            id = resourceManager.getString(StringIds.tournament_participate),
                            description = resourceManager.getString(StringIds.tournament_compete_win),
                            icon = DrawableIds.ic_tournament_cup_gold
                        )
                    }
                )
            }

            TournamentStatus.COMPLETED -> {
                // A non-participant of a completed tournament gets no progress section at all, not
                // even the title.
                if (tournament.meParticipating) {
                    add(
                        createTitleItem(
                            text = resourceManager.getString(StringIds.tournament_your_progress),
                            isAllVisible = false,
                            type = TitleUiType.OTHER
                        )
                    )
                    add(
                        createMyProgressItem(
                            tournament = tournament,
                            resourceManager = resourceManager
                        )
                    )
                }
            }
        }
    }
} else emptyList()

/**
 * Non-participants get the same participate prompt as in WAITING_START. Participants go through
 * createParticipantItem, which can still fall back to a confirmation prompt.
 */
private fun createMyProgressItem(
    tournament: Tournament,
    resourceManager: ResourceProvider
): DiffItem = if (tournament.meParticipating) {
    // if already participating
    createParticipantItem(tournament, resourceManager)
} else {
    // if not — show participation item
    ParticipateUiModel(
        id = resourceManager.getString(StringIds.tournament_participate),
        description = resourceManager.getString(StringIds.tournament_compete_win),
        icon = DrawableIds.ic_tournament_cup_gold
    )
}

/**
 * Returns the Top Games block (title + top games).
 */
fun createTopPrilaFen(
    topGames: List<GameUiModel>,
    resourceManager: ResourceProvider
): List<DiffItem> = if (topGames.isNotEmpty()) {
    // An empty games list omits the section. The title is singular for exactly one game and plural
    // otherwise, and it never offers show-all.
    buildList {
        val title = topGamesTitle(topGames.size, resourceManager)
        add(
            createTitleItem(
                text = title,
                isAllVisible = false,
                type = TitleUiType.OTHER
            )
        )
        add(
            createTopGamesBlock(topGames)
        )
    }
} else emptyList()

private fun topGamesTitle(gamesSize: Int, resourceManager: ResourceProvider): String =
    if (gamesSize == 1) {
        resourceManager.getString(StringIds.tournament_top_game)
    } else {
        resourceManager.getString(StringIds.tournament_top_games)
    }

/**
 * The block keeps at most the first eight games, however many are passed in.
 */
private fun createTopGamesBlock(topGames: List<GameUiModel>): MainInfoTopGamesUi =
    MainInfoTopGamesUi(topGames.take(8))

/**
 * Returns the Stages block (title + list of stages).
 * Emitted when stages are present; isAllVisible toggles the title's "show all".
 */
fun createStagesSection(
    stages: List<StageModel>,
    showAllVisible: Boolean,
    resourceManager: ResourceProvider
): List<DiffItem> = if (stages.isNotEmpty()) {
    // The block receives the stage list unchanged, so any windowing has to happen before this
    // call.
    buildList {
        add(
            createTitleItem(
                text = resourceManager.getString(StringIds.tournament_stages),
                isAllVisible = showAllVisible,
                type = TitleUiType.STAGE
            )
        )
        add(
            createStagesBlock(stages)
        )
    }
} else emptyList()

private fun createStagesBlock(stages: List<StageModel>): MainInfoStagesUi =
    MainInfoStagesUi(stages)

/**
 * Returns the Prizes block (title + list of prizes).
 * Emitted when the tournament's prizes are not hidden and not empty and [prizeUIModels]
 * is non-empty; the title's "show all" toggle is shown only when there are more than 5 prizes.
 */
fun createPrizesSection(
    tournament: Tournament,
    prizeUIModels: List<PrizeModel>
): List<DiffItem> = if (!tournament.prizes.hidden && !tournament.prizes.items.isEmpty()) {
    // The domain check and the UI-model check are separate. A tournament with prize items but no
    // PrizeModel entries therefore still shows nothing.
    if (prizeUIModels.isNotEmpty()) {
        buildList {
            // Show-all matches the five that createPrizesBlock keeps: with seven prizes, the block
            // shows five and the title offers show-all.
            add(
                createTitleItem(
                    text = tournament.prizes.title,
                    isAllVisible = prizeUIModels.size > 5,
                    type = TitleUiType.PRIZE
                )
            )
            add(
                createPrizesBlock(prizeUIModels)
            )
        }
    } else {
        emptyList()
    }
} else emptyList()

private fun createPrizesBlock(prizes: List<PrizeModel>): MainInfoPrizesUi =
    MainInfoPrizesUi(prizes.take(5))

/**
 * Returns the Providers block (title + list of providers).
 */
fun createProvidersSection(
    tournament: Tournament,
    resourceManager: ResourceProvider,
    providers: List<ProviderModel>
): List<DiffItem> = if (tournament.providers.isNotEmpty()) {
    // Presence and the show-all threshold are read from tournament.providers, while the block
    // renders the separate providers argument capped at eight. The title therefore appears
    // whenever tournament.providers is non-empty, whatever the size of providers.
    listOf(
        createTitleItem(
            text = resourceManager.getString(StringIds.providers),
            isAllVisible = tournament.providers.size > 8,
            type = TitleUiType.PROVIDER
        ),
        createProvidersBlock(providers)
    )
} else emptyList()

private fun createProvidersBlock(providers: List<ProviderModel>): MainInfoProvidersUi =
    MainInfoProvidersUi(providers.take(8))

/**
 * Returns the timer block.
 * Emitted while the counter is not STOPPED.
 */
fun createTimerSection(tournament: Tournament): List<DiffItem> =
    if (tournament.header.counter.type != CounterType.STOPPED) {
        listOf(createTimerBlock(tournament))
    } else {
        emptyList()
    }

/**
 * The counter becomes an absolute moment by adding secondsLeft, converted to milliseconds, to the
 * current time: 90 seconds left gives now plus 90000 ms. That moment goes through
 * DateUtils2.fromTimestamp with false as its second argument.
 */
private fun createTimerBlock(tournament: Tournament) = MainInfoTimerUi(
    title = tournament.header.counter.title,
    counterDateMillis = DateUtils2.fromTimestamp(
        Date().time + TimeUnit.SECONDS.toMillis(tournament.header.counter.secondsLeft),
        false
    )
)

/**
 * Returns the description block (title + joined rules list).
 */
fun createDescriptionSection(tournament: Tournament): List<DiffItem> =
    if (tournament.rules.items.isNotEmpty()) {
        // The title text is taken from the rules themselves. Rule items are joined with newline
        // characters into a single MainInfoRulesUi text.
        listOf(
            createTitleItem(
                text = tournament.rules.title,
                isAllVisible = false,
                type = TitleUiType.OTHER
            ),
            createDescriptionBlock(tournament)
        )
    } else emptyList()

private fun createDescriptionBlock(tournament: Tournament) =
    MainInfoRulesUi(tournament.rules.items.joinToString("\n"))

/**
 * Shared by every titled section. The builders pass STAGE, PRIZE or PROVIDER for their own
 * sections and OTHER for progress, top games and rules.
 */
private fun createTitleItem(
    text: String,
    isAllVisible: Boolean,
    type: TitleUiType
) = MainInfoTitleUi(
    title = text,
    showAll = isAllVisible,
    type = type
)

private fun createParticipantItem(
    tournament: Tournament,
    resourceManager: ResourceProvider
): DiffItem {
    // The current player's row is the first result flagged isCurrent. Without such a row the
    // participant sees a participation confirmation with the compete-and-win text. With one, the
    // row is built by ParticipantUiFactory.createProgressItem.
    val firstResult = tournament.results.items.firstOrNull {
        it.isCurrent
    }
    return if (firstResult == null) {
        ParticipateUiModel(
            id = resourceManager.getString(StringIds.you_participating_tournament),
            description = resourceManager.getString(StringIds.tournament_compete_win),
            icon = DrawableIds.ic_tournament_cup_gold
        )
    } else {
        ParticipantUiFactory.createProgressItem(
            tournament = tournament
        )
    }
}
