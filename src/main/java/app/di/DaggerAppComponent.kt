package app.di

import android.content.Context
import b6.DataComponent
import ch.CasinoComponent
import G5.CaptchaComponent
import dagger.internal.Preconditions
import org.melvorix.client1.util.Foreground
import R5.CasinoServices

/**
 * Builds the app's root component, in the form of Dagger's generated DaggerXComponent: factory()
 * hands out the Factory whose create takes the context, the foreground tracker and the components
 * ApplicationLoader builds before the app component. The component itself is AppComponentImpl.
 */
class DaggerAppComponent private constructor() {

    companion object {
        @JvmStatic
        fun factory(): AppComponent.AppComponentFactory = Factory()
    }

    private class Factory : AppComponent.AppComponentFactory {
        override fun create(
            context: Context,
            foreground: Foreground,
            dataComponent: DataComponent,
            casinoComponent: CasinoComponent,
            captchaComponent: CaptchaComponent,
            casinoServices: CasinoServices
        ): AppComponent {
            Preconditions.checkNotNull(context)
            Preconditions.checkNotNull(foreground)
            Preconditions.checkNotNull(dataComponent)
            Preconditions.checkNotNull(casinoComponent)
            Preconditions.checkNotNull(captchaComponent)
            Preconditions.checkNotNull(casinoServices)
            return AppComponentImpl(
                context, foreground, dataComponent, casinoComponent, captchaComponent, casinoServices
            )
        }
    }
}
