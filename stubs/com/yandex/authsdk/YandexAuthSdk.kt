package com.yandex.authsdk

/*
 * Stand-in for the Yandex login SDK (com.yandex.android:authsdk), which is not served here.
 * It signs no one in: the login intent opens nothing and no token is ever extracted.
 */

import android.content.Context
import android.content.Intent

class YandexAuthOptions(val context: Context, val isLoggingEnabled: Boolean)

class YandexAuthToken(val value: String)

class YandexAuthException(message: String) : Exception(message)

class YandexAuthSdk(val options: YandexAuthOptions) {

    fun createLoginIntent(context: Context, scopes: Set<String>): Intent = Intent()

    @Throws(YandexAuthException::class)
    fun extractToken(resultCode: Int, data: Intent?): YandexAuthToken? = null
}
