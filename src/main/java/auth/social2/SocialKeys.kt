/*
 * Groups the three providers' key sets so they travel as one value.
 */
package auth.social2

data class SocialKeys(
    val okSocialKeys: OkSocialKeys,
    val mailRuKeys: MailRuKeys,
    val discordKeys: DiscordKeys,
)
