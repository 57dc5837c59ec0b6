/*
 * Adapter that shows string items through NewsHeaderViewHolder, using that holder's layout at
 * every position.
 */
package app.items

import android.view.View
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class NewsHeaderAdapter : BaseAdapter2<String>() {

	override fun getHolderLayout(i: Int) = NewsHeaderViewHolder.layoutRes

	override fun createViewHolder(view: View): BaseViewHolder<String> = NewsHeaderViewHolder(view)
}
