/*
 * Maps a domain provider to its UI model, copying its fields unchanged.
 */
package org.melvorix.casino.category.presentation

import casino.category.FilterItem
import casino.category.ProviderModel
import org.melvorix.casino.category.presentation.models.ProviderUIModel

class ProviderUIModelMapper {
    /**
     * A provider is checked when any saved item shares its id. An empty saved list leaves every
     * provider unchecked.
     */
    fun toProviderUIModel(
        providerModel: ProviderModel,
        savedGames: List<FilterItem>
    ): ProviderUIModel = ProviderUIModel(
        id = providerModel.id,
        name = providerModel.name,
        checked = savedGames.any { it.id == providerModel.id },
        providerName = providerModel.providerName,
        imageSrc = providerModel.imageSrc
    )
}
