/*
 * Resolves SIP domains from the main SIP address in Keys and exposes the list as a Flowable.
 */
package org.melvorix.client1.providers

import sipdomain.SipDomainProvider
import io.reactivex.Flowable
import sipresolver.SipDomainResolver
import kotlinx.coroutines.rx2.rxFlowable
import org.melvorix.client.one.secret.api.Keys
import org.melvorix.client1.domain.SipTxtType

class SipDomainProviderImpl(
    private val sipDomainResolver: SipDomainResolver,
    private val keys: Keys,
) : SipDomainProvider {

    /**
     * rxFlowable runs this block for each subscriber, emits the one resolved list, then completes;
     * an exception from resolve reaches subscribers as an error.
     */
    override fun getSipDomains(): Flowable<List<String>> = rxFlowable {
        send(sipDomainResolver.resolve(
            url = getSipDomainUrl(SipTxtType.MAIN),
        ))
    }

    /**
     * This when has no else branch, so a new SipTxtType value must be mapped here before the code
     * compiles.
     */
    private fun getSipDomainUrl(txtType: SipTxtType): String {
        return when (txtType) {
            SipTxtType.MAIN -> keys.sipMain
            SipTxtType.OTHER -> keys.sipOther
        }
    }

}
