/*
 * In-memory holder for the last lucky wheel bonus list; null until first set, and each set stores
 * a copy.
 */
package org.melvorix.core.data.bonuses

import org.melvorix.core.data.LuckyWheelBonus

class LuckyWheelBonusCache {

    private var bonusList: MutableList<LuckyWheelBonus>? = null

    fun getBonusList(): List<LuckyWheelBonus>? = bonusList

    fun setBonusList(bonusList: List<LuckyWheelBonus>) {
        this.bonusList = bonusList.toMutableList()
    }

}
