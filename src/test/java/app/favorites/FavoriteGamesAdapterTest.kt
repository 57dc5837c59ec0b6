package app.favorites

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import databinding.CasinoHolderLayoutFgBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavoriteGamesAdapterTest {

    private fun game(id: Long) =
        GpResult.empty().copy(id = id, gameType = TorsaRiaTypeCommon.TorsaRiaTypeWeb(id), gameName = "Game $id")

    /** The selection mode turned on while the list is shown reaches the cards already on screen. */
    @Test
    fun turningTheActionOnAfterTheListIsShownMakesTheShownCardsCheckable() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val adapter = FavoriteGamesAdapter({ _, _ -> }, { _, _, _, _ -> }, { _, _ -> }, needShowAction = false)
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        fun layOut() {
            list.measure(
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
            )
            list.layout(0, 0, 480, 2000)
        }
        fun dimmed() = (0 until list.childCount).map { CasinoHolderLayoutFgBinding.bind(list.getChildAt(it)).vDisable.isVisible }

        adapter.submitList(listOf(game(1), game(2), game(3)))
        layOut()
        assertEquals(listOf(false, false, false), dimmed())

        adapter.setActionVisible(true)
        layOut()
        assertEquals(listOf(true, true, true), dimmed())
    }
}
