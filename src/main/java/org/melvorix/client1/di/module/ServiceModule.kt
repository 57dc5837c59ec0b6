package org.melvorix.client1.di.module

import config.ApiConfig
import network.NetworkService
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Where the app's services live. Every member reads the app's base-URL setting, ApiConfig.baseUrl,
 * at the time of the call, so setting it (to the backend stand-in's URL, for one) moves every
 * service built afterwards.
 */
object ServiceModule : NetworkService {

    /** The base URL the Retrofit services are built on. */
    val host: String
        get() = ApiConfig.baseUrl

    /**
     * scheme://host of the base URL, without port or path: the form ServiceHostInterceptor builds
     * from a request's URL to compare with this one.
     */
    fun serviceHost(): String {
        val url = ApiConfig.baseUrl.toHttpUrl()
        return "${url.scheme}://${url.host}"
    }

    fun getServiceUrl(): String = ApiConfig.baseUrl

    /** The start sets the domain it resolved: the services built from then on go to it. */
    override fun setServiceDomain(domain: String) {
        ApiConfig.baseUrl = domain
    }
}
