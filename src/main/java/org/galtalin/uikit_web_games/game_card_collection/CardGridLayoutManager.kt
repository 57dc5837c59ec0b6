/*
 * Declares a file-private GridLayoutManager subclass whose constructor and onLayoutChildren only
 * pass their arguments to the superclass, so it lays out exactly like GridLayoutManager.
 */
package org.galtalin.uikit_web_games.game_card_collection

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

private class CardGridLayoutManager : GridLayoutManager {
    constructor(context: Context, spanCount: Int) : super(context, spanCount)

    override fun onLayoutChildren(
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State,
    ) {
        super.onLayoutChildren(recycler, state)
    }
}
