package appupdate.screen

import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Screen as n_2
import com.github.terrakok.cicerone.androidx.FragmentScreen as d_2
import org.melvorix.appupdate.impl.presentation.appupdate.AppUpdateFragment
import web.screen.WebScreenFactory

class AppUpdateScreenFactory : WebScreenFactory {
    override fun createScreen(
        url: String,
        force: Boolean,
        version: Int,
    ): n_2 =
        d_2 {
            // The fragment is built inside the lambda passed to d_2 rather than here; keep these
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
