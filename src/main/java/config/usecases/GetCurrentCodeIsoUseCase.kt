/*
 * Declares one call that returns a locale code as a String.
 */
package config.usecases

interface GetCurrentCodeIsoUseCase {
    operator fun invoke(): String
}
