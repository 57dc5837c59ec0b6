/*
 * A listener taking a Long and a Boolean that ignores both.
 */
package org.melvorix.casino.mycasino.presentation.fragments.adapter

internal object MyCasinoAdapterNoOpListener : (Long, Boolean) -> Unit {
    override fun invoke(p1: Long, p2: Boolean) = Unit
}
