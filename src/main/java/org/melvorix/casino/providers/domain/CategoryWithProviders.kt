package org.melvorix.casino.providers.domain

import casino.category.ProviderModel
import casino.model.CasinoCategoryModel

/** One casino partition (slots, live casino, ...) with the game providers listed under it. */
data class CategoryWithProviders(
    val category: CasinoCategoryModel,
    val providers: List<ProviderModel>,
)
