package balance

/**
 * A screen holding the casino balance selector that lets a child page lock it: the favourites tabs
 * lock it while a page shows its error, and unlock it for every other state.
 */
interface LockBalanceSelectorListener {
    fun lockBalanceSelector(lock: Boolean)
}
