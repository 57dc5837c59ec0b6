package Dq

import locking.LockingAggregator

/**
 * The app-wide locking aggregator; lock shows the lock screen over the current activity.
 */
interface LockingAggregatorView : LockingAggregator {
    fun lock()
}
