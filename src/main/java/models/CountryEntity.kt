package models

/**
 * A country the profile may choose (GetCountriesWithoutBlockedScenario): its id and its name.
 */
data class CountryEntity(
    val id: Int,
    val name: String
)
