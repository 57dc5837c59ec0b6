/*
 * Dependency-injection component that fills in a jackpot table fragment's dependencies. Its
 * Factory builds the component from a dependencies object.
 */
package dorsara

import org.melvorix.promotions.dorsara.fragments.DorsaRaJackpotTableFragment

interface DorsaRaJackpotComponent {
    fun inject(fragment: DorsaRaJackpotTableFragment)

    interface Factory {
        operator fun invoke(dorsaRaJackpotComponentDependencies: DorsaRaJackpotComponentDependencies): DorsaRaJackpotComponent
    }
}
