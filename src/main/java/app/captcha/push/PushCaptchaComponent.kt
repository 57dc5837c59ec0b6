/*
 * Dagger component that injects the push captcha dialog. Its factory receives the dispatchers, the
 * event flow holder and the captcha use case as bound instances for the graph. The nested assisted
 * factory builds a view model per pending push captcha id, with Dagger supplying the rest of its
 * dependencies.
 */
package app.captcha.push

import coroutines.CoroutineDispatchers
import com.melvorix.captcha.impl.presentation.fragments.pushcaptcha.PushCaptchaDialog
import com.melvorix.captcha.impl.presentation.fragments.pushcaptcha.PushCaptchaViewModel
import com.melvorix.onexuser.data.datasources.EventFlowHolder
import dagger.BindsInstance
import dagger.Component
import dagger.assisted.AssistedFactory
import profile.CaptchaUseCase

@Component
internal interface PushCaptchaComponent {

    fun inject(dialog: PushCaptchaDialog)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance coroutineDispatchers: CoroutineDispatchers,
            @BindsInstance captchaLocalDataSource: EventFlowHolder,
            @BindsInstance getPushCaptchaStreamUseCase: CaptchaUseCase
        ): PushCaptchaComponent
    }

    @AssistedFactory
    interface ViewModelFactory {
        fun create(
            pendingPushCaptchaId: String
        ): PushCaptchaViewModel
    }
}
