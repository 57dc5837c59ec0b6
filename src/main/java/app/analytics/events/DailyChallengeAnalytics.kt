/*
 * Records the daily challenge events from its alert, popups, section screen and banners. Methods
 * with no context call logEvent with a fixed name. The rest put their arguments into a parameter
 * map under the keys screen, option, index, position and type, with every value left exactly as
 * the caller gave it. Index and type stay Int, while the other parameters are Strings. Nothing is
 * checked or stored, so empty or unexpected strings are sent as they are.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class DailyChallengeAnalytics(val analytics: AnalyticsTracker) {

    fun trackAlertOpen() {
        analytics.logEvent("dchallenge_alert_open")
    }

    fun trackAlertPlayRush() {
        analytics.logEvent("dchallenge_alert_playrush")
    }

    fun trackAlertRushView() {
        analytics.logEvent("dchallenge_alert_rush_view")
    }

    fun trackAlertSwap(option: String) {
        analytics.trackEvent("dchallenge_alert_swap",
                mapOf("option" to option))
    }

    fun trackAlertView() {
        analytics.logEvent("dchallenge_alert_view")
    }

    fun trackMainSwapOff(option: String) {
        analytics.trackEvent("dchallenge_main_swap_off",
            mapOf("option" to option))
    }

    /**
     * This is the only popup event with three parameters; index goes out as an Int next to the
     * screen and position strings.
     */
    fun trackPopupClose(screen: String, index: Int, position: String) {
        analytics.trackEvent("dchallenge_popup_close",
        mapOf("screen" to screen,
            "index" to index,
            "position" to position))
    }

    fun trackPopupParticipate(screen: String) {
        analytics.trackEvent("dchallenge_popup_participate",
        mapOf("screen" to screen))
    }

    fun trackPopupSecond(screen: String) {
        analytics.trackEvent("dchallenge_popup_second",
        mapOf("screen" to screen))
    }



    fun trackPopupView(screen: String) {
        analytics.trackEvent("dchallenge_popup_view",
            mapOf("screen" to screen))
    }

    fun trackSectionClose() {
        analytics.logEvent("dchallenge_section_close")
    }

    fun trackSectionEnd() {
        analytics.logEvent("dchallenge_section_end")
    }

    /**
     * Sends screen and option together in one map, with both passed through unchanged.
     */
    fun trackSectionEntry(screen: String, option: String) {
        analytics.trackEvent("dchallenge_section_entry",
        mapOf("screen" to screen,"option" to option))
    }

    /**
     * type is an Int code passed straight through, and its values are chosen by the callers.
     */
    fun trackSectionFinish(type: Int) {
        analytics.trackEvent("dchallenge_section_finish",
        mapOf("type" to type))
    }

    fun trackSectionMore(option: String) {
        analytics.trackEvent("dchallenge_section_more",
        mapOf("option" to option))
    }

    fun trackSectionMoreClose(position: String) {
        analytics.trackEvent("dchallenge_section_more_close",
        mapOf("position" to position))
    }

    fun trackSectionPrize() {
        analytics.logEvent("dchallenge_section_prize")
    }

    fun trackSectionRules(option: String) {
        analytics.trackEvent("dchallenge_section_rules",
        mapOf("option" to option))
    }

    /**
     * Only the index is sent here, with no screen, unlike trackBannerPlay.
     */
    fun trackSectionSwap(index: Int) {
        analytics.trackEvent("dchallenge_section_swap",
        mapOf("index" to index))
    }

    fun trackBannerParticipate(screen :String) {
        analytics.trackEvent("dchallenge_banner_participate",
        mapOf("screen" to screen))
    }

    /**
     * Adds the Int index to screen, whereas trackBannerParticipate sends screen alone.
     */
    fun trackBannerPlay(screen :String, index: Int ) {
        analytics.trackEvent("dchallenge_banner_play",
                mapOf("screen" to screen,
                "index" to index))
    }

    companion object
}
