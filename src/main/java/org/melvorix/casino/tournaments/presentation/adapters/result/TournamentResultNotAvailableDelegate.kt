/*
 * Registers a list adapter delegate that claims each TournamentResultNotAvailableItem in a
 * DisplayableItem list and shows an inflated TournamentResultNotAvailableBinding layout for it.
 * The factory wires together the inflation helper, a type check as the claim rule, an empty holder
 * setup, and a layout inflater taken from each parent's context.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.ViewBindingListAdapterDelegate
import databinding.TournamentResultNotAvailableBinding
import models.TournamentResultNotAvailableItem
import recycler.DisplayableItem

fun tournamentResultNotAvailableDelegate(): AdapterDelegate<List<DisplayableItem>> =
    ViewBindingListAdapterDelegate<TournamentResultNotAvailableItem, DisplayableItem, TournamentResultNotAvailableBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup -> inflateNotAvailableBinding(layoutInflater, parent) },
        { item, _, _ -> item is TournamentResultNotAvailableItem },
        { bindNotAvailable() },
        { parent: ViewGroup -> LayoutInflater.from(parent.context) },
    )

private fun inflateNotAvailableBinding(layoutInflater: LayoutInflater, parent: ViewGroup): TournamentResultNotAvailableBinding =
    TournamentResultNotAvailableBinding.inflate(layoutInflater, parent, false)

/**
 * Sets up nothing per item, so every bound row shows the layout exactly as inflated.
 */
private fun AdapterDelegateViewBindingViewHolder<TournamentResultNotAvailableItem, TournamentResultNotAvailableBinding>.bindNotAvailable() {}
