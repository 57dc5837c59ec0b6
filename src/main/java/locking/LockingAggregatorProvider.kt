package locking

/**
 * Implemented by the application: hands out the one LockingAggregator every activity shares.
 */
interface LockingAggregatorProvider {
    fun provideLockingAggregator(): LockingAggregator

    /** The same aggregator as [provideLockingAggregator]. */
    fun getLockingAggregator(): LockingAggregator = provideLockingAggregator()
}
