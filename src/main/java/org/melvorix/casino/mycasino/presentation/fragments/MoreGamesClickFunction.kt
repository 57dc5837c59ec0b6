/*
 * Exposes the view model's more-games handler, bound at construction, as a function taking a game
 * category.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import casino.categories.GameCategory2

import org.melvorix.casino.mycasino.presentation.viewmodels.MyCasinoViewModel

private class MoreGamesClickFunction(viewModel: MyCasinoViewModel) :
    Function1<GameCategory2, Unit> by viewModel::onMoreGamesClick
