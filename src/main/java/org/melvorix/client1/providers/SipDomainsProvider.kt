/*
 * Supplies SIP domains by resolving a URL taken from Keys through DomainResolver.
 */
package org.melvorix.client1.providers

import N9.o_2
import dns.DomainResolver
import org.melvorix.client.one.secret.api.Keys
import org.melvorix.client1.domain.SipTxtType
import sip.SipConfigProvider

class SipDomainsProvider(
    private val domainResolver: DomainResolver,
    private val keys: Keys
) : SipConfigProvider {

    /**
     * The MAIN key is always used here, so the result depends on keys.sipMain.
     */
    override fun getSipDomains(): o_2<List<String>> =
        domainResolver.resolve(getSipUrl(SipTxtType.MAIN))

    private fun getSipUrl(type: SipTxtType): String =
        when (type) {
            SipTxtType.MAIN -> keys.sipMain
            SipTxtType.OTHER -> keys.sipOther
        }
}
