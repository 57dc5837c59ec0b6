package org.melvorix.casino.providers.domain

/** How the providers list is sorted; the key is what the server and the saved state take. */
enum class ProductSortType(val key: String) {
    BY_POPULARITY("popularity"),
    ALPHABETICALLY_ASC("asc"),
    ALPHABETICALLY_DESC("desc")
}

fun ProductSortType.toSortKey(): String = key

fun ProductSortType.toValue(): String = key

/** An unknown value gives null. */
fun fromValue(value: String): ProductSortType? = ProductSortType.entries.firstOrNull { it.key == value }

object ProductSortTypeMapper {
    fun map(sortType: ProductSortType): String = sortType.key

    fun toKey(sortType: ProductSortType): String = sortType.key

    /** An unknown key gives BY_POPULARITY. */
    fun fromKey(key: String): ProductSortType = fromValue(key) ?: ProductSortType.BY_POPULARITY
}
