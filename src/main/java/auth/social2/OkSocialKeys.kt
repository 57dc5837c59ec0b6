/*
 * Holds the OK id, key and redirect URL as one immutable value.
 */
package auth.social2

data class OkSocialKeys(
    val id: String,
    val key: String,
    val redirectUrl: String,
)
