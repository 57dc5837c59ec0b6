/*
 * Joins a paging adapter with a load-state footer adapter that is shown after its rows.
 */
package paging.footer

import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * View types are not remapped per adapter, so equal type ids from both adapters share holders.
 */
fun PagingDataAdapter<*, RecyclerView.ViewHolder>.concatWithFooter(footer: LoadStateAdapter<*>): ConcatAdapter =
    ConcatAdapter(ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build(), listOf(this, footer))
