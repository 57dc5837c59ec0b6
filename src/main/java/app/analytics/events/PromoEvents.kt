/*
 * Reports promo-section actions as analytics events through one injected tracker. Menu taps share
 * a few event names and are told apart by the point parameter; for example, bonuses, codes, VIP
 * and cashback all send promo_menu_call with different points. VIP cashback steps are bare event
 * names sent through logEvent. Cashback activation and promocode activation send a promo id, a
 * code or an error code. No state is held, so the methods can be called in any order.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class PromoEvents(
    private val analytics: AnalyticsTracker
) {

  /**
   * Sends promo_codes_menu_call, not promo_menu_call. trackPromoCodesListCall sends the same event
   * with point codes_list.
   */
  fun trackPromoCodesShopCall() {
    analytics.trackEvent(
        EVENT_PROMO_CODES_MENU_CALL, mapOf(PARAM_POINT to POINT_CODES_SHOP)
    )
  }

  fun trackPromoCashbackMenuCall() {
    analytics.trackEvent(
        EVENT_PROMO_MENU_CALL, mapOf(PARAM_POINT to POINT_PROMO_CASHBACK)
    )
  }

  /**
   * The cashback-rules event has two points: link here, and info from trackCashbackRulesInfoCall.
   */
  fun trackCashbackRulesLinkCall() {
    analytics.trackEvent(
        EVENT_PROMO_CASHBACK_RULES_CALL, mapOf(PARAM_POINT to POINT_LINK)
    )
  }

  fun trackVipCashbackDone() {
    analytics.logEvent(EVENT_PROMO_VIP_CASHBACK_DONE)
  }

  fun trackPromoCodesListCall() {
    analytics.trackEvent(
        EVENT_PROMO_CODES_MENU_CALL, mapOf(PARAM_POINT to POINT_CODES_LIST)
    )
  }

  fun trackCashbackRulesInfoCall() {
    analytics.trackEvent(
        EVENT_PROMO_CASHBACK_RULES_CALL, mapOf(PARAM_POINT to POINT_INFO)
    )
  }

  /**
   * Across this method and its neighbours, promo_menu_call carries four point values:
   * promo_cashback, promo_bonuses, promo_codes and promo_vip.
   */
  fun trackPromoBonusesMenuCall() {
    analytics.trackEvent(
      EVENT_PROMO_MENU_CALL, mapOf(PARAM_POINT to POINT_PROMO_BONUSES)
    )
  }

  /**
   * This differs from trackPromoCodesShopCall and trackPromoCodesListCall, which send
   * promo_codes_menu_call instead.
   */
  fun trackPromoCodesMenuCall() {
    analytics.trackEvent(
        EVENT_PROMO_MENU_CALL, mapOf(PARAM_POINT to POINT_PROMO_CODES)
    )
  }

  fun trackPromoVipMenuCall() {
    analytics.trackEvent(
        EVENT_PROMO_MENU_CALL, mapOf(PARAM_POINT to POINT_PROMO_VIP)
    )
  }

  fun trackVipCashbackInfo() {
    analytics.logEvent(EVENT_PROMO_VIP_CASHBACK_INFO)
  }

  fun trackVipCashbackRules() {
    analytics.logEvent(EVENT_PROMO_VIP_CASHBACK_RULES)
  }

  fun trackVipCashbackCalc() {
    analytics.logEvent(EVENT_PROMO_VIP_CASHBACK_CALC)
  }

  fun trackVipCashbackWithdraw() {
    analytics.logEvent(EVENT_PROMO_VIP_CASHBACK_WITHDRAW)
  }

  fun trackVipCashbackReject() {
    analytics.logEvent(EVENT_PROMO_VIP_CASHBACK_REJECT)
  }

  /**
   * The promo id goes in as an Int, as in trackCashbackActivateDone, so both events carry the same
   * key with the same value type.
   */
  fun trackCashbackActivate(promoId: Int) {
    analytics.trackEvent(
        EVENT_PROMO_CASHBACK_ACTIVATE, mapOf(PARAM_PROMO_ID to promoId)
    )
  }

  fun trackCashbackActivateDone(promoId: Int) {
    analytics.trackEvent(
        EVENT_PROMO_CASHBACK_ACTIVATE_DONE, mapOf(PARAM_PROMO_ID to promoId)
    )
  }

  /**
   * The page type is always my_casino; no caller value changes it.
   */
  fun trackPromocodePageOpened() {
    analytics.trackEvent(
        EVENT_PROMOCODE_PAGE_OPENED,
        mapOf(PARAM_PROMOCODE_PAGE_TYPE to CODES_MY_CASINO)
    )
  }

  /**
   * The promocode text is sent as given, with no trimming or change of case.
   */
  fun trackPromocodeActivateCall(promocode: String) {
    analytics.trackEvent(
        EVENT_PROMOCODE_ACTIVATE_CALL, mapOf(PARAM_PROMOCODE to promocode)
    )
  }

  /**
   * The error code here is a String, whereas PersonalDataEvents sends its error_code as an Int.
   */
  fun trackPromocodeActivateError(errorCode: String) {
    analytics.trackEvent(
        EVENT_PROMOCODE_ACTIVATE_ERROR, mapOf(PARAM_ERROR_CODE to errorCode)
    )
  }

  fun trackPromocodeActivateDone(promocode: String) {
    analytics.trackEvent(
        EVENT_PROMOCODE_ACTIVATE_DONE, mapOf(PARAM_PROMOCODE to promocode)
    )
  }

  companion object {
    private const val EVENT_PROMO_CODES_MENU_CALL = "promo_codes_menu_call"
    private const val EVENT_PROMO_MENU_CALL = "promo_menu_call"
    private const val EVENT_PROMO_CASHBACK_RULES_CALL = "promo_cashback_rules_call"
    /**
     * The VIP cashback event names keep the upper-case VIP spelling, and the tracker receives them
     * exactly as written.
     */
    private const val EVENT_PROMO_VIP_CASHBACK_DONE = "promo_VIP_cashback_done"
    private const val EVENT_PROMO_VIP_CASHBACK_INFO = "promo_VIP_cashback_info"
    private const val EVENT_PROMO_VIP_CASHBACK_RULES = "promo_VIP_cashback_rules"
    private const val EVENT_PROMO_VIP_CASHBACK_CALC = "promo_VIP_cashback_calc"
    private const val EVENT_PROMO_VIP_CASHBACK_WITHDRAW = "promo_VIP_cashback_withdraw"
    private const val EVENT_PROMO_VIP_CASHBACK_REJECT = "promo_VIP_cashback_reject"
    private const val EVENT_PROMO_CASHBACK_ACTIVATE = "promo_cashback_activate"
    private const val EVENT_PROMO_CASHBACK_ACTIVATE_DONE = "promo_cashback_activate_done"
    private const val EVENT_PROMOCODE_PAGE_OPENED = "promocode_page_opened"
    private const val EVENT_PROMOCODE_ACTIVATE_CALL = "promocode_activate_call"
    private const val EVENT_PROMOCODE_ACTIVATE_ERROR = "promocode_activate_error"
    private const val EVENT_PROMOCODE_ACTIVATE_DONE = "promocode_activate_done"

    /**
     * These keys are shared by several methods; point is the one that separates the menu entries.
     */
    private const val PARAM_POINT = "point"
    private const val PARAM_PROMO_ID = "promo_id"
    private const val PARAM_PROMOCODE_PAGE_TYPE = "promocode_page_type"
    private const val PARAM_PROMOCODE = "promocode"
    private const val PARAM_ERROR_CODE = "error_code"

    private const val POINT_CODES_SHOP = "codes_shop"
    private const val POINT_CODES_LIST = "codes_list"
    private const val POINT_PROMO_CASHBACK = "promo_cashback"
    private const val POINT_PROMO_BONUSES = "promo_bonuses"
    private const val POINT_PROMO_CODES = "promo_codes"
    private const val POINT_PROMO_VIP = "promo_vip"
    private const val POINT_LINK = "link"
    private const val POINT_INFO = "info"
    private const val CODES_MY_CASINO = "my_casino"
  }
}
