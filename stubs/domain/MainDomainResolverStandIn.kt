package domain

import config.ApiConfig

/**
 * Stand-in (stubs/) for the app's domain resolution (com.melvorix.domain.resolver.impl.DomainResolver,
 * out of the build), which looks the maker's hosts up over DNS and checks them against its servers,
 * none of which can be had. As DomainResolver does for a base URL set over the placeholder, it
 * answers the app's own base-URL setting (ApiConfig.baseUrl, which the server stand-in sets), and
 * empty, none found, while that setting still holds its placeholder.
 */
class MainDomainResolverStandIn : MainDomainResolver {

    override suspend fun resolveDomain(): String =
        if (ApiConfig.baseUrlChanged) ApiConfig.baseUrl else ""
}
