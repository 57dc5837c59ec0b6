/*
 * Exposes the view model's VIP cashback screen opener as a no-argument function object, bound at
 * construction.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import org.melvorix.casino.mycasino.presentation.viewmodels.MyCasinoViewModel

private class OpenVipCashbackFunction(viewModel: MyCasinoViewModel) :
    Function0<Unit> by viewModel::openVipCashbackScreen
