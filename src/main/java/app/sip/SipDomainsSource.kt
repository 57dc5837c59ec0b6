package app.sip

import io.reactivex.Observable as q_2

interface SipDomainsSource {

    /**
     * Each element is a whole list of domains, not a single domain string.
     */
    fun observeDomains(): q_2<List<String>>

}
