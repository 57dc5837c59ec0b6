/*
 * Immutable pair of a domain and an endpoint string, with data-class equality and copy.
 */
package app.config

data class CustomRulesModel(val domain: String, val endPoint: String)
