package app.registration.domain

import Y9.a_2

/**
 * Pairs an availability flag with the repository it exposes.
 */
interface RegistrationSource {
    val isAvailable: Boolean
    val repository: a_2
}
