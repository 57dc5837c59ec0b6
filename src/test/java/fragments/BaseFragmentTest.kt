package fragments

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.melvorix.onexcore.themes.Theme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.welvavan.app.R

/** The application the screens read their theme from. */
class LightThemeApp : Application(), AppThemesProvider {
    override val theme: Theme get() = Theme.LIGHT
}

/** Records the order in which BaseFragment calls its hooks. */
class HookOrderFragment : BaseFragment(R.layout.root) {
    val calls = mutableListOf<String>()
    override fun onAttachReady() { calls += "attach" }
    override fun initView(savedInstanceState: Bundle?) { calls += "initView" }
    override fun onViewInitialized() { calls += "viewInitialized" }
    override fun onObserveData() { calls += "observeData" }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = LightThemeApp::class)
class BaseFragmentTest {

    /** A screen observes its data only after its views are set up. */
    @Test
    fun hooksRunAfterAttachInViewSetUpOrder() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HookOrderFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(listOf("attach", "initView", "viewInitialized", "observeData"), fragment.calls)
    }
}
