/*
 * Declares two yes-or-no checks, one for visibility and one for permission.
 */
package country2

interface CountryFlags {
    fun isVisible(): Boolean
    fun isAllowed(): Boolean
}
