/*
 * Links TipItem lists to the tips row layout, creating a TipViewHolder for every view whatever its
 * view type.
 */
package org.melvorix.onboarding.impl.presentation

import android.view.View
import app.onboarding.TipItem
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import org.welvavan.app.R

class TipsAdapter : BaseAdapter2<TipItem>() {
    override fun createViewHolder(view: View): BaseViewHolder<TipItem> = TipViewHolder(view)
    override fun getHolderLayout(viewType: Int): Int = R.layout.item_tips
}
