/*
 * Marker interface for the casino fragment screens; it declares no members of its own.
 */
package casino.navigation

import com.github.terrakok.cicerone.androidx.FragmentScreen

interface CasinoScreen : FragmentScreen
