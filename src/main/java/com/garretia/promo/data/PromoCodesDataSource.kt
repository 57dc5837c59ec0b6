/*
 * Holds one promo code list in memory; each save replaces all entries, and clear empties the list.
 */
package com.garretia.promo.data

import com.garretia.promo.domain.models.PromoCodeItem

class PromoCodesDataSource {

    private val promoCodes = mutableListOf<PromoCodeItem>()

    /**
     * Returns the backing list itself, so later saves or clears change what callers hold.
     */
    fun getPromoCodes(): List<PromoCodeItem> = promoCodes

    fun savePromoCodes(promoCodes: List<PromoCodeItem>) {
        this.promoCodes.clear()
        this.promoCodes.addAll(promoCodes)
    }

    fun clear() {
        promoCodes.clear()
    }
}
