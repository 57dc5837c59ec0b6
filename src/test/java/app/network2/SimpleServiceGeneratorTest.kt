package app.network2

import app.proxy2.ProxyCertificateConfigurator
import org.junit.Assert.assertEquals
import org.junit.Test

class SimpleServiceGeneratorTest {

    @Test
    fun readsAPlainTextBodyAsString() {
        val proxies = object : ProxySettingsStore {
            override var proxySettings: ProxySettings
                get() = throw UnsupportedOperationException()
                set(_) = Unit
        }
        val generator = SimpleServiceGenerator(ProxyCertificateConfigurator(proxies, 35))
        assertEquals("plain text", generator.createService(ServiceGeneratorTest.PingApi::class, plainTextClient()).ping().blockingGet())
    }
}
