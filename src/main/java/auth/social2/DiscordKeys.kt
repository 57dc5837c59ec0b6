/*
 * Holds the Discord client id and callback URL as one immutable value.
 */
package auth.social2

data class DiscordKeys(
    val clientDiscordId: String,
    val discordCallbackUrl: String,
)
