package org.melvorix.client1.util

import android.content.Context
import org.welvavan.app.R

/**
 * The application's credentials at the social networks, handed to SocialManager once at start
 * (ApplicationLoader.onCreate) for the build variant the app runs as.
 */
class SocialKeys(
    context: Context,
    val buildVariant: String
) : app.resources11.SocialKeys {

    /**
     * The Odnoklassniki and Mail.ru app credentials live in the native keys library, which this
     * build does not carry: they stay empty, so those sign-ins report themselves unavailable.
     */
    override val mailruId: String = ""

    override val mailruCallbackUrl: String = ""

    override val mailruPrivateKey: String = ""

    override val OKId: String = ""

    override val OKKey: String = ""

    override val okRedirectUrl: String = ""

    /**
     * Google's web client id, from the app's resources.
     */
    override val defaultWebClientId: String = context.getString(R.string.default_web_client_id)
}
