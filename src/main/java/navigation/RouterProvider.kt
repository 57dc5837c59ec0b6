/*
 * Supplies the Cicerone instance whose router is an AuthRouter.
 */
package navigation

import com.github.terrakok.cicerone.Cicerone

interface RouterProvider {
    fun getNavigator(): Cicerone<AuthRouter>
}
