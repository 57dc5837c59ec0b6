package org.melvorix.analytics.domain.scope

/**
 * Screen a deposit was called from; [value] is what DepositCallAnalytics sends under "screen",
 * written like the "1x_all" / "1x_favor" options the games menu sends.
 */
enum class DepositCallScreenType(val value: String) {
    CasinoPromo("casino_promo"),
    CasinoTournaments("casino_tournaments"),
    OneXAll("1x_all"),
    OneXBonus("1x_bonus"),
    OneXCashback("1x_cashback"),
    OneXFavor("1x_favor"),
    UNKNOWN("unknown")
}
