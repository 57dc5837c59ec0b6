/*
 * Converts a stored country entity into its UI model, copying name and id.
 */
package profile.mapping

import models.CountryEntity
import org.melvorix.profile.presentation.model.CountryUiModel

fun CountryEntity.toCountryUiModel(): CountryUiModel {
    return CountryUiModel(
        name = name,
        id = id,
    )
}
