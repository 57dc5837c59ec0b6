package org.melvorix.authenticator.ui.fragments

import android.content.ClipboardManager
import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testserver.AuthenticatorStandIn
import app.testserver.BackendStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.TimeUnit
import javax.crypto.KeyAgreement
import javax.crypto.KeyAgreementSpi
import javax.crypto.SecretKey
import org.melvorix.authenticator.ui.dialogs.AuthenticatorOptionsDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.util.keystore.KeyStoreProvider
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The authenticator's list as the app opens it (the navigation's authenticatorScreen on the app's router), its
 * component from the application's dependency map, against the authenticator stand-in server: the
 * signed-in user's device holds its key in the key store, the server holds two operations waiting for
 * it and one whose time is up. The list shows the waiting ones and the expired one; a card's code is
 * the one the server encrypted for this device. Accept sends the code signed by the device key and the
 * server approves it; reject declines it; either way the list is asked for again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // the shown list holds all the cards
class AuthenticatorFragmentTest {

    private val authenticator = AuthenticatorStandIn()
    private val backend = BackendStandIn().also { authenticator.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() {
        backend.close()
        Security.removeProvider(SoftwareKeyStore.NAME)
        SoftwareKeyStore.KEYS.clear()
    }

    /** The authenticator calls the screen sent, "METHOD path status", oldest first. */
    private fun sent() = backend.requests().filter { it.contains("authenticator/") }.map { it.replace(" /", " ") }

    private fun openScreen(): Pair<AuthenticatorFragment, RecyclerView> {
        // A signed-in user whose stored token is still fresh.
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        // The device's key store (the JVM has no AndroidKeyStore): opened again now that it is there.
        Security.addProvider(SoftwareKeyStore())
        KeyStoreProvider.init()
        authenticator.registerDevice(TOKEN, KeyStoreProvider.getPublicKey())
            .request(TOKEN, "op-1", "482913", 4, 14, "10.0.0.7", "Riga", 300)
            .request(TOKEN, "op-2", "115577", 5, 13, "10.0.0.8", "Tallinn", 300)
            .request(TOKEN, "op-3", "900001", 1, 14, "10.0.0.9", "Vilnius", 0)

        // As the news pager's authenticator link opens it, on the app's router in the main activity.
        val (_, fragment) = AppFromStart.route<AuthenticatorFragment> { router -> router.forward(app.appComponent.navigationScreens.authenticatorScreen()) }

        val list = fragment.binding.mainContainer.recyclerViewCards
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        layOut(list)
        return fragment to list
    }

    private fun layOut(list: RecyclerView) {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 6000)
        ShadowLooper.idleMainLooper()
    }

    /** The pending card of the operation from this place. */
    private fun card(list: RecyclerView, place: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tvDeviceName)?.text?.toString() == place }

    /** The screen's work runs off the main thread: wait for it with a generous deadline. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.yield()
        }
    }

    @Test
    fun listsTheOperationsTheServerHoldsWithTheirDecryptedCodes() {
        val (fragment, list) = openScreen()

        assertEquals(listOf("GET authenticator/api/v1/approvals 200", "GET authenticator/api/v1/keys 200"), sent().distinct())
        // The list the screen fills is the one it shows.
        assertEquals(list, fragment.requireView().findViewById<RecyclerView>(R.id.recyclerViewCards))
        // Two waiting cards and the expired one.
        assertEquals(3, list.adapter!!.itemCount)
        val places = (0 until list.childCount).mapNotNull {
            list.getChildAt(it).findViewById<TextView>(R.id.tvDeviceName)?.text?.toString()
        }
        assertEquals(setOf("Riga", "Tallinn"), places.toSet())

        // Copy puts the card's code, as this device decrypted it, on the clipboard.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(card(list, "Tallinn").findViewById<View>(R.id.containerCopy).width > 0)
        card(list, "Tallinn").findViewById<View>(R.id.containerCopy).performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("115577", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun acceptApprovesAndRejectDeclinesTheOperation() {
        val (_, list) = openScreen()
        val keyRequests = sent().count { it.startsWith("GET authenticator/api/v1/keys") }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        card(list, "Riga").findViewById<View>(R.id.buttonAccept).performClick()
        waitFor { sent().count { it.startsWith("GET authenticator/api/v1/approvals") } >= 2 }
        // The server approved it: the signature is the code signed by the device's key.
        assertEquals(listOf("POST authenticator/api/v1/approvals/op-1/confirm 200"), sent().filter { it.startsWith("POST") })
        assertEquals(1, authenticator.answer("op-1"))

        layOut(list)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        card(list, "Tallinn").findViewById<View>(R.id.buttonReject).performClick()
        waitFor { sent().count { it.startsWith("GET authenticator/api/v1/approvals") } >= 3 }
        assertEquals("POST authenticator/api/v1/approvals/op-2/decline 200", sent().filter { it.startsWith("POST") }.last())
        assertEquals(2, authenticator.answer("op-2"))
        // The server's key fetched for the first list is kept: the reloads ask for it no more.
        assertEquals(keyRequests, sent().count { it.startsWith("GET authenticator/api/v1/keys") })
    }

    /**
     * The toolbar's filter opens the filter sheet (AuthenticatorFilterDialog) over the list: its
     * type chips (all, active, confirmed, rejected, expired); the expired one applied leaves the
     * operation whose time is up.
     */
    @Test
    fun theFilterSheetsExpiredTypeLeavesTheExpiredOperation() {
        val (fragment, list) = openScreen()
        assertEquals(3, list.adapter!!.itemCount)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        fragment.binding.toolbar.menu.performIdentifierAction(R.id.filter, 0)
        waitFor { fragment.childFragmentManager.fragments.any { it is org.melvorix.authenticator.ui.dialogs.AuthenticatorFilterDialog } }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val filter = fragment.childFragmentManager.fragments.filterIsInstance<org.melvorix.authenticator.ui.dialogs.AuthenticatorFilterDialog>().single()
        val types = filter.requireView().findViewById<RecyclerView>(R.id.recyclerViewType).also { layOut(it) }
        assertEquals(5, types.childCount)

        types.getChildAt(4).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        filter.requireView().findViewById<View>(R.id.buttonApply).performClick()
        waitFor { list.adapter!!.itemCount == 1 && !filter.isAdded }

        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(false, filter.isAdded)
    }

    /** The toolbar's options open the options sheet (AuthenticatorOptionsDialog). */
    @Test
    fun theToolbarsOptionsOpenTheOptionsSheet() {
        val (fragment, _) = openScreen()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        fragment.binding.toolbar.menu.performIdentifierAction(R.id.options, 0)
        waitFor { fragment.childFragmentManager.fragments.any { it is AuthenticatorOptionsDialog } }
        assertTrue(fragment.childFragmentManager.fragments.any { it is AuthenticatorOptionsDialog })
    }

    private companion object {
        /** The X-Auth value the app sends for the signed-in user. */
        const val TOKEN = "Bearer token-1"
    }
}

/**
 * The platform's "AndroidKeyStore" as far as KeyStoreProvider uses it, with software keys: a key
 * store of EC pairs by alias, the EC pair generator that takes KeyGenParameterSpec, and ECDH.
 */
internal class SoftwareKeyStore : Provider(NAME, "1.0", "AndroidKeyStore for tests") {

    init {
        putService(spi("KeyStore", NAME) { Store() })
        putService(spi("KeyPairGenerator", "EC") { Generator() })
        putService(spi("KeyAgreement", "ECDH") { Agreement() })
    }

    private fun spi(type: String, algorithm: String, make: () -> Any) =
        object : Service(this, type, algorithm, SoftwareKeyStore::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = make()
        }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = KEYS[alias]?.private
        override fun engineGetCertificate(alias: String): Certificate? = KEYS[alias]?.let { PublicCertificate(it.public) }
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            KEYS.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(KEYS.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = KEYS.containsKey(alias)
        override fun engineSize(): Int = KEYS.size
        override fun engineIsKeyEntry(alias: String): Boolean = KEYS.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias = ""

        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }

        override fun initialize(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()

        override fun generateKeyPair(): KeyPair =
            KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }
                .generateKeyPair().also { KEYS[alias] = it }
    }

    class Agreement : KeyAgreementSpi() {
        private val agreement = KeyAgreement.getInstance("ECDH", "SunEC")
        override fun engineInit(key: Key, random: SecureRandom?) = agreement.init(key)
        override fun engineInit(key: Key, params: AlgorithmParameterSpec?, random: SecureRandom?) = agreement.init(key, params)
        override fun engineDoPhase(key: Key, lastPhase: Boolean): Key? = agreement.doPhase(key, lastPhase)
        override fun engineGenerateSecret(): ByteArray = agreement.generateSecret()
        override fun engineGenerateSecret(sharedSecret: ByteArray, offset: Int): Int = agreement.generateSecret(sharedSecret, offset)
        override fun engineGenerateSecret(algorithm: String): SecretKey = agreement.generateSecret(algorithm)
    }

    class PublicCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) = Unit
        override fun verify(key: PublicKey, sigProvider: String) = Unit
        override fun toString(): String = "certificate of $key"
        override fun getPublicKey(): PublicKey = key
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        val KEYS = mutableMapOf<String, KeyPair>()
    }
}
