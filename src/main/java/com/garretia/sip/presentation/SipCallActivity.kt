package com.garretia.sip.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.welvavan.app.R
import sip.di.SipComponent

/**
 * The support call screen. It is opened for a result (SipCallLauncher), so the caller's callback
 * runs when it closes.
 */
class SipCallActivity : AppCompatActivity() {

    @Inject
    lateinit var sipPresenter: SipPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so the presenter is set before anything else runs.
        inject()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sip_call_new)
    }

    private fun inject() {
        (application as SipComponent)
            .getSipCallInjector()
            .injectActivity(this)
    }
}
