/*
 * Defines a closed set of screen events, so a when over them must handle each case; Init carries a
 * ref id plus each network paired with a Boolean flag.
 */
package org.melvorix.addsocial.viewmodel

import quicklogin.model.SocialNetwork
import app.lottie.LottieConfig
sealed class SocialNetworkEvent {
    data class EventsError(val throwable: Throwable) : SocialNetworkEvent()
    data class Progress(val isVisible: Boolean) : SocialNetworkEvent()
    object Reload : SocialNetworkEvent()
    data class Init(
        val refId: Int,
        val socials: List<Pair<SocialNetwork, Boolean>>
    ) : SocialNetworkEvent()

    data class DisableNetwork(val lottieConfig: LottieConfig) : SocialNetworkEvent()
}
