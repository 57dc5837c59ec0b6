/*
 * Declares a single inject call that takes a BonusesFragment.
 */
package app.bonuses

import com.melvorix.bonuses.fragments.BonusesFragment

interface BonusesFragmentListener {

    fun inject(fragment: BonusesFragment)
}
