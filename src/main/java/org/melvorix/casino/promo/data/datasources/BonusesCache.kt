/*
 * Holds bonus and free-spin lists in memory, each replaced whole by its setter, read directly or
 * through Single, and counted down by tickTimers.
 */
package org.melvorix.casino.promo.data.datasources

import bonuses.AvailableBonus
import gifts.CasinoGift
import io.reactivex.Single

class BonusesCache {

    private val bonuses: MutableList<AvailableBonus> = mutableListOf()
    private val freeSpins: MutableList<CasinoGift> = mutableListOf()

    fun clear() {
        bonuses.clear()
        freeSpins.clear()
    }

    /**
     * Returns the backing mutable list itself, so callers see and can change cache contents.
     */
    fun getBonuses() = bonuses

    /**
     * Emits the live list object, not a copy, so later setter calls change what subscribers hold.
     */
    fun getBonusesObservable(): Single<List<AvailableBonus>> {
        return Single.just(bonuses)
    }

    fun getFreeSpins() = freeSpins

    fun getFreeSpinsObservable(): Single<List<CasinoGift>> {
        return Single.just(freeSpins)
    }

    /** Whole, so two loads ending at once (the gifts reload on reconnecting) don't both append. */
    @Synchronized
    fun setBonuses(bonusesList: List<AvailableBonus>) {
        bonuses.clear()
        bonuses.addAll(bonusesList)
    }

    @Synchronized
    fun setFreeSpins(freeSpinsList: List<CasinoGift>) {
        freeSpins.clear()
        freeSpins.addAll(freeSpinsList)
    }

    /**
     * Removes only the first bonus with this id; an unknown id leaves the list unchanged.
     */
    fun removeBonus(id: Int) {
        val index = bonuses.indexOfFirst { it.id == id }
        if (index != -1) bonuses.removeAt(index)
    }

    /**
     * The index must lie within bonuses, or the list access throws IndexOutOfBoundsException.
     */
    fun setBonusTime(item: Long, index: Int) {
        bonuses[index].timer.setTime(item)
    }

    fun setFreeSpinTime(item: Long, index: Int) {
        freeSpins[index].timer.setTime(item)
    }

    // Counts every timer down by one second.
    fun tickTimers() {
        bonuses.forEachIndexed { index, bonus ->
            setBonusTime(bonus.timer.getTime() - 1000L, index)
        }
        freeSpins.forEachIndexed { index, freeSpin ->
            setFreeSpinTime(freeSpin.timer.getTime() - 1000L, index)
        }
    }

    companion object
}
