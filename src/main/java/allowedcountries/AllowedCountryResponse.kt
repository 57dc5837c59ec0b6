package allowedcountries

import com.google.gson.annotations.SerializedName

/**
 * One country of the GetAllowedCountries reply: its id, name and whether it is listed on top. Any
 * of them may be missing; GeoRegionMapper puts in -1, "" and false.
 */
class AllowedCountryResponse(
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Top") val top: Boolean? = null
)
