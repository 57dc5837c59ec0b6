package Dq

import locking.LockingAggregator

/**
 * The app-wide locking aggregator; lock shows the lock screen over the current activity when a PIN
 * lock is set.
 */
interface LockingAggregatorView : LockingAggregator {
    fun lock()

    /**
     * What DefaultErrorHandler asks of it: the lock screen (forced for a refresh token that is no
     * longer valid, not for a plain unauthorized reply), the rules to confirm, the session warning.
     */
    fun lock(force: Boolean)

    fun showRules()

    fun showSessionWarning()
}
