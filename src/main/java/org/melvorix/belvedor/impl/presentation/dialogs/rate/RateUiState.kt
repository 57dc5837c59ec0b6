/*
 * Immutable snapshot of the rating dialog's selection, whose toString labels it ShowData.
 */
package org.melvorix.belvedor.impl.presentation.dialogs.rate

import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.ResolvedChoiceUiModel
import content.rating.Rating

data class RateUiState(
    val resolved: ResolvedChoiceUiModel,
    val rating: Rating
) {
    override fun toString(): String = "ShowData(resolved=$resolved, rating=$rating)"
}
