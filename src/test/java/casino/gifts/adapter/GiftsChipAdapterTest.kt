package casino.gifts.adapter

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import casino.gifts.GiftsChipModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.navigation.GiftsChipType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import ui.binding.GiftChipItemBinding

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GiftsChipAdapterTest {

    /** The gifts' chips: each type's title and count (none at 0, "99+" above 99); a tap reports its type and checks it. */
    @Test
    fun chipsShowTheirCountsAndATapChecksTheChip() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        var checked = 0
        val tapped = mutableListOf<GiftsChipType>()
        val adapter = GiftsChipAdapter({ tapped += it }, { checked })
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
        activity.setContentView(FrameLayout(activity).apply { addView(list, 2000, 400) })
        adapter.update(
            listOf(
                GiftsChipModel(GiftsChipType.ALL, 0),
                GiftsChipModel(GiftsChipType.BONUSES, 7),
                GiftsChipModel(GiftsChipType.FREE_SPINS, 150),
            )
        )
        ShadowLooper.idleMainLooper()
        // A chip fills the row, so the row is scrolled to the one looked at.
        fun chip(position: Int): GiftChipItemBinding {
            list.scrollToPosition(position)
            ShadowLooper.idleMainLooper()
            return GiftChipItemBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)
        }

        assertEquals(activity.getString(R.string.all), chip(0).tvChipName.text.toString())
        assertEquals(View.GONE, chip(0).flChipCount.visibility)
        assertEquals(activity.getString(R.string.bonuses_title), chip(1).tvChipName.text.toString())
        assertEquals("7", chip(1).tvChipCount.text.toString())
        assertEquals("99+", chip(2).tvChipCount.text.toString())

        checked = 2
        chip(2).root.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(GiftsChipType.FREE_SPINS), tapped)
        assertEquals(ThemeColorResolver.resolveAttr(activity, AttributeIds.uikitStaticWhite), chip(2).tvChipName.currentTextColor)
        assertEquals(ThemeColorResolver.resolveAttr(activity, AttributeIds.uikitTextPrimary), chip(0).tvChipName.currentTextColor)
    }
}
