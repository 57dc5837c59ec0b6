/*
 * Contract exposing SIP domain lists as an RxJava Observable stream.
 */
package app.sip

import io.reactivex.Observable

interface SipDomainsSource {

    fun observeDomains(): Observable<List<String>>

}
