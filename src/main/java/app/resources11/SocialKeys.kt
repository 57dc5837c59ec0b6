/*
 * Supplies the ids, keys and callback or redirect URLs used for social sign-in.
 */
package app.resources11

interface SocialKeys {

    val mailruId: String

    val mailruCallbackUrl: String

    val mailruPrivateKey: String

    val OKId: String

    val OKKey: String

    val okRedirectUrl: String

    val defaultWebClientId: String
}
