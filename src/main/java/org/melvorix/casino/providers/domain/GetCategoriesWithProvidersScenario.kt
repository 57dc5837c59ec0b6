package org.melvorix.casino.providers.domain

import app.games2.GetCategoriesScenario
import app.preferences.ThemeSettings
import app.settings5.TestRepository
import casino.category.ProviderModel
import com.melvorix.onexcore.themes.Theme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource

/**
 * The casino's partitions, each with the game providers the server lists under it for the sort
 * order and the name query; partitions without a matching provider are left out. Provider
 * pictures follow the app's theme (night pictures in night mode).
 */
class GetCategoriesWithProvidersScenario(
    private val getCategoriesScenario: GetCategoriesScenario,
    private val casinoRemoteDataSource: CasinoRemoteDataSource,
    private val testRepository: TestRepository,
    private val themeSettings: ThemeSettings,
) {

    fun execute(sortType: ProductSortType, query: String): Flow<List<CategoryWithProviders>> = flow {
        val test = testRepository.isTestModeEnabled()
        // isNightModeEnabled is the 24-hour switch of the theme settings screen; the pictures follow the theme.
        val nightMode = Theme.isNight(themeSettings.theme)
        val result = getCategoriesScenario().categoriesList.mapNotNull { category ->
            val providers = casinoRemoteDataSource.getPartitionGamesFiltered(
                partitionId = category.id.toInt(),
                limit = PROVIDERS_LIMIT,
                skip = 0,
                sortType = ProductSortTypeMapper.map(sortType),
                searchSubstr = query,
                test = test
            ).extractData().filters
                // Providers are the section titled "products".
                ?.lastOrNull { it?.name == PRODUCTS_SECTION }
                ?.items.orEmpty()
                .filterNotNull()
                .map { item ->
                    ProviderModel(
                        id = item.id.orEmpty(),
                        name = item.name.orEmpty(),
                        imageSrc = (if (nightMode) item.nightImage else item.image).orEmpty(),
                        providerName = item.providerName.orEmpty()
                    )
                }
            if (providers.isEmpty()) null else CategoryWithProviders(category, providers)
        }
        emit(result)
    }

    private companion object {
        const val PROVIDERS_LIMIT = 100
        const val PRODUCTS_SECTION = "products"
    }
}
