package org.melvorix.casino.navigation

/**
 * Which bottom tab of the casino a CasinoTab stands for (its itemId); one entry per CasinoTab kind.
 */
enum class CasinoTabId {
    NONE,
    MY_CASINO,
    MENU,
    PROMO,
    FAVORITES,
    TOURNAMENTS
}
