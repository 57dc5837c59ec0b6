/*
 * Lets decorations ask a RecyclerView for its span count and whether it scrolls.
 */
package ui.recycler2

import androidx.recyclerview.widget.RecyclerView

interface RecyclerDecorationSource {

    /**
     * 解析为实际的 span 数量
     */
    fun getSpanCount(recyclerView: RecyclerView): Int

    /**
     * 是否可滚动
     */
    fun isScrollable(recyclerView: RecyclerView): Boolean

}
