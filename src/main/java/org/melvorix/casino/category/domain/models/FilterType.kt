package org.melvorix.casino.category.domain.models

/** A filter group of the casino category screen: plain filters or the providers list. */
enum class FilterType {
    FILTERS,
    PROVIDERS
}
