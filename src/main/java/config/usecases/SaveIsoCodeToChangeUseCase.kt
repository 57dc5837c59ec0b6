/*
 * Declares one call that stores a code string and returns nothing.
 */
package config.usecases

interface SaveIsoCodeToChangeUseCase {
    fun saveIsoCode(code: String)
}
