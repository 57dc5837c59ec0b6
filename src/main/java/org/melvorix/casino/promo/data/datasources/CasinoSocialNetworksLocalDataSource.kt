/*
 * Holds the latest social-network promo items in memory; each set call replaces the whole list.
 */
package org.melvorix.casino.promo.data.datasources

import casino.model.PromoItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class CasinoSocialNetworksLocalDataSource {

    private val socialNetworksFlow = MutableStateFlow<List<PromoItem>>(emptyList())

    suspend fun getSocialNetworks(): List<PromoItem> {
        // first() on a StateFlow returns its current value at once; the list is empty before any
        // set.
        return socialNetworksFlow.first().orEmpty()
    }

    fun setSocialNetworks(socialNetworks: List<PromoItem>) {
        socialNetworksFlow.value = socialNetworks
    }

}
