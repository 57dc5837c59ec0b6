/*
 * Holds the country shared by geo information types.
 */
package geo.model

import com.melvorix.onexuser.domain.entity.geo.GeoCountry

abstract class BaseGeoInfo(
    val geoCountry: GeoCountry
)
