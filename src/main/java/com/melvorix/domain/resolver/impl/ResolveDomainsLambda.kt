package com.melvorix.domain.resolver.impl

import java.net.UnknownHostException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

private suspend fun DnsHostResolver.resolveDomains(
    scope: CoroutineScope,
    hosts: Array<String>
): List<DomainResult> {

    val dnsHosts = dnsServers()

    val probeHosts = probeHosts()

    val jobs = dnsHosts.flatMap { dnsHost ->
        hosts.map {
            DomainRequest(
                it,
                dnsHost,
                timeout = timeout,
                retries = retries,
                scope = this.scope
            )
        }
    } + (0 until 2).flatMap { index ->
        // only the first two probe hosts are queried
        hosts.map {
            ProbeRequest(
                probeHosts[index],
                it,
                retries = retries,
                statusChecker = statusChecker,
                timeout = timeout,
                scope = this.scope
            )
        }
    }.map {
        val result = scope.async(Dispatchers.IO) {
            it.resolve()
        }
        result.start()
        result
    }.let { CopyOnWriteArrayList(it) }

    try {

        while (jobs.any { it.isActive }) {
            for (job in jobs.filter { it.isCompleted }) {
                val result = job.await()
                if (result.isNotEmpty()) {
                    jobs.remove(job)
                    // merge the first non-empty answer with what the remaining jobs deliver
                    return (result.toSet() + awaitRemainingResults(jobs)).toList()
                }
                jobs.remove(job)
            }
            delay(10)
        }
    } finally {
        jobs.forEach {
            it.cancel()
        }
    }

    throw UnknownHostException("No domains resolved")


}
