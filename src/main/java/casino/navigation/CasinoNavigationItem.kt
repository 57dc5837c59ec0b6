/*
 * Wraps a single CasinoTab as a data value, so items holding equal tabs compare equal.
 */
package casino.navigation

import org.melvorix.casino.navigation.CasinoTab

data class CasinoNavigationItem(
    val tab: CasinoTab,
)
