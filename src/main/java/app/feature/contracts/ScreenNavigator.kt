/*
 * Declares the navigation requests a screen can issue, each naming the requesting Fragment class:
 * home, login or profile, an error or error dialog by code, closing, and currency or score
 * selection and settings by id.
 */
package app.feature.contracts

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

interface ScreenNavigator {
    fun openHome(screen: KClass<out Fragment>)
    fun openLogin(screen: KClass<out Fragment>)
    fun openProfile(screen: KClass<out Fragment>)
    fun showError(screen: KClass<out Fragment>, errorCode: Int)
    fun closeScreen(screen: KClass<out Fragment>)
    fun showErrorDialog(screen: KClass<out Fragment>, errorCode: Int)
    fun openCurrencySelection(screen: KClass<out Fragment>, currencyId: Long, defaultCurrencyId: Long)
    fun openScoreSelection(screen: KClass<out Fragment>, currencyId: Long, scoreId: Long)
    fun openScoreSettings(screen: KClass<out Fragment>, currencyId: Long, scoreId: Long)
}
