/*
 * Looks up the currency token for a tournament card by passing the card's meta currencyId to the
 * view model's interactor.
 */
package org.melvorix.casino.promo.presentation

import org.melvorix.casino.tournaments.domain.models.TournamentCardModel

private suspend fun getCurrencyToken(
    viewModel: CasinoPromoViewModel,
    tournamentCardModel: TournamentCardModel
): String =
    viewModel.getCurrenciesInteractor.getCurrencyToken(tournamentCardModel.meta.currencyId)
