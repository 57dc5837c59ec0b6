/*
 * Suspending loader that returns the list of TorsaRiaItem configs.
 */
package games

import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem

interface ConfigsLoader {
    suspend fun loadConfigs(): List<TorsaRiaItem>
}
