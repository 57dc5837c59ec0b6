/*
 * Sends one event per added social network, with the caller's type string passed unchanged as
 * social_media.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class SocialMediaAnalytics(val analytics: AnalyticsTracker) {
    fun trackSocialMediaAdd(typeSocialNetworks: String) {
        analytics.trackEvent("acc_social_media_add",
                mapOf("social_media" to typeSocialNetworks))
    }

    companion object
}
