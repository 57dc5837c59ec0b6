/*
 * clearData delegates straight to the injected repository's clear method.
 */
package app.sip2

import app.sip.SipSettingsRepository

class SipConfigController(
    val sipConfigRepository: SipSettingsRepository,
) {

    fun clearData() = sipConfigRepository.clear()
}
