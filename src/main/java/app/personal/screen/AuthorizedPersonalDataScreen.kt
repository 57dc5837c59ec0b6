/*
 * Navigation screen that opens PersonalDataFragment and, unlike PersonalDataScreen, reports that
 * authorization is needed.
 */
package app.personal.screen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.personal.PersonalDataFragment

class AuthorizedPersonalDataScreen : AppScreen() {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return PersonalDataFragment()
    }

    override fun needAuth(): Boolean = true
}
