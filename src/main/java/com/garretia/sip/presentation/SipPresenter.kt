package com.garretia.sip.presentation

import com.garretia.domain.info.sip.interactors.SipTimeInteractor

/**
 * Presenter of the SIP call screen and service. The application releases it when memory runs low
 * (ApplicationLoader.onLowMemory).
 */
class SipPresenter(
    private val sipTimeInteractor: SipTimeInteractor
) {

    /**
     * Stops the running call's timer and marks the call over; while no call runs there is nothing
     * to release.
     */
    fun release() {
        if (sipTimeInteractor.isTimerActive()) {
            sipTimeInteractor.stopTimer()
            sipTimeInteractor.setCalling(false)
        }
    }
}
