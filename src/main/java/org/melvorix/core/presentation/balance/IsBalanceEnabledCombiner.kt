/*
 * Returns true only when b2 and b4 hold and b1 is false or b3 true.
 */
package org.melvorix.core.presentation.balance

internal class IsBalanceEnabledCombiner {
    suspend operator fun invoke(b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean): Boolean = if (b1 && !b3) {
        false
    } else if (!b2) {
        false
    } else if (!b4) {
        false
    } else {
        true
    }
}
