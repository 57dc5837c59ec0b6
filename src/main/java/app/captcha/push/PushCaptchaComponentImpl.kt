/*
 * Holds the three dependencies of the push captcha graph and passes them to the generated Dagger
 * factory, building a new component on each buildComponent call.
 */
package app.captcha.push

import settings.ComponentProvider
import coroutines.CoroutineDispatchers
import com.melvorix.onexuser.data.datasources.EventFlowHolder
import profile.CaptchaUseCase

internal class PushCaptchaComponentImpl(

    private val coroutineDispatchers: CoroutineDispatchers,

    private val captchaLocalDataSource: EventFlowHolder,

    private val getPushCaptchaStreamUseCase: CaptchaUseCase

) : ComponentProvider {

    fun buildComponent(): PushCaptchaComponent =
        DaggerPushCaptchaComponent.factory().create(
            coroutineDispatchers,
            captchaLocalDataSource,
            getPushCaptchaStreamUseCase
        )

}
