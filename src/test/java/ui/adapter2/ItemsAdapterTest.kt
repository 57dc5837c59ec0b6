package ui.adapter2

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cashback.model.BonusPromotionState
import app.ui.binding2.ActivatedCardBinding
import app.ui.binding2.DescriptionTitleBinding
import images.ImageManagerProvider
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import mapper.BonusPromotionInfoItemMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.domain.cashback.models.BonusPromotionType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemsAdapterTest {

    private val noImages = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(ImageManagerProvider::class.java)
    ) { _, _, _ -> null } as ImageManagerProvider

    /**
     * The one-more-cashback list: the cashback and percent promotions as cards (the chosen one
     * marked activated and no longer clickable, one that can't be changed dimmed), the info row by
     * its own layout.
     */
    @Test
    fun cardsShowActivationAndOnlyOpenCardsAnswerTaps() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val tapped = mutableListOf<Int>()
        val adapter = ItemsAdapter(noImages) { tapped += it.id }
        val mapper = BonusPromotionInfoItemMapper()
        adapter.setItems(
            listOf(
                BonusPromotionState(id = 1),
                BonusPromotionState(id = 2, activated = true),
                BonusPromotionState(id = 7, canChangeBonus = false),
                BonusPromotionState(id = 0, type = BonusPromotionType.INFO),
            ).map(mapper::map)
        )
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        // Each row as the list makes it: the holder for the row's view type, then bound.
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
                .also { adapter.onBindViewHolder(it, position) }.itemView
        }
        fun card(position: Int) = ActivatedCardBinding.bind(rows[position])

        val open = card(0)
        assertEquals(activity.getString(R.string.cashback_promo_title), open.title.text.toString())
        assertEquals(View.VISIBLE, open.activateTv.visibility)
        assertEquals(View.GONE, open.activated.visibility)
        assertEquals(1.0f, open.root.alpha)

        val chosen = card(1)
        assertEquals(activity.getString(R.string.cashback_percent_title), chosen.title.text.toString())
        assertEquals(View.GONE, chosen.activateTv.visibility)
        assertEquals(View.VISIBLE, chosen.activated.visibility)

        val locked = card(2)
        assertEquals("", locked.title.text.toString())
        assertEquals(0.5f, locked.root.alpha)

        val info = DescriptionTitleBinding.bind(rows[3])
        assertEquals(activity.getText(R.string.cashback_info).toString(), info.description.text.toString())

        // Past the click throttle's window from the clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        open.root.performClick()
        chosen.root.performClick()
        chosen.activateTv.performClick()
        open.activateTv.performClick()
        assertEquals(listOf(1, 1), tapped)
    }

    /** A card whose bonus can't be changed is dimmed and offers no activate button. */
    @Test
    fun aCardThatCannotBeChangedHidesItsActivateButton() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val adapter = ItemsAdapter(noImages) {}
        adapter.setItems(listOf(BonusPromotionInfoItemMapper().map(BonusPromotionState(id = 7, canChangeBonus = false))))
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0)).also { adapter.onBindViewHolder(it, 0) }

        assertEquals(View.GONE, ActivatedCardBinding.bind(holder.itemView).activateTv.visibility)
    }
}
