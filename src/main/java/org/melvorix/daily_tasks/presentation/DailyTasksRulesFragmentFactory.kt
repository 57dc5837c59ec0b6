/*
 * Screen descriptor that always builds a fresh DailyTasksRulesFragment and ignores the
 * FragmentFactory it is given.
 */
package org.melvorix.daily_tasks.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen

class DailyTasksRulesFragmentFactory : AppScreen() {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return DailyTasksRulesFragment.newInstance()
    }

    /**
     * The rules screen reports that it needs no auth.
     */
    override fun needAuth(): Boolean {
        return false
    }

}
