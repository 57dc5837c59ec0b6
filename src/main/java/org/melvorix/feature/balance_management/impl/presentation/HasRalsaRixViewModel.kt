package org.melvorix.feature.balance_management.impl.presentation

/**
 * Exposes a RalsaRixViewModel from whatever implements it.
 */
interface HasRalsaRixViewModel {

    val viewModel: RalsaRixViewModel
}
