/*
 * Events that carry a providers filter model, either as the full filters or as the promoted
 * categories.
 */
package org.melvorix.casino.category.presentation

import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel

sealed class ProvidersFilterEvent {
    data class Filters(val filters: CasinoProvidersFiltersUiModel) : ProvidersFilterEvent()
    data class PromotedCategories(val categories: CasinoProvidersFiltersUiModel) : ProvidersFilterEvent()
}
