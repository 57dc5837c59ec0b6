package com.garretia.sip.presentation

import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import app.sip.SipCallController
import com.garretia.domain.info.sip.interactors.SipTimeInteractor
import com.garretia.sip.services.SipCallService
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.welvavan.app.R
import sip.di.SipCallInjector
import sip.di.SipComponent

/** The application as far as the call screen and service use it: it hands out their injector. */
class SipTestApplication : Application(), SipComponent {
    val controller = CallController()
    val presenter = SipPresenter(SipTimeInteractor(controller))

    override fun getSipCallInjector(): SipCallInjector = object : SipCallInjector {
        override fun injectService(service: SipCallService) { service.sipPresenter = presenter }
        override fun injectActivity(sipCallActivity: SipCallActivity) { sipCallActivity.sipPresenter = presenter }
    }

    class CallController : SipCallController {
        private var calling = false
        var stopped = false
        override val isCalling get() = calling
        override fun setCalling(isCalling: Boolean) { calling = isCalling }
        override fun startCall() { calling = true }
        override fun stopCall() { stopped = true }
        override fun observeCallDuration(): Observable<Long> = Observable.empty()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SipTestApplication::class)
class SipCallActivityTest {

    /**
     * The call screen opens with the app's presenter and its own layout; on this host SIP is
     * unsupported, and the screen holds no call views of its own: it shows its empty frame.
     */
    @Test
    fun callScreenOpensWithItsPresenter() {
        val controller = Robolectric.buildActivity(SipCallActivity::class.java)
        controller.get().setTheme(R.style.AppTheme_Light)
        val activity = controller.setup().get()
        val app = activity.application as SipTestApplication

        assertSame(app.presenter, activity.sipPresenter)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals(1, content.childCount)
        assertEquals(0, (content.getChildAt(0) as ViewGroup).childCount)
        assertFalse(activity.isFinishing)
    }

    /** STOP_CALL, as the main menu sends it, ends a running call's timer and the service. */
    @Test
    fun stopCallEndsTheRunningCallAndTheService() {
        val service = Robolectric.buildService(
            SipCallService::class.java,
            Intent(SipCallService.ACTION_STOP_CALL)
        ).create().get()
        val app = service.application as SipTestApplication
        app.controller.startCall()

        service.onStartCommand(Intent(SipCallService.ACTION_STOP_CALL), 0, 1)

        assertTrue(app.controller.stopped)
        assertFalse(app.controller.isCalling)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
