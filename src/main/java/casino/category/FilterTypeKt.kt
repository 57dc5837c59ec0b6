/*
 * Maps a nullable Int code onto FilterType.
 */
package casino.category

import org.melvorix.casino.category.domain.models.FilterType

fun Int?.toFilterType(): FilterType {
    // Only 1 yields PROVIDERS; null, 0 or any other value falls back to FILTERS.
    return if (this == 1) {
        FilterType.PROVIDERS
    } else {
        FilterType.FILTERS
    }
}
