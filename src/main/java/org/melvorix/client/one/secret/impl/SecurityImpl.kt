/*
 * Supplies a key and an IV string for Security from the native library "security", which the
 * companion initializer loads when the class is first initialized. Each value is fetched on first
 * request and then cached.
 */
package org.melvorix.client.one.secret.impl

import security.Security

internal class SecurityImpl(
    applicationId: String,
) : Security {

    private val key: Lazy<String> = lazy {
        getNativeKey(applicationId)
    }

    private val iv: Lazy<String> = lazy {
        getNativeIV(applicationId)
    }

    override fun getIv(): String {
        return iv.value
    }

    override fun getKey(): String {
        return key.value
    }

    private external fun getNativeIV(applicationId: String): String

    private external fun getNativeKey(applicationId: String): String

    companion object {
        init {
            System.loadLibrary("security")
        }
    }
}
