package org.melvorix.ui_common.utils

import Dq.LockingAggregatorView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonSyntaxException
import com.melvorix.onexcore.ParseJsonException
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import io.reactivex.exceptions.CompositeException
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.ui_common.R
import resources.ResourceProvider

/** How the app's error handler routes an error: to the lock screen, the rules, a logout or the caller with a text. */
class DefaultErrorHandlerTest {

    private val shown = mutableListOf<String>()
    private var logouts = 0
    private val handler = DefaultErrorHandler(Strings, Views(shown), { logouts++ }, {})
    private val received = mutableListOf<Pair<Throwable, String>>()

    private fun handle(throwable: Throwable) = handler.handleError(throwable) { t, message -> received += t to message }

    @Test
    fun sessionErrorsLockOrLogOutInsteadOfReachingTheCaller() {
        handle(NotValidRefreshTokenException())
        handle(UnauthorizedException())
        handle(QuietLogoutException())
        handle(ServerException("eula", ErrorsCode.NeedToConfirmEula))

        assertEquals(listOf("lock(true)", "lock(false)", "rules"), shown)
        assertEquals(1, logouts)
        assertTrue(received.isEmpty())
    }

    @Test
    fun theCallerGetsTheServerTextOrTheTextForTheKindOfFailure() {
        handle(ServerException("Not enough money"))
        handle(ServerException(""))
        handle(SocketTimeoutException())
        handle(JsonSyntaxException("bad"))

        assertEquals(
            listOf("Not enough money", "unknown_error", "no_connection_check_network", "unknown_error"),
            received.map { it.second },
        )
        assertTrue(received.last().first is ParseJsonException)
    }

    @Test
    fun errorHandler2CallsTakeTheSameRoutes() {
        val error = ServerException("Blocked")
        handler.handleErrorWith(error) { t, message -> received += t to message }
        handler.refreshSession(true)
        handler.showDefaultError()

        assertEquals(listOf(error to "Blocked"), received)
        assertEquals(listOf("lock(true)", "message:unknown_error"), shown)
        val first = IllegalArgumentException("first")
        assertSame(first, handler.wrapError(CompositeException(first, IllegalStateException("second"))))
    }

    private object Strings : ResourceProvider {
        private val names = mapOf(
            R.string.unknown_error to "unknown_error",
            R.string.no_connection_check_network to "no_connection_check_network",
            R.string.unknown_service_error to "unknown_service_error",
            R.string.service_is_unavailable to "service_is_unavailable",
        )
        override fun getString(resource: Int, vararg formatArgs: Any) = names.getValue(resource)
        override fun getColorFromAttr(attrId: Int, isNeedResId: Boolean) = 0
        override fun getPrimaryColor() = 0
        override fun getAccentColor() = 0
        override fun getDimensionPixelSize(resource: Int) = 0
    }

    /** Records what the handler asks the locking views to show. */
    private class Views(private val shown: MutableList<String>) : LockingAggregatorView {
        override fun lock() { shown += "lock" }
        override fun lock(force: Boolean) { shown += "lock($force)" }
        override fun showRules() { shown += "rules" }
        override fun showSessionWarning() { shown += "warning" }
        override fun showMessage(message: String) { shown += "message:$message" }
        override fun attach(activity: AppCompatActivity) = Unit
        override fun showErrorMessage(message: String) = Unit
        override fun showDisableNetworkView(isEnable: Boolean) = Unit
        override fun repairNetworkViewFromDialog() = Unit
        override fun showWrongTimeSnackbar() = Unit
        override fun closeWrongTimeSnackbar() = Unit
        override fun showGeoBlockingDialog(id: Int, needGeo: Boolean) = Unit
        override fun showRefBlocked(id: Int, needGeo: Boolean) = Unit
        override fun openFingerPrint() = Unit
    }
}
