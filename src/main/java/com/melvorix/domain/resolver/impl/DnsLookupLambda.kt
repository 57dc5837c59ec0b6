package com.melvorix.domain.resolver.impl

import dns.ByteBufHolder
import dns.DnsRecord
import dns.DnsRecordType
import eventloop.EventLoopGroup
import io.netty.util.concurrent.Future
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Completes promise at most once, with the resolved servers or an empty set, and then always shuts
 * down eventLoop.
 */
internal class DnsLookupLambda(
    private val future: Future<in List<DnsRecord>>,
    private val promise: CancellableContinuation<in Collection<String>>,
    private val resolver: ResolverConfig,
    private val eventLoop: EventLoopGroup,
    private val host: String,
) {

    suspend operator fun invoke() {
        try {
            try {
                if (future.isSuccess &&
                    !promise.isCancelled
                ) {
                    // DNS names come back fully qualified, so host "a.com" matches a record named
                    // "a.com.". Only the first matching A record is used.
                    val ipV4Record = (future.now as? List<*>)?.firstOrNull {
                        it as DnsRecord
                        it.type() == DnsRecordType.A && it.name() == "$host."
                    }
                    // With no matching record, ipV4 becomes the empty string and is still passed
                    // to resolveHost.
                    val ipV4 = (ipV4Record as? ByteBufHolder)
                        ?.content()
                        ?.let { ResolverConfig.readBuf(it) }
                        ?: ""

                    val serverPairs = resolver.resolveHost(ipV4)
                    if (!promise.isCancelled) promise.resume(serverPairs)
                } else {
                    if (!promise.isCancelled) promise.resume(emptySet())
                }
            } catch (e: CancellationException) {
                // при отмене только останавливаем event loop
            } catch (e: Exception) {
                // Other failures resume with an empty set instead of throwing to the caller.
                if (!promise.isCancelled) promise.resume(emptySet())
            }
        } finally {
            // Runs on every path, with a quiet period of 0 and a timeout of 1 second.
            eventLoop.shutdownGracefully(0L, 1L, TimeUnit.SECONDS)
        }
    }
}
