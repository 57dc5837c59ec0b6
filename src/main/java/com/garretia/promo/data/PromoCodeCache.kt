/*
 * Holds one in-memory promo code list: set replaces it wholesale, clear empties it, and get
 * returns the live list itself.
 */
package com.garretia.promo.data

import promomodels.PromoCode

class PromoCodeCache {
    private val promoCodes = mutableListOf<PromoCode>()

    fun getPromoCodes(): List<PromoCode> {
        return promoCodes
    }

    fun setPromoCodes(promoCodes: List<PromoCode>) {
        this.promoCodes.clear()
        this.promoCodes.addAll(promoCodes)
    }

    fun clear() {
        promoCodes.clear()
    }
}
