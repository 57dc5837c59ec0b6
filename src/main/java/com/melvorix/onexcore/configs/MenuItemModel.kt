package com.melvorix.onexcore.configs

/**
 * An entry of the main menu (the "other" and games menus). Written from its callers: they name
 * each value and map it to its key, title, description and icon (app.menu.MenuItemUtils).
 */
enum class MenuItemModel {
    INCREASE_SECURITY,
    SUPPORT,
    INFO,
    CASINO_TOUR,
    PROMO_OTHER,
    BALANCE_MANAGEMENT,
    PROMOCODE_ACTIVATION,
    DAILY_TASKS,
    DORSARA,
    PROMO,
    AUTHENTICATOR,
    THERAPY,
    AUTHORIZATION,
    REGISTRATION,
    ERROR,
    FAVORITES,
    SETTINGS,
    MESSAGES,
    ONLINE_CALL,
    CASINO_MY,
    CASINO_CATEGORY,
    CASINO_PROMO,
    CASINO_PROVIDERS,
    SLOTS,
    LIVE_CASINO,
    ONE_X_GAMES,
    ONE_X_GAMES_FAVORITES
}
