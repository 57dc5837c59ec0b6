package org.melvorix.casino.category.presentation

import casino.category.FilterCategoryModel
import casino.category.FilterModel
import casino.category.ProviderModel
import casino.datasource.CasinoCache
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.domain.usecases.GetProvidersFromLocalUseCase

class ProviderSelectionTest {

    private fun cacheHolding(vararg categories: FilterCategoryModel) =
        Proxy.newProxyInstance(CasinoCache::class.java.classLoader, arrayOf(CasinoCache::class.java)) { _, method, _ ->
            check(method.name == "getProviders")
            flowOf(categories.toList())
        } as CasinoCache

    private val sun = ProviderModel("p1", "Sun Games", "sun.png", "Sun")
    private val moon = ProviderModel("p2", "Moon Games", "moon.png", "Moon")

    @Test
    fun aProviderIsCheckedWhenTheLastSavedProductsCategoryHoldsIt() = runBlocking {
        val cache = cacheHolding(
            FilterCategoryModel("products", "Old", FilterType.PROVIDERS, listOf(moon)),
            FilterCategoryModel("features", "Features", FilterType.FILTERS, listOf(FilterModel("p2", "x"))),
            FilterCategoryModel("products", "Providers", FilterType.PROVIDERS, listOf(sun)),
        )
        val saved = GetProvidersFromLocalUseCase(cache).getProviders(1).first()
        val mapper = ProviderUIModelMapper()

        val sunUi = mapper.toProviderUIModel(sun, saved)
        assertEquals(true, sunUi.isChecked)
        assertEquals("Sun", sunUi.providerName)
        assertEquals("sun.png", sunUi.imageSrc)
        assertEquals(false, mapper.toProviderUIModel(moon, saved).isChecked)
        assertEquals(emptyList<Any>(), GetProvidersFromLocalUseCase(cacheHolding()).getProviders(1).first())
    }
}
