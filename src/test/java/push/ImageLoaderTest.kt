package push

import android.graphics.Bitmap
import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.MemoryCache
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push's picture, loaded for its notification. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImageLoaderTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Once the picture has been handed over, Glide gets it back: it moves to Glide's memory cache. */
    @Test
    fun aHandedOverPictureIsGivenBackToGlide() {
        val png = ByteArrayOutputStream()
            .also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/p.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        // The app's Glide, as other tests leave it: replacing it would shut down the executors
        // that requests made through it still use.
        val cache = Glide::class.java.getDeclaredField("memoryCache").apply { isAccessible = true }
            .get(Glide.get(app)) as MemoryCache
        val cached = cache.currentSize
        try {
            // Glide's request manager for the application is made on the main thread, as in the app.
            Glide.with(app)
            shadowOf(Looper.getMainLooper()).idle()
            val loaded = LinkedBlockingQueue<Any>()
            ImageLoader.loadImage(app, "http://127.0.0.1:${server.address.port}/p.png") { loaded.add(it ?: "none") }

            var picture: Any? = null
            repeat(200) {
                if (picture == null) {
                    shadowOf(Looper.getMainLooper()).idle()
                    picture = loaded.poll(50, TimeUnit.MILLISECONDS)
                }
            }
            assertTrue("$picture", picture is Bitmap)
            repeat(40) {
                if (cache.currentSize == cached) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
            assertTrue(cache.currentSize > cached)
        } finally {
            server.stop(0)
        }
    }
}
