/*
 * Exposes the event flow of the injected EventFlowHolder as a flow of PushCaptcha values for
 * collectors.
 */
package com.melvorix.onexuser.domain.repositories

import app.push.captcha.PushCaptcha
import com.melvorix.onexuser.data.datasources.EventFlowHolder
import kotlinx.coroutines.flow.Flow

class CaptchaRepository(
    private val captchaLocalDataSource: EventFlowHolder
) {
    val captchaFlow: Flow<PushCaptcha>
        get() = captchaLocalDataSource.eventFlow
}
