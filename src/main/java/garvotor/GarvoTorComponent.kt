package garvotor

import org.melvorix.vip_club.presentation.GarvoTorFragment

/**
 * Injects the VIP club screen: its presenter comes lazily, built on the fragment's first ask.
 */
interface GarvoTorComponent {
    fun inject(fragment: GarvoTorFragment)
}
