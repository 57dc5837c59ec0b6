/*
 * Gives callers a StarterActivityInjector to use on StarterActivity.
 */
package starter.di

interface StarterInjectorProvider {
    fun getStarterInjector(): StarterActivityInjector
}
