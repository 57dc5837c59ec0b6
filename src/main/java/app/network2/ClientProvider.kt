/*
 * Each getClient call invokes the injected factory again; nothing is cached here.
 */
package app.network2

import okhttp3.OkHttpClient

class ClientProvider(
    private val okHttpClientFactory: () -> OkHttpClient,
) {

    fun getClient(): OkHttpClient {
        return okHttpClientFactory()
    }
}
