/*
 * Contract for flagging, starting and stopping a SIP call, with an Rx duration stream.
 */
package app.sip

import io.reactivex.Observable

interface SipCallController {

    val isCalling: Boolean
    fun setCalling(isCalling: Boolean)

    fun startCall()
    fun stopCall()

    fun observeCallDuration(): Observable<Long>
}
