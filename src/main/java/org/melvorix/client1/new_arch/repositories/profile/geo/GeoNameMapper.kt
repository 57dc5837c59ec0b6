/*
 * Maps a named item to GeoRegionCity, keeping its id and turning a null name into an empty string.
 */
package org.melvorix.client1.new_arch.repositories.profile.geo

import dto.NamedItemResponse
import geo.model2.GeoRegionCity

fun NamedItemResponse.NamedItem.toGeoName(): GeoRegionCity =
    GeoRegionCity(
        id = this.id,
        name = this.name ?: ""
    )
