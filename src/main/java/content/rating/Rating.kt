/*
 * Models a rating as either absent or an integer value, with no range enforced.
 */
package content.rating

sealed interface Rating {
    object Unrated : Rating
    data class Rated(val value: Int) : Rating
}
