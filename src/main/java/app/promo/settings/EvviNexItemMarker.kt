/*
 * Sealed marker type whose only implementation is the Empty singleton.
 */
package app.promo.settings

sealed interface EvviNexItemMarker {
    object Empty : EvviNexItemMarker
}
