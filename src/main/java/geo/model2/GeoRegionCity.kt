/*
 * A GeoRegion with an id and name; its profile display text is the name.
 */
package geo.model2

import com.melvorix.onexuser.domain.entity.ProfileItem

data class GeoRegionCity(
    val id: Int,
    val name: String
) : GeoRegion(), ProfileItem {
    override val showedText: String
        get() = name
}
