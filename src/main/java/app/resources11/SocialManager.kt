/*
 * Holds process-wide social sign-in dependencies. init must run before any lateinit property is
 * read, or Kotlin throws UninitializedPropertyAccessException. It stores the keys and preferences
 * and wraps a SocialApi service in a SocialInteractor.
 */
package app.resources11

import app.network2.SimpleServiceGenerator
import preferences.PrivatePreferencesWrapper
import social.SocialApi
import social.SocialInteractor

object SocialManager {

    var isInitialized = false
        private set

    lateinit var serviceManager: SocialInteractor

    lateinit var keysManager: SocialKeys

    lateinit var privatePreferencesWrapper: PrivatePreferencesWrapper

    fun init(
            keysInterface: SocialKeys,
            privatePreferencesWrapper: PrivatePreferencesWrapper,
            simpleServiceGenerator: SimpleServiceGenerator
    ) {
        this.keysManager = keysInterface
        this.serviceManager = SocialInteractor(
                simpleServiceGenerator.createLongService(SocialApi::class)
        )
        this.privatePreferencesWrapper = privatePreferencesWrapper
        // Set only after every property is assigned, so a true value means all three can be read.
        isInitialized = true
    }
}
