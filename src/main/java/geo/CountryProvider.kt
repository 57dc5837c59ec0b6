package geo

/**
 * The country source AppDependencies hands out (countryProvider); nothing reads it yet.
 */
interface CountryProvider
