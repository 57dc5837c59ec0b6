/*
 * Declares one injection method that takes a StarterActivity instance.
 */
package starter.di

import org.melvorix.starter.ui.starter.StarterActivity

interface StarterActivityInjector {
    fun inject(starterActivity: StarterActivity)
}
