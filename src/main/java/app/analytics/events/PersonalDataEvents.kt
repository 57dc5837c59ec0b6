/*
 * Reports personal-data screen actions as analytics events through the injected tracker. The
 * caller supplies the screen label for the data call and the field name for validation errors. The
 * change-password call takes its screen from a constant, chosen by which of its two methods is
 * used. logPersonalDataClick only forwards to trackPersonalDataCall, so both send the same event.
 * The remaining methods send bare event names through logEvent.
 */
package app.analytics.events

import org.melvorix.analytics.domain.AnalyticsTracker

class PersonalDataEvents(
  private val analytics: AnalyticsTracker,
) {
  fun trackPersonalDataCall(screen: String) {
    analytics.trackEvent(
      EVENT_ACC_PERS_DATA_CALL, mapOf(PARAM_SCREEN to screen)
    )
  }

  /**
   * The name the casino's main screen calls trackPersonalDataCall by (a tap on the personal data).
   */
  fun logPersonalDataClick(screen: String) = trackPersonalDataCall(screen)

  fun trackPersonalDataDone() {
    analytics.logEvent(EVENT_ACC_PERS_DATA_DONE)
  }

  /**
   * trackChangePasswordPersonalCall and trackChangePasswordSafetyCall share one event name; the
   * screen value, acc_personal or acc_safety, tells them apart.
   */
  fun trackChangePasswordPersonalCall() {
    analytics.trackEvent(
      EVENT_ACC_CHANGE_PASSWORD_CALL,
      mapOf(PARAM_SCREEN to SCREEN_ACC_PERSONAL)
    )
  }

  fun trackChangePasswordSafetyCall() {
    analytics.trackEvent(
      EVENT_ACC_CHANGE_PASSWORD_CALL,
      mapOf(PARAM_SCREEN to SCREEN_ACC_SAFETY)
    )
  }

  fun trackPersonalDataUpdateCall() {
    analytics.logEvent(EVENT_ACC_PERS_DATA_UPDATE_CALL)
  }

  fun trackPersonalDataError(field: String) {
    analytics.trackEvent(
      EVENT_ACC_PERS_DATA_ERROR, mapOf(PARAM_FIELD to field)
    )
  }

  /**
   * The error code goes into the map as an Int and is not converted to a string.
   */
  fun trackPersonalDataSysError(errCode: Int) {
    analytics.trackEvent(
      EVENT_ACC_PERS_DATA_SYS_ERROR, mapOf(PARAM_ERROR_CODE to errCode)
    )
  }

  fun trackPersonalDataSubmit() {
    analytics.logEvent(EVENT_ACC_PERS_DATA_SUBMIT)
  }

  companion object {
    private const val EVENT_ACC_PERS_DATA_CALL = "acc_pers_data_call"
    private const val EVENT_ACC_PERS_DATA_DONE = "acc_pers_data_done"
    private const val EVENT_ACC_CHANGE_PASSWORD_CALL = "acc_change_password_call"
    private const val EVENT_ACC_PERS_DATA_UPDATE_CALL = "acc_pers_data_update_call"
    private const val EVENT_ACC_PERS_DATA_ERROR = "acc_pers_data_error"
    private const val EVENT_ACC_PERS_DATA_SYS_ERROR = "acc_pers_data_sys_error"
    private const val EVENT_ACC_PERS_DATA_SUBMIT = "acc_pers_data_submit"
    private const val PARAM_SCREEN = "screen"
    private const val PARAM_FIELD = "field"
    private const val PARAM_ERROR_CODE = "error_code"
    private const val SCREEN_ACC_PERSONAL = "acc_personal"
    private const val SCREEN_ACC_SAFETY = "acc_safety"
  }
}
