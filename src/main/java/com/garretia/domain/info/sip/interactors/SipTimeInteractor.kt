/*
 * Exposes a SIP call controller's call duration as minute-second text and passes the calling state
 * and start and stop commands straight through to it.
 */
package com.garretia.domain.info.sip.interactors

import io.reactivex.Observable
import app.sip.SipCallController
import app.util.TimeFormatter

class SipTimeInteractor(
    private val sipTimerRepository: SipCallController
) {
    fun getFormattedCurrentTime(): Observable<String> {
        // Each duration the controller emits is mapped to its formatted text.
        return sipTimerRepository.observeCallDuration().map(TimeFormatter::formatMinutesSeconds)
    }

    fun setCalling(isCalling: Boolean) {
        sipTimerRepository.setCalling(isCalling)
    }

    fun isTimerActive(): Boolean {
        return sipTimerRepository.isCalling
    }

    fun startTimer() {
        sipTimerRepository.startCall()
    }

    fun stopTimer() {
        sipTimerRepository.stopCall()
    }

    companion object
}
