package org.melvorix.appupdate.impl.presentation.service

import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Looper
import app.network2.ProxySettings
import app.network2.ProxySettingsStore
import app.network2.SimpleServiceGenerator
import app.proxy2.ProxyCertificateConfigurator
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.testserver.BackendStandIn
import app.testserver.UpdateStandIn
import appupdate.di.DownloadComponentProvider
import casino.gifts.feature.GiftsFeatureDependencies
import deps.DependencyProvider
import download.DownloadManager
import download.DownloadTracker
import java.io.File
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import notification.builders.ApkFiles
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.appupdate.impl.data.service.DownloadDataSource
import org.melvorix.appupdate.impl.data.service.DownloadRepositoryImpl
import org.melvorix.appupdate.impl.domain.service.interactors.DownloadInteractorImpl
import org.melvorix.ui_common.exception.ExternalSpaceIsFullException
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowStatFs
import preferences.PublicPreferencesWrapper
import web.screen.WebScreenFactory

/** An Application that hands out the app's dependency map, as ApplicationLoader does. */
class DownloadTestApp : Application(), DependencyProvider {
    val map = mutableMapOf<Class<*>, Provider<Any>>()
    override fun getDependencies(): Map<Class<*>, Provider<Any>> = map
}

/** An interface whose calls answer the named values, else false/0/null. */
private inline fun <reified T> answering(vararg answers: Pair<String, Any?>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        answers.toMap()[method.name] ?: when (method.returnType) {
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            else -> null
        }
    } as T

@RunWith(RobolectricTestRunner::class)
@Config(application = DownloadTestApp::class)
class DownloadServiceTest {

    private val app = RuntimeEnvironment.getApplication() as DownloadTestApp
    private lateinit var backend: BackendStandIn
    private val version = 7
    private lateinit var interactor: DownloadManager

    @Before
    fun setUp() {
        backend = BackendStandIn.withDefaultServices().start(0)
        val deviceInfo = answering<DeviceInfo>("getOsName" to "Android")
        val proxies = object : ProxySettingsStore {
            override var proxySettings: ProxySettings = ProxySettings.getDefault()
        }
        val dataSource = DownloadDataSource(SimpleServiceGenerator(ProxyCertificateConfigurator(proxies, Build.VERSION.SDK_INT)))
        interactor = DownloadInteractorImpl(
            DownloadRepositoryImpl(dataSource, PublicPreferencesWrapper(app, app.packageName), deviceInfo),
            answering<TestRepository>()
        )
        val gifts = object : GiftsFeatureDependencies {
            override val bonusRepository: DownloadManager = this@DownloadServiceTest.interactor
            override val bonusRouter: WebScreenFactory = answering()
        }
        app.map[DownloadComponentProvider::class.java] = Provider {
            DownloadComponentProvider(
                gifts, SimpleServiceGenerator(ProxyCertificateConfigurator(proxies, Build.VERSION.SDK_INT)),
                answering<ErrorHandler2>(), deviceInfo, dataSource, object : DownloadTracker {}
            )
        }
        ShadowStatFs.registerStats(app.getExternalFilesDir(null) ?: app.filesDir, 1000, 1000, 1000)
    }

    @After
    fun tearDown() = backend.close()

    private fun expected(from: Int = 0) =
        ByteArray(UpdateStandIn.sizeOf(version) - from) { UpdateStandIn.byteAt(version, (from + it).toLong()) }

    /** Starts the service for the stand-in's file, waits until it stops itself, then destroys it. */
    private fun runDownload(): File {
        val intent = Intent(app, DownloadService::class.java)
            .putExtra("url_update_path", backend.baseUrl() + "apk/$version")
            .putExtra("APK_VERSION", version)
        val controller = Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1)
        val service = controller.get()
        val deadline = System.currentTimeMillis() + 15_000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("the service stops itself when the download ends", shadowOf(service).isStoppedBySelf)
        controller.destroy() // as the system does once a service stops itself
        return ApkFiles.apkFile(app, version)
    }

    @Test
    fun downloadsTheUpdateIntoTheVersionsApkFile() {
        val file = runDownload()
        assertArrayEquals(expected(), file.readBytes())
        assertTrue(backend.requests().toString(), "GET /apk/$version 200" in backend.requests())
    }

    @Test
    fun aPartFileIsResumedFromItsLengthAndAFullOneEndsOnTheServers416() {
        val file = ApkFiles.apkFile(app, version)
        val part = expected().copyOf(1000)
        file.writeBytes(part)
        runDownload()
        assertArrayEquals(expected(), file.readBytes())
        // Resumed: the rest was asked for as a range; the whole file never was.
        assertTrue(backend.requests().toString(), "GET /apk/$version 206" in backend.requests())
        assertTrue(backend.requests().toString(), "GET /apk/$version 200" !in backend.requests())

        runDownload()
        assertArrayEquals(expected(), file.readBytes())
        assertEquals("GET /apk/$version 416", backend.requests().last())
    }

    @Test
    fun aFileLargerThanTheFreeSpaceIsRefusedBeforeAnyByteIsWritten() {
        val file = ApkFiles.apkFile(app, version)
        val error = runCatching {
            runBlocking { interactor.downloadFile(backend.baseUrl() + "apk/$version", file, 1000L) }
        }.exceptionOrNull()
        assertTrue(error is ExternalSpaceIsFullException)
        assertEquals(0L, file.length())
    }
}
