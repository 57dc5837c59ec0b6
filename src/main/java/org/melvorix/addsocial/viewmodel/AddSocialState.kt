/*
 * Models the add-social screen as a closed set of states: idle, a progress toggle, an error,
 * initial social entries and a network-disabled animation.
 */
package org.melvorix.addsocial.viewmodel

import app.lottie.LottieConfig
import auth.social.SocialAuthConfig

sealed class AddSocialState {

    object Idle : AddSocialState()

    data class Progress(val isVisible: Boolean) : AddSocialState()

    data class EventsError(val throwable: Throwable) : AddSocialState()

    /**
     * Each pair couples a social auth config with its own Boolean flag.
     */
    data class Init(val refId: Int, val socials: List<Pair<SocialAuthConfig, Boolean>>) :
        AddSocialState()

    data class DisableNetwork(val lottieConfig: LottieConfig) : AddSocialState()

}
