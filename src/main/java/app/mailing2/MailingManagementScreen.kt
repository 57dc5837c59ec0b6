/*
 * Describes a navigation screen that builds a new MailingManagementFragment and requires
 * authentication.
 */
package app.mailing2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.mailing.MailingManagementFragment

class MailingManagementScreen : AppScreen() {

    override fun createFragment(factory: FragmentFactory): Fragment = MailingManagementFragment()

    override fun needAuth(): Boolean = true
}
