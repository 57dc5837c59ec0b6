package spin

import halloween.HalloweenWin

/**
 * The result of one spin of an action's wheel, as its result dialog shows it: the prize's kind and
 * its size (a sum in currency, points or a count of spins).
 */
interface SpinInfo {
    val type: HalloweenWin.Type
    val amount: Double
    val currency: String
}
