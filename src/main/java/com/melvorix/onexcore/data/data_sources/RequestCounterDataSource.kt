package com.melvorix.onexcore.data.data_sources

import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts the requests the app has sent since it started (one instance for the app, as
 * DataSourcesModule provides it). AppSettingsInterceptor puts the count into each request's
 * X-Request-Guid, then counts the request.
 */
class RequestCounterDataSource {

    private val count = AtomicInteger()

    fun increment() {
        count.incrementAndGet()
    }

    fun getRequestCount(): Int = count.get()
}
