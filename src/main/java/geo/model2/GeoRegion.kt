package geo.model2

/**
 * Base of the geographic items (regions, cities) that the profile and registration pickers list.
 */
abstract class GeoRegion
