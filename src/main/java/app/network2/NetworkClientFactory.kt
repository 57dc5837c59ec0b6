/*
 * Passes Gson, the client factory and the domain supplier straight to ServiceGenerator, adding
 * nothing of its own.
 */
package app.network2

import com.google.gson.Gson
import okhttp3.OkHttpClient

class NetworkClientFactory(
    gson: Gson,
    okHttpClientFactory: () -> OkHttpClient,
    domain: () -> String,
) : ServiceGenerator(gson, okHttpClientFactory, domain)
