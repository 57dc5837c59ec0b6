package allowedcountries

/**
 * One country of the GetAllowedCountries reply: its id, name and whether it is listed on top. Any
 * of them may be missing; GeoRegionMapper puts in -1, "" and false.
 */
class AllowedCountryResponse(
    val id: Int? = null,
    val name: String? = null,
    val top: Boolean? = null
)
