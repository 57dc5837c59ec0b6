package app.sip

import config.ApiConfig
import io.reactivex.Observable
import java.net.URI

/**
 * Stand-in (stubs/) for the voice support's domain lookup (the SIP domains published in DNS TXT
 * records under the maker's keys, SipDomainProviderImpl, out of the build), which can't be had
 * here. As MainDomainResolverStandIn does for the app's domain, it answers the host of the app's
 * base-URL setting (ApiConfig.baseUrl, which the server stand-in sets), and no domain while that
 * setting still holds its placeholder.
 */
class SipDomainsStandIn : SipDomainsSource {

    override fun observeDomains(): Observable<List<String>> = Observable.fromCallable {
        if (ApiConfig.baseUrlChanged) listOfNotNull(URI(ApiConfig.baseUrl).host) else emptyList()
    }
}
