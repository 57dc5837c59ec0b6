/*
 * Injects a UserTicketsExtendedFragment. Unlike the other news factories, create takes only the
 * dependencies, with no arguments object.
 */
package news.di

import org.melvorix.promotions.news.fragments.UserTicketsExtendedFragment

internal interface UserTicketsExtendedComponent2 {
    fun injectUserTicketsExtendedFragment(fragment: UserTicketsExtendedFragment)

    interface Factory {
        fun create(userTicketsExtendedDependencies: UserTicketsExtendedDependencies): UserTicketsExtendedComponent2
    }
}
