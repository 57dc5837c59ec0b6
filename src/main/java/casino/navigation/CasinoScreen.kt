package casino.navigation

import h2.FragmentScreen

/**
 * Marker type for casino fragment screens; it adds no members.
 */
interface CasinoScreen : FragmentScreen
