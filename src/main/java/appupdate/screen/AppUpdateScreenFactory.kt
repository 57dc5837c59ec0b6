package appupdate.screen

import androidx.fragment.app.Fragment
import g2.n_2
import h2.d_2
import org.melvorix.appupdate.impl.presentation.appupdate.AppUpdateFragment
import web.screen.WebScreenFactory

class AppUpdateScreenFactory : WebScreenFactory {
    override fun createScreen(
        url: String,
        force: Boolean,
        version: Int,
    ): n_2 =
        d_2.b {
            // The fragment is built inside the lambda passed to d_2.b rather than here; keep these
            // arguments in step with createFragment below.
            AppUpdateFragment.newInstance(
                url = url,
                forceUpdate = force,
                versionCode = version,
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
            versionCode = version,
        )

    override fun getScreenName(): String = "FRAGMENT_RESULT_CLOSE_TAG"
}
