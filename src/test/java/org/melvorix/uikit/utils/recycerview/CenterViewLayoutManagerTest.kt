package org.melvorix.uikit.utils.recycerview

import android.app.Application
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CenterViewLayoutManagerTest {

    @Test
    fun clearedListShowsNoRows() {
        val context = RuntimeEnvironment.getApplication()
        val items = mutableListOf("a", "b", "c")
        val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = items.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = items[position]
            }
        }
        val list = RecyclerView(context).apply {
            layoutManager = CenterViewLayoutManager(context, targetViewClasses = emptyList())
            this.adapter = adapter
        }
        fun layOut() {
            list.measure(
                MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
            )
            list.layout(0, 0, 600, 200)
        }
        layOut()
        assertEquals(3, list.childCount)

        items.clear()
        adapter.notifyDataSetChanged()
        layOut()

        assertEquals(0, list.childCount)
    }
}
