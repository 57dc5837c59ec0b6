package com.garretia.sip.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.garretia.sip.presentation.SipPresenter
import javax.inject.Inject
import sip.di.SipComponent

/**
 * Started service that holds the running call. Other modules name it only by class string and
 * stop the call with the STOP_CALL action (MainMenuOtherFragment).
 */
class SipCallService : Service() {

    @Inject
    lateinit var sipPresenter: SipPresenter

    override fun onCreate() {
        super.onCreate()
        (application as SipComponent)
            .getSipCallInjector()
            .injectService(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP_CALL) {
            // Ends the call's timer and calling flag, then the service itself.
            sipPresenter.release()
            stopSelf()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    // Started only, never bound.
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_STOP_CALL = "com.garretia.sip.services.SipCallService.STOP_CALL"
    }
}
