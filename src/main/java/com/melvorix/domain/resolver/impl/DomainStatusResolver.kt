package com.melvorix.domain.resolver.impl

import com.melvorix.domain.resolver.impl.DomainRequest
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import api.proxy.ProxyApi
import remote.DomainApi
import service.ServiceFacade

/**
 * Метод для проверки статуса доменов.
 */
class DomainStatusResolver(
    serviceProvider: ServiceFacade
) : AuthenticatorConfigLocalSource {

    /**
     * Each provider call goes back to serviceProvider for the API; this class keeps no instance of
     * its own.
     */
    val domainApiProvider: () -> DomainApi = { serviceProvider.get(DomainApi::class) }
    val statusApiProvider: () -> DomainApi = { serviceProvider.getLazy(DomainApi::class) }
    val configApiProvider: () -> ProxyApi = { serviceProvider.getLazy(ProxyApi::class) }
    override suspend fun loadDomains(): ResponseBody =
        configApiProvider().checkProxy()

    /**
     * Метод для отправки статусов доменов.
     */
    override suspend fun sendStatusRequests(host: String) {
        // A null domain list counts as empty, so nothing is checked or sent.
        val domains = domainApiProvider().getDomains().domains ?: emptyList()
        val statuses = domains.map { checkDomainStatus(it) }
        // All checks finish before any report is sent. One getHost call goes out per domain, in
        // list order, and its results are discarded.
        statuses.map { status ->
            domainApiProvider().getHost("che_g=$host", status.toRequestBody(), "text/plain")
        }
    }

    override suspend fun loadCustomDomains(): ResponseBody =
        configApiProvider().fiddlerProxy()



    /**
     * Метод для проверки домена.
     */
    suspend fun checkDomainStatus(domainInfo: DomainRequest): String =
        runCatching {
            // Any exception during the check gives status=0 instead of propagating. For example, a
            // domain "a.com" that answers with a successful status.json response gives
            // "domain=a.com&status=1".
            val url = "https://${domainInfo.domain}/status.json"
            val api = statusApiProvider()
            val isAvailable = api.getStatus(url).isSuccessful
            val boolToInt = boolToInt(isAvailable)
            val parameters = "domain=${domainInfo.domain ?: ""}&status=$boolToInt"
            parameters
        }.getOrDefault("domain=${domainInfo.domain ?: ""}&status=${boolToInt(false)}")

    companion object {
        // Maps true to 1 and false to 0 for the status query parameter.
        private fun boolToInt(boolean: Boolean) = when (boolean) {
            true -> 1
            else -> 0
        }
    }
}
