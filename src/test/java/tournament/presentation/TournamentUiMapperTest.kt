package tournament.presentation

import app.stage.model.StageItemModel
import app.tournament.model.Tournament
import app.tournament.model.TournamentCounter
import app.tournament.model.TournamentHeader
import app.tournament.model.TournamentInfo
import app.tournament.model.TournamentResult
import app.tournament.model.TournamentResultsWrapper
import app.tournament.model.TournamentRules
import app.tournament.model.TournamentStagesInfo
import blockprize.BlockPrize
import casino.category.ProviderModel
import casino.tournaments.block.ButtonsModel
import main.info.ui.MainInfoBannerUi
import main.info.ui.MainInfoPrizesUi
import main.info.ui.MainInfoProvidersUi
import main.info.ui.MainInfoRulesUi
import main.info.ui.MainInfoTimerUi
import main.info.ui.MainInfoTitleUi
import models.TournamentResultProgressItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.tournaments.domain.models.ButtonStatus
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.domain.models.header.CounterType
import org.melvorix.casino.tournaments.domain.models.header.TournamentStatus
import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import org.robolectric.RuntimeEnvironment
import android.content.Context
import resources.ResourceProvider
import org.robolectric.RobolectricTestRunner
import prizes.PrizeModel
import product.ProductItemModel
import uimodels.ParticipateUiModel
import uimodels.TopGamesInput
import java.util.Date

/**
 * The tournament's main info page as TournamentUiMapper lays it out: which blocks show for which
 * tournament, in which order, and the caps of the prizes and providers blocks.
 */
@RunWith(RobolectricTestRunner::class)
class TournamentUiMapperTest {

    private val hour = 3_600_000L

    private val context: Context = RuntimeEnvironment.getApplication()

    private val strings = object : ResourceProvider {
        override fun getString(resource: Int, vararg formatArgs: Any) = context.getString(resource, *formatArgs)
        override fun getColorFromAttr(attrId: Int, isNeedResId: Boolean) = 0
        override fun getPrimaryColor() = 0
        override fun getAccentColor() = 0
        override fun getDimensionPixelSize(resource: Int) = 0
    }

    private fun tournament(
        kind: TournamentKind,
        status: TournamentStatus = TournamentStatus.ACTIVE,
        counter: CounterType = CounterType.TILL_END,
        meParticipating: Boolean = true,
        results: List<TournamentResult> = emptyList(),
        providers: Int = 0,
    ) = Tournament(
        id = 1,
        kind = kind,
        meParticipating = meParticipating,
        info = TournamentInfo(currencyId = 1),
        header = TournamentHeader("Logo", 1000.0, Date(System.currentTimeMillis() - hour), Date(System.currentTimeMillis() + hour), status,
            TournamentCounter(counter, "Ends in", 3600), "Spring race"),
        prizes = BlockPrize("Prizes", hidden = false, items = (1L..7L).map { BlockPrize.Prize(it, "Prize $it") }),
        rules = TournamentRules("Rules", listOf("one", "two")),
        stagesInfo = TournamentStagesInfo(emptyList(), listOf(
            StageItemModel(BlockPrize("", false, emptyList()), crmNecessaryPoints = 100, crmStageId = 11),
            StageItemModel(BlockPrize("", false, emptyList()), crmNecessaryPoints = 300, crmStageId = 12),
        )),
        providers = (1..providers).map { ProductItemModel("img$it", "P$it", it) },
        results = TournamentResultsWrapper(results),
        buttons = ButtonsModel("", "", "", "", "", ""),
        buttonType = UserActionButtonType.CanParticipate,
        status = ButtonStatus.Active,
        currentStage = 12,
        games = emptyList(),
    )

    private fun Tournament.screen(providers: List<ProviderModel> = emptyList()) = mapToTournamentScreen(
        currencySymbol = "EUR",
        resourceManager = strings,
        topGames = TopGamesInput(id, null, emptyList()),
        stages = emptyList<uimodels.StageModel>() to 0,
        providers = providers,
        prizeUIModels = (1..7).map { PrizeModel.Text("Prize $it") },
    )

    @Test
    fun aCrmPlayersPageShowsHisProgressOnTheCurrentStageBetweenTheTimerAndThePrizes() {
        val screen = tournament(TournamentKind.CRM, results = listOf(TournamentResult(4, 150, isCurrent = true))).screen()

        val kinds = screen.items.map { it::class }
        assertEquals(
            listOf(MainInfoBannerUi::class, MainInfoTimerUi::class, MainInfoTitleUi::class, TournamentResultProgressItem::class,
                MainInfoTitleUi::class, MainInfoPrizesUi::class, MainInfoTitleUi::class, MainInfoRulesUi::class),
            kinds,
        )
        assertEquals(TournamentResultProgressItem(150, "4", true, 300, 2, 50), screen.items[3])
        assertEquals("one\ntwo", (screen.items[7] as MainInfoRulesUi).content)
        assertTrue(screen.isActionAvailable)
    }

    @Test
    fun aCrmParticipantWithoutAResultRowGetsTheParticipatingCardAndAProviderTournamentNoProgressBlock() {
        val noResult = tournament(TournamentKind.CRM).screen()
        assertTrue(noResult.items.any { it is ParticipateUiModel })
        assertFalse(noResult.items.any { it is TournamentResultProgressItem })

        val provider = tournament(TournamentKind.PROVIDER, results = listOf(TournamentResult(1, 10, true))).screen()
        assertFalse(provider.items.any { it is ParticipateUiModel || it is TournamentResultProgressItem })
    }

    @Test
    fun prizesShowFiveWithShowAllProvidersEightAndAStoppedCounterNoTimer() {
        val providers = (1..10).map { ProviderModel("$it", "P$it", "img$it", "P$it") }
        val screen = tournament(TournamentKind.PROVIDER, counter = CounterType.STOPPED, providers = 10).screen(providers)

        assertFalse(screen.items.any { it is MainInfoTimerUi })
        val prizeTitle = screen.items.filterIsInstance<MainInfoTitleUi>().first { it.type == TitleUiType.PRIZE }
        assertTrue(prizeTitle.showAll)
        assertEquals(5, screen.items.filterIsInstance<MainInfoPrizesUi>().single().prizes.size)
        val providerTitle = screen.items.filterIsInstance<MainInfoTitleUi>().first { it.type == TitleUiType.PROVIDER }
        assertTrue(providerTitle.showAll)
        assertEquals(8, screen.items.filterIsInstance<MainInfoProvidersUi>().single().providers.size)
    }
}
