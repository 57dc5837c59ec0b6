package auth.storage

import android.app.Application
import app.fingerprint.FingerprintStorage
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import wrappers.SettingsPreferencesWrapper

/**
 * The user's stored session as TokenRefresher reads it back through UserTokenLocalDataSource: each
 * token getter reads what its setter wrote, and clearUser drops the tokens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPrefsStoreTest {

    private lateinit var store: UserPrefsStore

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        val privatePreferences = PrivatePreferencesWrapper(context, context.packageName)
        store = UserPrefsStore(
            privatePreferences,
            FingerprintStorage(SettingsPreferencesWrapper(context, context.packageName)),
            UserPreferencesDataSourceImpl(privatePreferences),
            Gson()
        )
    }

    @Test
    fun tokensReadBackWhatWasStoredAndClearUserDropsThem() {
        store.setAccessToken("access")
        store.setRefreshToken("refresh")
        assertEquals("access", store.getAccessToken())
        assertEquals("refresh", store.getRefreshToken())

        store.clearUser()

        assertEquals("", store.getAccessToken())
        assertEquals("", store.getRefreshToken())
    }
}
