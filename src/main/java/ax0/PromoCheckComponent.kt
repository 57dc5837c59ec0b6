package ax0

import org.galtalin.promo.impl.presentation.fragment.PromoCheckFragment

/**
 * Injects the promo code check screen: its view model factory and the daily tasks and tips dialogs.
 */
interface PromoCheckComponent {
    fun inject(fragment: PromoCheckFragment)
}
