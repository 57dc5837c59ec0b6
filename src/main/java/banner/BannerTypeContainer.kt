/*
 * Wraps a single banner type id as an immutable value.
 */
package banner

data class BannerTypeContainer(val typeId: Int)
