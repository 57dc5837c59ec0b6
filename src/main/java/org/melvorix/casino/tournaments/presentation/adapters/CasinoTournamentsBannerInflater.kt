/*
 * Returns a layout inflater built from the given parent view's context.
 */
package org.melvorix.casino.tournaments.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

object CasinoTournamentsBannerInflater :
    (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}
