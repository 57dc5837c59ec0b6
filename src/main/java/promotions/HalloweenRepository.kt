package promotions

import halloween.HalloweenActionStatus

/**
 * The user's status in a Halloween action, by the action's id.
 */
interface HalloweenRepository {

    /** The current status (the pager's load, which its use case may retry). */
    suspend fun getHalloweenActionStatus(actionId: Int): HalloweenActionStatus

    /** The current status, asked once (the pager's refresh after a spin). */
    suspend fun getHalloweenStatus(actionId: Int): HalloweenActionStatus
}
