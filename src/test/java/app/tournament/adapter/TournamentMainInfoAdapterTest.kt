package app.tournament.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.casino.ui.GameUiModel
import app.resources24.DrawableIds
import casino.category.ProviderModel
import images.ImageLoaderImpl
import main.info.ui.MainInfoBannerUi
import main.info.ui.MainInfoPrizesUi
import main.info.ui.MainInfoProvidersUi
import main.info.ui.MainInfoRulesUi
import main.info.ui.MainInfoStagesUi
import main.info.ui.MainInfoTimerUi
import main.info.ui.MainInfoTitleUi
import main.info.ui.MainInfoTopGamesUi
import models.TournamentResultProgressItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.model.Game
import org.melvorix.casino.tournaments.presentation.models.TournamentStageType
import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import org.welvavan.app.R
import prizes.PrizeModel
import ui.recycler.NestedRecyclerViewScrollKeeper
import uimodels.ParticipateUiModel
import uimodels.StageModel
import java.util.Date

/**
 * The tournament's main info list: each block the page's mapper makes is drawn by its row, nested
 * lists (stages, prizes, games) included; a stage in the prizes block reports its tap.
 */
@RunWith(RobolectricTestRunner::class)
class TournamentMainInfoAdapterTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }

    private val prizeClicks = mutableListOf<PrizeModel.Stage>()

    private val adapter = TournamentMainInfoAdapter(
        onShowAllClick = {},
        onGameClick = {},
        nestedRecyclerViewScrollKeeper = NestedRecyclerViewScrollKeeper(),
        onPrizeClick = { prizeClicks += it },
        onTimerEnd = {},
        imageLoader = ImageLoaderImpl(),
    )

    private val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T : View> View.find(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).find(type) }
        else -> emptyList()
    }

    private fun row(position: Int): View {
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        holder.itemView.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        holder.itemView.layout(0, 0, 1080, holder.itemView.measuredHeight)
        return holder.itemView
    }

    @Test
    fun eachBlockIsDrawnByItsRow() {
        val game = Game(1, 2, 3, "Provider", "Game", "logo", false, false, false, false, false, emptyList())
        adapter.items = listOf(
            MainInfoBannerUi("Tournament", "EUR 100", "1 May 10:00", "1 May 10:00 AM"),
            MainInfoTimerUi("Ends in", Date(System.currentTimeMillis() + 90_000)),
            MainInfoTitleUi("Prizes", showAll = true, type = TitleUiType.PRIZE),
            TournamentResultProgressItem(120, "2", isCurrentStage = true, pointsNeedForNextLevel = 150, currentLevel = 1, levelProgress = 80),
            ParticipateUiModel("You take part", "Compete and win", DrawableIds.ic_tournament_cup_gold),
            MainInfoTopGamesUi(listOf(GameUiModel(game, false, false))),
            MainInfoStagesUi(listOf(
                StageModel(1, "1 May - 2 May", true, TournamentStageType.PASSED, 100, 1),
                StageModel(2, "3 May - 4 May", true, TournamentStageType.PRESENT, 40, 2),
            )),
            MainInfoRulesUi("one\ntwo"),
            MainInfoProvidersUi(listOf(ProviderModel("1", "Provider", "img", "Provider"))),
            MainInfoPrizesUi(listOf(
                PrizeModel.Prize("1st place", "EUR 50", PrizeModel.Icon(DrawableIds.ic_tournament_cup_gold)),
                PrizeModel.Stage(7, "Stage 1", "EUR 20", arrowVisible = true, isAvailable = true, type = PrizeModel.StageType.PassedNumber(1)),
            )),
        )
        list.layout(0, 0, 1080, 1920)

        assertEquals(listOf("Tournament", "EUR 100", "1 May 10:00 AM"), texts(row(0)))
        assertEquals("Ends in", texts(row(1)).first())
        assertEquals(listOf("Prizes", activity.getString(R.string.all)), texts(row(2)))
        assertEquals(listOf("2", "120"), texts(row(3)).take(2))
        assertEquals(listOf("You take part", "Compete and win"), texts(row(4)))
        assertEquals(listOf("Game", "Provider"), texts(row(5)))
        assertEquals(listOf("1", "1 May - 2 May", "2", "3 May - 4 May"), texts(row(6)))
        assertEquals(listOf("one\ntwo"), texts(row(7)))
        assertEquals(1, row(8).find(RecyclerView::class.java).single().adapter!!.itemCount)

        val prizes = row(9)
        assertEquals(listOf("1st place", "EUR 50", "Stage 1", "EUR 20"), texts(prizes))
        val stageRow = prizes.find(RecyclerView::class.java).single().getChildAt(1)
        // The row's click is throttled against the start of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        stageRow.performClick()
        assertEquals(listOf(7L), prizeClicks.map { it.stageId })
    }
}
