/*
 * Supplies social-login ids, keys and callback URLs, and server URLs that each take a stage-server
 * flag.
 */
package app.settings5

interface SocialConfig {

    val redirectUrl: String
    val mailruId: String
    val mailruCallbackUrl: String
    val OKId: String
    val OKKey: String

    fun getServerUrl(stageServerEnabled: Boolean): String
    fun getAltServerUrl(stageServerEnabled: Boolean): String
    fun getStageServerUrl(stageServerEnabled: Boolean): String
}
