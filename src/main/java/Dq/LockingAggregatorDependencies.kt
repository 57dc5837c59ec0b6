package Dq

import locking.LockingAggregator
import locking.LockingAggregatorProvider

/**
 * Implemented by the application: the locking aggregator every activity shares. The activities ask
 * for it as LockingAggregatorProvider, so provideLockingAggregator gives the same one.
 */
interface LockingAggregatorDependencies : LockingAggregatorProvider {
    override fun getLockingAggregator(): LockingAggregatorView

    override fun provideLockingAggregator(): LockingAggregator = getLockingAggregator()
}
