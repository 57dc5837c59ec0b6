/*
 * Wraps one fragment's finishSocialRegistration as a SocialData callback, and each invocation
 * forwards to that fragment.
 */
package org.melvorix.registration.registration.ui.registration.main

import auth.social.SocialData

internal class InitSocialFunction(private val receiver: SocialRegistrationFragment) :
    (SocialData) -> Unit by receiver::finishSocialRegistration
