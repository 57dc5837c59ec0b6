/*
 * Reports taps on promotional banners and social-media links as analytics events. The banner
 * methods share the promo_id key, but the actions and news banners pass an Int id while the
 * tournament method passes a String id unchanged. The four social methods all send
 * information_smm_call and differ only in the social_media value.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class PromoBannerEvents(
  private val analytics: AnalyticsTracker,
) {
  /**
   * The id goes into the map as an Int, with no toString, e.g. promo_id=7.
   */
  fun trackActionsBannerCall(id: Int) {
    analytics.trackEvent(
      EVENT_ACTIONS_BANNER_CALL, mapOf(PARAM_PROMO_ID to id)
    )
  }

  fun trackTournamentParticipateCall(bannerId: String) {
    analytics.trackEvent(
      EVENT_TOURNAMENT_PARTICIPATE_CALL,
      mapOf(PARAM_PROMO_ID to bannerId)
    )
  }

  fun trackNewsPromoCall(id: Int) {
    analytics.trackEvent(
      EVENT_NEWS_PROMO_CALL, mapOf(PARAM_PROMO_ID to id)
    )
  }

  /**
   * Each social method fixes its own value, e.g. this one sends social_media=Telegram. The
   * capitalized strings are sent exactly as declared.
   */
  fun trackSmmTelegram() {
    analytics.trackEvent(
      EVENT_INFORMATION_SMM_CALL,
      mapOf(PARAM_SOCIAL_MEDIA to SOCIAL_MEDIA_TELEGRAM)
    )
  }

  fun trackSmmFacebook() {
    analytics.trackEvent(
      EVENT_INFORMATION_SMM_CALL,
      mapOf(PARAM_SOCIAL_MEDIA to SOCIAL_MEDIA_FACEBOOK)
    )
  }

  fun trackSmmInstagram() {
    analytics.trackEvent(
      EVENT_INFORMATION_SMM_CALL,
      mapOf(PARAM_SOCIAL_MEDIA to SOCIAL_MEDIA_INSTAGRAM)
    )
  }

  fun trackSmmTwitter() {
    analytics.trackEvent(
      EVENT_INFORMATION_SMM_CALL,
      mapOf(PARAM_SOCIAL_MEDIA to SOCIAL_MEDIA_TWITTER)
    )
  }

  companion object {
    private const val EVENT_ACTIONS_BANNER_CALL = "actions_banner_call"
    private const val EVENT_TOURNAMENT_PARTICIPATE_CALL = "tournament_participate_call"
    private const val EVENT_NEWS_PROMO_CALL = "news_promo_call"
    private const val EVENT_INFORMATION_SMM_CALL = "information_smm_call"
    private const val PARAM_PROMO_ID = "promo_id"
    private const val PARAM_SOCIAL_MEDIA = "social_media"
    private const val SOCIAL_MEDIA_FACEBOOK = "Facebook"
    private const val SOCIAL_MEDIA_INSTAGRAM = "Instagram"
    private const val SOCIAL_MEDIA_TELEGRAM = "Telegram"
    private const val SOCIAL_MEDIA_TWITTER = "Twitter"
  }
}
