/*
 * Lists the outcomes of the category screen: close, go back, or open a given category, whose
 * target can be reassigned.
 */
package casino.categories2

import org.melvorix.casino.navigation.CasinoCategoryItemModel

sealed interface CategoryScreenAction {
    object CloseAction : CategoryScreenAction
    object BackAction : CategoryScreenAction
    data class Categories(
        var categoryToOpen: CasinoCategoryItemModel
    ) : CategoryScreenAction
}
