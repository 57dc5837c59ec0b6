package org.melvorix.casino.tournaments.presentation.adapters.card

import adapter.DiffItem
import android.os.Looper
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import databinding.TournamentCardBinding
import images.ImageLoaderImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R
import tournament.PromoTournamentItem
import tournament.TournamentResult
import java.time.Duration

/**
 * A card of the casino tournaments list: its texts, the participation button by the player's state,
 * the results link and timer sections, and which callback each tap reaches.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoTournamentsCardDelegateTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }

    private val taps = mutableListOf<String>()

    private val adapter = ListDelegationAdapter<List<DiffItem>>(
        casinoTournamentsCardDelegate(
            imageLoader = ImageLoaderImpl(),
            onParticipateClick = { taps += "participate ${it.id}" },
            onMoreInfoClick = { taps += "more ${it.id}" },
            onResultClick = { taps += "results ${it.id}" },
            onTimerEnd = {},
        )
    )

    private val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }

    private fun card(
        participate: UserActionButtonType,
        results: List<TournamentResult> = emptyList(),
        timerMillis: Long? = null,
    ) = PromoTournamentItem.Card(
        id = 5, kind = TournamentKind.CRM, title = "Spring cup", subtitle = "Slots", date = "1 - 9 May",
        time24 = "10:00", time12 = "10:00 AM", mediaUrl = "", timerMillis = timerMillis, timerLabel = "Ends in",
        results = results,
        moreAction = PromoTournamentItem.Action("More", UserActionButtonType.Details),
        participateAction = PromoTournamentItem.Action("Take part", participate),
    )

    private fun bind(item: PromoTournamentItem.Card): TournamentCardBinding {
        adapter.items = listOf(item)
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        return TournamentCardBinding.bind(holder.itemView)
    }

    @Test
    fun aCardOffersParticipationAndItsTapsReachTheirCallbacks() {
        val card = bind(card(UserActionButtonType.CanParticipate, results = listOf(TournamentResult.Results)))

        assertEquals("Spring cup", card.titleText.text.toString())
        assertEquals("10:00 AM", card.timeText.text.toString())
        assertTrue(card.btnParticipation.isVisible && card.btnParticipation.isEnabled)
        assertNull(card.btnParticipation.icon)
        assertTrue(card.groupTournamentResults.isVisible && card.viewDivider.isVisible)
        assertFalse(card.groupTournamentTimer.isVisible)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        card.btnParticipation.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        card.btnMore.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        card.tvTournamentResults.performClick()
        assertEquals(listOf("participate 5", "more 5", "results 5"), taps)
    }

    @Test
    fun aPlayerAlreadyInSeesADisabledMarkedButtonAndNoneHidesIt() {
        val joined = bind(card(UserActionButtonType.AlreadyParticipating, timerMillis = System.currentTimeMillis() + 60_000))
        assertTrue(joined.btnParticipation.isVisible)
        assertFalse(joined.btnParticipation.isEnabled)
        assertNotNull(joined.btnParticipation.icon)
        assertTrue(joined.groupTournamentTimer.isVisible && joined.viewDivider.isVisible)
        assertFalse(joined.groupTournamentResults.isVisible)

        val none = bind(card(UserActionButtonType.None))
        assertFalse(none.btnParticipation.isVisible)
        assertFalse(none.viewDivider.isVisible)
    }
}
