/*
 * Declares Toggle, which reports through isEnabled whether it is on.
 */
package toggles

interface Toggle {
    fun isEnabled(): Boolean
}
