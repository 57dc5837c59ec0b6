package appupdate.screen

import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.melvorix.appupdate.impl.presentation.appupdate.AppUpdateFragment
import web.screen.WebScreenFactory

class AppUpdateScreenFactory : WebScreenFactory {
    override fun createScreen(
        url: String,
        force: Boolean,
        version: Int,
    ): Screen =
        FragmentScreen {
            // The fragment is built inside the lambda passed to FragmentScreen rather than here; keep these
            // arguments in step with createFragment below.
            AppUpdateFragment.newInstance(
                url = url,
                forceUpdate = force,
                version = version,
            )
        }

    override fun createFragment(
        url: String,
        force: Boolean,
        version: Int,
    ): Fragment =
        AppUpdateFragment.newInstance(
            url = url,
            forceUpdate = force,
            version = version,
        )

    override fun getScreenName(): String = "FRAGMENT_RESULT_CLOSE_TAG"
}
