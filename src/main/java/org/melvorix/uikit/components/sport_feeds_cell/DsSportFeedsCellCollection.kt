/*
 * Shows SportFeedsCellItem rows in a vertical list. One of the three setup methods must be called
 * first: each builds a fresh SportFeedsCellAdapter, configures it with the style and the listeners
 * it is given, keeps it and installs it. setItems then forwards to that adapter. Before any setup
 * call the adapter is null and items are dropped without error.
 */
package org.melvorix.uikit.components.sport_feeds_cell

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import adapters.SportFeedsCellAdapter

import listeners.ChampionshipClickListener
import listeners.SportClickListener

import models.SportFeedsCellItem

import org.galtalin.uikit.components.views.OptimizedScrollRecyclerView

class DsSportFeedsCellCollection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : OptimizedScrollRecyclerView(context, attrs, defStyleAttr) {

    /**
     * Typed reference so setItems can reach the adapter's setItems without a cast; null until a
     * setup call.
     */
    private var adapter: SportFeedsCellAdapter? = null

    init {
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    fun setItems(items: List<SportFeedsCellItem>) {
        adapter?.setItems(items)
    }

    fun setup(
        altStyle: DsSportFeedsCellAltStyle,
        sportClickListener: SportClickListener,
        championshipClickListener: ChampionshipClickListener,
    ) {
        // Every setup call replaces the previous adapter, so items given to the old one are not
        // carried over.
        val adapter = SportFeedsCellAdapter()
        adapter.setup(altStyle, sportClickListener, championshipClickListener)
        this.adapter = adapter
        // The base RecyclerView setter installs the adapter; the private field above only keeps
        // the typed reference.
        super.setAdapter(adapter)
    }

    fun setupChampionship(
        altStyle: DsSportFeedsCellAltStyle,
        championshipClickListener: ChampionshipClickListener,
    ) {
        val adapter = SportFeedsCellAdapter()
        adapter.setupChampionship(altStyle, championshipClickListener)
        this.adapter = adapter
        super.setAdapter(adapter)
    }

    fun setupSport(
        altStyle: DsSportFeedsCellAltStyle,
        sportClickListener: SportClickListener,
    ) {
        val adapter = SportFeedsCellAdapter()
        adapter.setupSport(altStyle, sportClickListener)
        this.adapter = adapter
        super.setAdapter(adapter)
    }

}
