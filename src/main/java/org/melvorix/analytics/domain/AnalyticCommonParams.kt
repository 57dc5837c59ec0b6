package org.melvorix.analytics.domain

/**
 * Parameter values the analytics events share. Game.Screens names the screen a game was opened
 * from; analyticTag is the value sent under the event's "screen" key (lower case, words joined by
 * "_", as the app's other screen values: "main_screen", "favorite", "casino_category").
 */
object AnalyticCommonParams {

    object Game {

        enum class Screens(val analyticTag: String) {
            MainScreen("main_screen"),
            Favorite("favorite"),
            CasinoCategory("casino_category"),
            CasinoLive("casino_live"),
            CasinoSlots("casino_slots"),
            CasinoBingo("casino_bingo"),
            CasinoFishHunt("casino_fish_hunt"),
            CasinoScratch("casino_scratch"),
            CasinoTvGames("casino_tv_games"),
            CasinoDorsaRa("casino_dorsara"),
            CasinoVolcano("casino_volcano"),
            CasinoVirtual("casino_virtual"),
            CasinoCrush("casino_crush"),
            CasinoAsian("casino_asian"),
            CasinoKeno("casino_keno"),
        }
    }
}
