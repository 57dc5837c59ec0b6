package balance.management

import org.melvorix.feature.balance_management.impl.presentation.RalsaRixViewModel
import app.viewmodel2.HandleViewModelCreator

/**
 * Marker type tying HandleViewModelCreator to RalsaRixViewModel for injection.
 */
interface RalsaRixViewModelProvider :
    HandleViewModelCreator<RalsaRixViewModel>
