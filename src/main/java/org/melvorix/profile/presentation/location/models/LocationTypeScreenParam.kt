/*
 * Chooses which list the location screen loads: the regions of a country or the cities of a
 * region, each with an id to preselect.
 */
package org.melvorix.profile.presentation.location.models

import java.io.Serializable

internal sealed interface LocationTypeScreenParam : Serializable {
    data class Regions(
        val countryId: Int,
        val selectedRegionId: Int
    ) : LocationTypeScreenParam

    data class Cities(
        val regionId: Int,
        val selectedCityId: Int
    ) : LocationTypeScreenParam
}
