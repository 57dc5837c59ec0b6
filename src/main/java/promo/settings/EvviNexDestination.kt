/*
 * Closed set of destinations. EmptyDestination, a singleton object, is the only one declared.
 */
package promo.settings

sealed interface EvviNexDestination {
    object EmptyDestination : EvviNexDestination
}
