package com.melvorix.domain.resolver.impl

import api.proxy.DnsOverHttpsApi
import api.proxy.ProxyApi
import io.netty.resolver.dns.DefaultDnsServerAddressStreamProvider
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import logging.ErrorLogger
import network.client.MessageSender
import model.ErrorBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

internal class DnsHostResolver(
    private val settings: MessageSender,
    private val resolverConfig: ResolverConfig,
    private val apiProvider: DnsOverHttpsApi,
    private val httpService: ProxyApi,
    private val logger: ErrorLogger,
) {

    private var job: Job? = null

    private val dnsServers: Set<String> by lazy { combineDnsServers() }

    /**
     * No replay, so a late collector misses earlier results. One buffer slot with DROP_OLDEST
     * means emit never suspends and a slow collector sees only the latest result.
     */
    private val hostsFlow = MutableSharedFlow<DomainResult>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val scope: CoroutineScope by lazy { createScope() }

    private companion object {

        val DEFAULT_DNS_SERVERS = setOf(
            "8.8.8.8",
            "208.67.222.222",
            "208.67.220.220",
            "9.9.9.11",
            "149.112.112.11"
        )
    }

    fun startResolving(hosts: Array<String>, domain: String, protocol: String = "https://") {
        // A call made while a run is still active is ignored, along with its hosts and domain.
        if (job?.isActive != true) {
            val checkResults = ArrayList<HostCheckResult>()
            job = scope.launch {
                coroutineScope {
                    //Query DNS providers for IP
                    val deferredIps = CopyOnWriteArrayList<Deferred<Collection<String>>>()
                    // The DNS lookup runs alongside the HTTP checks of the given hosts below.
                    deferredIps += async {
                        queryDnsHosts(hosts).distinct()
                    }
                    //Check domains by Http
                    hosts.forEach { host ->
                        checkResults += checkHost(host, domain, protocol)
                    }
                    //Collect IPs
                    deferredIps.joinAll()
                    val ips = collectHosts(deferredIps)
                    //Check IPs by Http
                    ips.forEach { ip ->
                        checkResults += checkHost(ip, domain, protocol)
                    }
                    // Given hosts come first, then resolved IPs, each with its protocol prefix.
                    val completeResult = checkResults.filter { !it.isFailed }.map { it.host }.toTypedArray()
                    // Nothing is emitted when every check failed. The log call still runs, with
                    // "[]".
                    if (completeResult.isNotEmpty()) {
                        hostsFlow.emit(DomainResult("${completeResult.size} hosts fetched", completeResult))
                    }
                    logger.log(IllegalStateException(completeResult.contentToString()))
                }
            }
        }
    }

    suspend fun checkHost(host: String, domain: String, protocol: String): HostCheckResult {
        val hostAddress = if (host.contains("://")) {
            host
        } else {
            "$protocol$host"
        }
        // Any thrown error counts as a 500 with an empty body.
        val response: Response<ErrorBody> = runCatching {
            httpService.checkProxy(hostAddress + domain)
        }.getOrDefault(Response.error(500, ByteArray(0).toResponseBody()))
        // A non-200 response fails when domain is non-empty. With an empty domain it fails only if
        // the body has success == false.
        val isFailedResponse = if (response.code() == 200) {
            false
        } else {
            domain.isNotEmpty() || response.body()?.success == false
        }
        return HostCheckResult(hostAddress, isFailedResponse)
    }

    private suspend fun collectHosts(deferredResults: CopyOnWriteArrayList<Deferred<Collection<String>>>): Set<String> {
        return deferredResults.filter {
            it.isCompleted
        }.map {
            it.await()
        }.filter {
            it.isNotEmpty()
        }.flatten().toSet()
    }

    private suspend fun queryDnsHosts(hosts: Array<String>): List<String> {
        return coroutineScope {
            // Every provider is queried for every host in parallel: (5 defaults + system servers)
            // × hosts.size requests.
            dnsServers.map { provider ->
                async {
                    hosts.map { host ->
                        async {
                            val dns = if (provider.contains("://")) {
                                "$provider/dns-query?name=$host"
                            } else {
                                "https://$provider/dns-query?name=$host"
                            }
                            // A failed request or an empty list gives null, which filterNotNull
                            // drops, so one bad provider does not sink the rest.
                            val result = kotlin.runCatching {
                                apiProvider.get(dns).error
                                    .first()
                                    .data
                            }
                            result.getOrNull()
                        }
                    }.awaitAll().filterNotNull()
                }
            }.awaitAll().flatten()
        }
    }

    private fun getSystemDnsServers(): Set<String> {
        return try {
            val stream = DefaultDnsServerAddressStreamProvider.INSTANCE.nameServerAddressStream("")
            val set = LinkedHashSet<String>()
            repeat(stream.size()) {
                set += stream.next().address.hostAddress
            }
            set
        } catch (e: Exception) {
            emptySet()
        }
    }

    /**
     * Defaults come first. A system server equal to a default is not added twice.
     */
    private fun combineDnsServers(): Set<String> = DEFAULT_DNS_SERVERS + getSystemDnsServers()

    /**
     * SupervisorJob keeps the scope alive after a failed run, so later runs can still launch.
     */
    private fun createScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun close() {
        // Only the current run stops. The scope stays alive, so startResolving works after close.
        job?.cancelChildren()
        job?.cancel()
    }
}
