package app.factories

import casino.category.CasinoProvidersFiltersModel
import casino.category.FilterCategoryModel
import casino.category.FilterModel
import casino.category.ProviderModel
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.ProviderUIModel

fun CasinoProvidersFiltersUiModel.hasSelectedFilters(): Boolean {
    return filtersList.any { model ->
        model.filtersList
            .any { filterUiModel -> filterUiModel.isChecked }
    }
}

fun CasinoProvidersFiltersUiModel.toDomain() = CasinoProvidersFiltersModel(
    partitionId = partitionId.toInt(),
    filtersList = if (this.hasSelectedFilters()) filtersList.map { filterCategoryUiModel ->
        FilterCategoryModel(
            id = filterCategoryUiModel.id,
            categoryName = filterCategoryUiModel.categoryName,
            type = filterCategoryUiModel.type,
            filtersList = filterCategoryUiModel.filtersList.filter {
                it.isChecked
            }.map { filterUiModel ->
                if (filterCategoryUiModel.type == FilterType.PROVIDERS && filterUiModel is ProviderUIModel)
                    // A checked item becomes a ProviderModel only when its category type is
                    // PROVIDERS and the item is a ProviderUIModel. A provider item under any other
                    // type loses its image and provider name.
                    ProviderModel(
                        id = filterUiModel.id,
                        name = filterUiModel.name,
                        imageSrc = filterUiModel.imageSrc,
                        providerName = filterUiModel.providerName
                    )
                else
                    FilterModel(
                        id = filterUiModel.id,
                        name = filterUiModel.name
                    )
            }
        )
    } else {
        listOf()
    }
)
