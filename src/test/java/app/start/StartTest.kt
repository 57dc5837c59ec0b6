package app.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import java.io.File
import java.io.FileOutputStream
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command: runs the program as the manifest sets it out, under Robolectric. The
 * Application, then the launcher activity, then each activity the app's own navigation starts,
 * until one starts no other (AppActivity, whose router shows its first screen). For each screen it
 * prints the texts the view tree shows and saves a PNG of it to app/target/screens/NAME.png.
 * The backend is the stand-in in stubs/app/testserver, started first; the requests it served are
 * printed at the end.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {


    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        println("Application: ${application.javaClass.name}")
        var intent: Intent? = application.packageManager.getLaunchIntentForPackage(application.packageName)
        assertNotNull("the manifest names no launcher activity", intent)
        val shown = mutableListOf<String>()
        while (intent != null && shown.size < MAX_SCREENS) {
            val name = intent.component!!.className
            println("Starting $name")
            val activityClass = runCatching { Class.forName(name).asSubclass(Activity::class.java) }
                .getOrElse { throw AssertionError("$name, which the app starts, is not in the build", it) }
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            // The screen loads in the background (network, database): wait until it hands on to
            // the next activity, finishes, or has nothing more to do.
            intent = waitForNext(activity)
            shown += show(activity)
            // An intent without a component hands on outside the app (a browser, a store): the run ends here.
            if (intent != null && intent.component == null) {
                println("Hands on outside the app: $intent")
                intent = null
            }
        }
        assertTrue("no screen shown", shown.isNotEmpty())
        println("Screens: $shown")
    }

    /** The next activity the app starts, or null once the screen is settled without one. */
    private fun waitForNext(activity: Activity): Intent? {
        val instrumentation = shadowOf(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + WAIT_MILLIS
        while (System.currentTimeMillis() < deadline) {
            // the app's router (an AuthRouter) opens a screen 100 ms after it is asked
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            instrumentation.nextStartedActivity?.let { return it }
            if (activity.isFinishing) return null
            Thread.sleep(100)
        }
        return null
    }

    /** Prints the visible texts of the activity's view tree and saves its PNG; returns its name. */
    private fun show(activity: Activity): String {
        val top = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.lastOrNull { it.isVisible }?.javaClass?.simpleName
        val name = listOfNotNull(activity.javaClass.simpleName, top).joinToString("_")
        val decor = activity.window.decorView
        println("== Screen $name")
        texts(decor).forEach { println("   $it") }
        val metrics = activity.resources.displayMetrics
        if (decor.width == 0 || decor.height == 0) {
            decor.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY),
            )
            decor.layout(0, 0, decor.measuredWidth, decor.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File(SCREENS, "$name.png")
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.path} (${decor.width}x${decor.height})")
        return name
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?.let { "${view.javaClass.simpleName}: $it" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        private lateinit var backend: BackendStandIn

        /**
         * Before the Application: it makes services at its start that keep the base URL they were
         * made with. Robolectric runs @BeforeClass in the sandbox, before it creates the Application.
         */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandInStart.start()
            println("Backend stand-in at ${backend.baseUrl()}")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            println("Backend stand-in served: ${backend.requests()}")
            backend.close()
        }

        /** Relative to the app module, where Maven and runtest.sh run the tests. */
        private val SCREENS = File("target/screens")
        private const val MAX_SCREENS = 5
        private const val WAIT_MILLIS = 20_000L
    }
}
