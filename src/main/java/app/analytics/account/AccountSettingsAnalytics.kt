/*
 * Sends the mailing settings as one acc_settings_mailing_set event carrying four on/off labels
 * under option.
 */
package app.analytics.account

import org.melvorix.analytics.domain.AnalyticsTracker

class AccountSettingsAnalytics(private val analytics: AnalyticsTracker) {

    /**
     * Labels keep the order events, bets, deposit, sms; for example true, false, false, true gives
     * events_on, bets_off, deposit_off, sms_on.
     */
    fun setMailingOptions(
        events: Boolean,
        bets: Boolean,
        deposit: Boolean,
        sms: Boolean,
    ) = analytics.trackEvent(
        "acc_settings_mailing_set",
        mapOf(
            "option" to listOf(
                if (events) "events_on" else "events_off",
                if (bets) "bets_on" else "bets_off",
                if (deposit) "deposit_on" else "deposit_off",
                if (sms) "sms_on" else "sms_off"
            )
        )
    )

    companion object
}
