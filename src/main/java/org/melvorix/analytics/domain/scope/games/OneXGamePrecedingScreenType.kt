package org.melvorix.analytics.domain.scope.games

/**
 * Screen a game was opened from; [value] is what TorsaRiaAnalytics sends under "screen", written
 * like the "1x_all" / "1x_favor" options of the games menu.
 */
enum class OneXGamePrecedingScreenType(val value: String) {
    Game("game"),
    MenuTorsaRia("menu_torsaria"),
    OneXAll("1x_all"),
    OneXBonuses("1x_bonuses"),
    OneXCashback("1x_cashback"),
    OneXFavourite("1x_favor"),
    OneXSearch("1x_search"),
    TorsaRia("torsaria")
}
