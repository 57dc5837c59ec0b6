/*
 * Implements the four-argument adapter callback as a singleton that ignores every argument.
 */
package org.melvorix.games_list.features.adapters.games

internal object TorsaRiaAdapterNoOpListener : (Long, Boolean, String, String) -> Unit {
    override fun invoke(value: Long, flag: Boolean, firstText: String, secondText: String) {}
}
