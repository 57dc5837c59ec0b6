/*
 * Carries the integer prizeFlag into the favorites component, visible only within its module.
 */
package news.di

internal class FavoritesModule(val prizeFlag: Int)
