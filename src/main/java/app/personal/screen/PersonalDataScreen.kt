/*
 * Navigation screen that opens PersonalDataFragment without authorization;
 * AuthorizedPersonalDataScreen opens the same fragment but requires it.
 */
package app.personal.screen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.personal.PersonalDataFragment

class PersonalDataScreen : AppScreen() {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return PersonalDataFragment()
    }

    override fun needAuth(): Boolean = false
}
