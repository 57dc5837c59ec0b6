package com.garretia.domain.info.rules.models

/** Where the custom rules page is: the rules' domain and the page's path on it. */
data class CustomRulesModel(
    val domain: String,
    val endPoint: String,
)
