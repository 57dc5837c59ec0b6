/*
 * Declares one action that takes no arguments and returns nothing.
 */
package config.usecases

interface ChangeLanguageUseCase {
    operator fun invoke()
}
