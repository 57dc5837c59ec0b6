package mappers

import casino.category.PromotedCategoryModel
import org.melvorix.casino.category.presentation.models.CasinoProvidersFiltersUiModel
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.PromotedCategoryUiModel

/** The chip is checked when it is the filter item chosen for the screen. */
fun PromotedCategoryUiModel.checkedAs(filterItem: FilterItemUi): PromotedCategoryUiModel =
    withChecked(id == filterItem.id)

/** Only the "all" chip is checked. */
fun PromotedCategoryUiModel.checkedIfAll(): PromotedCategoryUiModel =
    withChecked(id == ALL_FILTER_ID_CHIP)

/** Only the chip at the head of the row is checked. */
fun PromotedCategoryUiModel.checkedIfFirst(index: Int): PromotedCategoryUiModel =
    withChecked(index == 0)

fun PromotedCategoryUiModel.toPromotedCategoryModel(): PromotedCategoryModel =
    PromotedCategoryModel(id = id, name = name, checked = checked)

/**
 * The items named in [checkedItems] (by id and kind) are checked; every other item keeps its state.
 */
fun CasinoProvidersFiltersUiModel.withCheckedFilters(checkedItems: List<FilterItemUi>): CasinoProvidersFiltersUiModel =
    copy(
        filtersList = filtersList.map { category ->
            FilterCategoryUiModel(
                id = category.id,
                categoryName = category.categoryName,
                type = category.type,
                filtersList = category.filtersList.map { item ->
                    if (checkedItems.any { it.id == item.id && it::class == item::class }) item.withChecked(true) else item
                }
            )
        }
    )

private const val ALL_FILTER_ID_CHIP = "ALL_FILTER_ID_CHIP"
