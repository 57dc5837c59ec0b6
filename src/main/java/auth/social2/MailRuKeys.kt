/*
 * Holds the Mail.ru id, private key and callback URL as one value.
 */
package auth.social2

data class MailRuKeys(
    val id: String,
    val privateKey: String,
    val callbackUrl: String,
)
