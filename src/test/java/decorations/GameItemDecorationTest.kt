package decorations

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameItemDecorationTest {

    /** left, top, right, bottom of each of three laid-out items. */
    private fun offsets(orientation: Int, decoration: GameItemDecoration): List<List<Int>> {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context, orientation, false)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(100, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            override fun getItemCount() = 3
        }
        list.addItemDecoration(decoration)
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 2000, 2000)
        val manager = list.layoutManager!!
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            listOf(manager.getLeftDecorationWidth(it), manager.getTopDecorationHeight(it), manager.getRightDecorationWidth(it), manager.getBottomDecorationHeight(it))
        }
    }

    @Test
    fun aHorizontalListGapsEveryItemAndEndsWithTheEndSpace() {
        val rows = offsets(RecyclerView.HORIZONTAL, GameItemDecoration(horizontalSpace = 8, topSpace = 16, endSpace = 24, orientation = 0))
        assertEquals(listOf(listOf(8, 16, 0, 0), listOf(8, 16, 0, 0), listOf(8, 16, 24, 0)), rows)
    }

    @Test
    fun aVerticalListPadsBothSidesAndOnlyTheFirstItemGetsTheTopSpace() {
        val rows = offsets(RecyclerView.VERTICAL, GameItemDecoration(horizontalSpace = 16, topSpace = 4, bottomSpace = 12, orientation = 1))
        assertEquals(listOf(listOf(16, 4, 16, 12), listOf(16, 0, 16, 12), listOf(16, 0, 16, 12)), rows)
    }
}
