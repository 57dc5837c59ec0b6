/*
 * Stateless singleton PictureState case; as a data object, toString prints its name.
 */
package promo.additional

data object Shimmer : PictureState
