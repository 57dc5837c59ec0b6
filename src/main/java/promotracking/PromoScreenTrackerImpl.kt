package promotracking

import app.analytics7.ScreenTracker
import org.melvorix.casino.promo.presentation.CasinoPromoFragment

/**
 * The casino's promo-tab tracker: each opening of the promo tab is logged as the opening of its
 * screen, CasinoPromoFragment, through the app's screen tracker.
 */
class PromoScreenTrackerImpl(private val screenTracker: ScreenTracker) : PromoScreenTracker {

    override fun onPromoOpened() {
        screenTracker.onScreenOpened(CasinoPromoFragment::class)
    }
}
