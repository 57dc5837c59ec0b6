/*
 * Declares injection entry points for SipCallService and SipCallActivity, one method per target
 * type.
 */
package sip.di

import com.garretia.sip.presentation.SipCallActivity
import com.garretia.sip.services.SipCallService

interface SipCallInjector {
    fun injectService(service: SipCallService)
    fun injectActivity(sipCallActivity: SipCallActivity)
}
