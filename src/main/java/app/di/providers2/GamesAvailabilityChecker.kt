/*
 * Reports games as available only when the games repository is initialized and the network is
 * connected.
 */
package app.di.providers2

import app.torsaria.TorsaRiaRepository as GamesRepository
import com.melvorix.onexcore.utils.ext.ConnectionUtil

class GamesAvailabilityChecker(
    private val gamesRepository: GamesRepository,
    private val networkConnectionUtil: ConnectionUtil
) {
    fun isAvailable(): Boolean =
        gamesRepository.isInitialized() && networkConnectionUtil.isConnected()
}
