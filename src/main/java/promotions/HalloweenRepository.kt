package promotions

import halloween.HalloweenActionStatus
import halloween.HalloweenWin

/**
 * The user's status in a Halloween action, by the action's id.
 */
interface HalloweenRepository {

    /** The current status (the pager's load, which its use case may retry). */
    suspend fun getHalloweenActionStatus(actionId: Int): HalloweenActionStatus

    /** The current status, asked once (the pager's refresh after a spin). */
    suspend fun getHalloweenStatus(actionId: Int): HalloweenActionStatus

    /** Spins the action's wheel once: the prize it gave (the action's page). */
    suspend fun getHalloweenWin(actionId: Int): HalloweenWin

    /** The user's prizes in the action so far (its wins page). */
    suspend fun getHalloweenWins(actionId: Int): List<HalloweenWin>
}
