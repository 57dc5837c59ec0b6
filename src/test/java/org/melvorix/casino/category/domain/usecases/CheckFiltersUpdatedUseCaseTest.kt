package org.melvorix.casino.category.domain.usecases

import casino.category.FilterCategoryModel
import casino.category.FilterModel
import casino.category.ProviderModel
import casino.datasource.CasinoCache
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.casino.category.domain.models.FilterType

class CheckFiltersUpdatedUseCaseTest {

    private val saved = listOf(
        FilterCategoryModel("1", "Features", FilterType.FILTERS,
            listOf(FilterModel("ALL_FILTER_ID_CHIP", "All"), FilterModel("f1", "Jackpot"), FilterModel("f2", "Megaways"))),
        FilterCategoryModel("2", "Providers", FilterType.PROVIDERS,
            listOf(ProviderModel("p1", "Sun", "", "Sun"), ProviderModel("p2", "Moon", "", "Moon")))
    )

    // The cache answers getProviders for partition 7 only, twice over, so take(1) shows.
    private val cache = Proxy.newProxyInstance(CasinoCache::class.java.classLoader, arrayOf(CasinoCache::class.java)) { _, method, args ->
        check(method.name == "getProviders" && args[0] == 7)
        flowOf(saved, emptyList())
    } as CasinoCache

    private val useCase = CheckFiltersUpdatedUseCase(GetCategoriesUseCase(cache))

    private fun updated(filters: List<String>, providers: List<String>) =
        runBlocking { useCase.observeFiltersUpdated(7, filters, providers).toList() }

    @Test
    fun theSavedIdsWithoutTheAllChipAreTheSameInTheSameOrder() {
        assertEquals(listOf(false), updated(listOf("f1", "f2"), listOf("p1", "p2")))
        assertEquals(listOf(true), updated(listOf("f1"), listOf("p1", "p2")))
        assertEquals(listOf(true), updated(listOf("f1", "f2"), listOf("p2", "p1")))
    }
}
